package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The raw meat that camara drops. The item is made in preInit, so it is null until then.
 */
public class mcreator_rawCamara {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Item().setRegistryName("mezicraft:rawCamara"));
	}

	public void registerRenderers() {
	}
}
