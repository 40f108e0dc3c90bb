package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A biome that the mobs spawn in. It is made in preInit, so it is null until then.
 */
public class mcreator_dinoBiome {

	public static Biome biome;

	public void preInit(FMLPreInitializationEvent event) {
		biome = GameRegistry.register(new Biome(new Biome.BiomeProperties("dinoBiome")).setRegistryName("mezicraft:dinoBiome"));
	}

	public void registerRenderers() {
	}
}
