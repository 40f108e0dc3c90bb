// Stand-in for Forge (1.11.2): puts an item, biome or sound event into the game's registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class GameRegistry {
	/** Registers the entry under its registry name, in the game's registry of its kind. */
	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		if (entry instanceof Item) {
			Item.field_150901_e.func_82595_a(entry.getRegistryName(), (Item) entry);
		} else if (entry instanceof Biome) {
			Biome.field_185377_q.func_82595_a(entry.getRegistryName(), (Biome) entry);
		} else {
			SoundEvent.field_187505_a.func_82595_a(entry.getRegistryName(), (SoundEvent) entry);
		}
		return entry;
	}
}
