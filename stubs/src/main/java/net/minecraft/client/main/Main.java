// Stand-in for the game's start (Minecraft 1.11.2 with Forge): loads a mod as Forge does, then
// creates each of its entities once and, on the client, draws it. It prints what it saw.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Main {
	/** Takes the mod's class name and, for a dedicated server, "server". */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		// The game's own Main reads launcher options and starts the client; this stub instead
		// takes a mod class name, loads that mod and prints what it registered.
		boolean server = args.length > 1 && args[1].equals("server");
		load(args[0], server);
		World world = new World();
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.entityClassRegistrations.values()) {
			EntityLiving entity = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(world);
			System.out.printf("entity %s, id %d, eggs %06x and %06x: max health %s, movement speed %s, %d AI tasks%n",
					entry.registryName, entry.modEntityId, entry.eggPrimary, entry.eggSecondary,
					entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
					entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), entity.field_70714_bg.field_75782_a.size());
			if (!server) {
				Render render = renderManager.func_78713_a(entity);
				render.func_76986_a(entity, 0, 0, 0, 0, 0);
				System.out.printf("  drawn with texture %s, %dx%d%n", render.boundTexture, render.boundImage.getWidth(), render.boundImage.getHeight());
			}
		}
		for (Biome biome : Biome.field_185377_q) {
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE)) {
				System.out.printf("biome %s (%s) spawns %s: weight %d, groups of %d to %d%n", biome.getRegistryName(), biome.func_185359_l(),
						spawn.field_76300_b.getSimpleName(), spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d);
			}
		}
		for (Item item : Item.field_150901_e) {
			System.out.println("item " + item.getRegistryName());
		}
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			System.out.println("sound event " + sound.func_187503_a());
		}
		System.out.println("renderers registered: " + renderManager.field_78729_o.size());
	}

	/**
	 * Forge's part: creates the mod, sets its instance field and its proxy field (to the side's
	 * proxy class), then sends the three loading events, in order, to its event handlers.
	 */
	public static Object load(String modClassName, boolean server) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// FMLServerStartingEvent is sent straight after init, even on the client; Forge sends it
		// only when a dedicated or integrated server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
