// Stand-in for Minecraft's BlockState: one state of a block. The stand-in's blocks have one state each.
package net.minecraft.block;

public class BlockState {
}
