// Stand-in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
