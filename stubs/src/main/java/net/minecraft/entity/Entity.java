// Stand-in for Minecraft's Entity. The stand-in has no entities of its own.
package net.minecraft.entity;

public class Entity {
}
