package mod.mcreator;

/**
 * Stands for each of the mod's elements whose code this source does not hold (mcreator_8 to
 * mcreator_215 of mezicraft). It has only registerRenderers, which registers nothing.
 */
public class mcreator_element {

	public void registerRenderers() {
	}
}
