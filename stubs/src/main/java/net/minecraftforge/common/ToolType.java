// Stand-in for Forge's ToolType: the kind of tool a block needs.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
