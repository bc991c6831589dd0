// Stand-in for Minecraft's IBlockReader: a world that blocks can be read from. The stand-in has no world.
package net.minecraft.world;

public interface IBlockReader {
}
