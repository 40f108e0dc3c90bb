package mod.mcreator;

import net.minecraft.client.main.Main;

/**
 * Loads the mod once for the whole run, on the client, as the stand-in start does: the game's
 * registries are static, so it cannot be loaded twice.
 */
final class LoadedMod {

	static final mezicraft MOD;

	static {
		try {
			MOD = (mezicraft) Main.load("mod.mcreator.mezicraft", false);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
