// Stand-in for Minecraft's AbstractBlock: the properties a block is built with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	/**
	 * Minecraft's constructor also sets up the block's other behaviour from these properties; this
	 * stub only stores them.
	 */
	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	public static class Properties {
		public Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean requiresTool;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		/**
		 * Minecraft's version also sets the block's map colour from the material; this stub stores
		 * only the material.
		 */
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Minecraft raises a negative resistance to zero; this stub stores it as given.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** The block drops nothing unless broken with the right tool. */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
