// Stand-in for the game (Minecraft 1.11.2): a biome with its spawn lists, and the registry of biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/** biomeName */
	private final String field_76791_y;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		field_76791_y = properties.field_185412_a;
	}

	/** getBiomeName */
	public String func_185359_l() {
		return field_76791_y;
	}

	/** getSpawnableList */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty here, whereas the game's Biome constructor fills default spawns into
		// them.
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		/** biomeName */
		final String field_185412_a;

		/**
		 * Keeps only the name; the game's properties also carry temperature, rainfall and height
		 * settings.
		 */
		public BiomeProperties(String nameIn) {
			field_185412_a = nameIn;
		}
	}

	public static class SpawnListEntry {
		/** entityClass */
		public final Class<? extends EntityLiving> field_76300_b;
		/** itemWeight, minGroupCount, maxGroupCount */
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
