/*
 * Checks, on the mod loaded once on the client through LoadedMod, that loading registered the
 * three mobs with their ids, egg colours and a single creature spawn in their biome, the two
 * items, the seven sound events and a renderer for each mob. It also swaps in the server proxy to
 * show that load then adds no renderer, draws each mob through its registered renderer to check
 * texture, texture size and limb angles, and runs clean on the biome registry and on an empty one.
 * All tests share the one loaded mod and the client's renderer map.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

public class MezicraftTest {

	private static final mezicraft MOD = LoadedMod.MOD;
	/**
	 * This is the render manager's own map of entity class to renderer, not a copy, so it shows
	 * any renderer added after this line.
	 */
	private static final Map<?, ?> RENDERERS = Minecraft.func_71410_x().func_175598_ae().field_78729_o;

	@Test
	public void loadingOnTheClientRegistersMobsSpawnsItemsSoundsAndRenderers() {
		// Expected values per mob, e.g. camara: id 1, eggs 0x999999 and 0x336600, spawning in
		// dinoBiome with weight 1 in groups of 1 to 1; celo spawns in dinoBiome4 with weight 50 in
		// groups of 12 to 15.
		assertMob(mcreator_camara.Entitycamara.class, "mezicraft:camara", 1, 0x999999, 0x336600, mcreator_dinoBiome.biome, 1, 1, 1);
		assertMob(mcreator_celo.Entitycelo.class, "mezicraft:celo", 2, 0x99cc00, 0xffffff, mcreator_dinoBiome4.biome, 50, 12, 15);
		assertMob(mcreator_cory.Entitycory.class, "mezicraft:cory", 3, 0xcc9900, 0xff, mcreator_dinoBiome3.biome, 75, 1, 2);
		// The item fetched from the registry by name must be the very object the element kept, so
		// what register returned is what was registered.
		assertSame(mcreator_rawCamara.block, Item.field_150901_e.func_82594_a(new ResourceLocation("mezicraft:rawCamara")));
		assertSame(mcreator_rawCelo.block, Item.field_150901_e.func_82594_a(new ResourceLocation("mezicraft:rawCelo")));
		for (String sound : mezicraft.SOUNDS) {
			// The sound name is the failure message, so a missing event is named; the lookup uses
			// the mixed-case names from SOUNDS.
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:" + sound)));
		}
	}

	private static void assertMob(Class<? extends EntityLiving> entityClass, String name, int id, int eggPrimary, int eggSecondary, Biome biome, int weight, int min, int max) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.entityClassRegistrations.get(entityClass);
		assertEquals(name, registration.registryName.toString());
		assertSame(MOD, registration.mod);
		assertEquals(id, registration.modEntityId);
		assertEquals(eggPrimary, registration.eggPrimary);
		assertEquals(eggSecondary, registration.eggSecondary);
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE);
		// Exactly one creature spawn per biome is expected, so a mob added twice to a biome, or a
		// second mob in it, fails here.
		assertEquals(1, spawns.size());
		assertSame(entityClass, spawns.get(0).field_76300_b);
		assertEquals(weight, spawns.get(0).field_76292_a);
		assertEquals(min, spawns.get(0).field_76301_c);
		assertEquals(max, spawns.get(0).field_76299_d);
		assertNotNull(RENDERERS.get(entityClass));
	}

	@Test
	public void theServerProxyRegistersNoRenderer() {
		// The copy is taken first because RENDERERS is live; comparing it after load shows the
		// server proxy added nothing, even though load reruns the mobs' load.
		Map<?, ?> before = new HashMap<>(RENDERERS);
		CommonProxymezicraft clientProxy = mezicraft.proxy;
		mezicraft.proxy = new CommonProxymezicraft();
		try {
			// The finally block puts the client proxy back even if load throws, so later tests
			// still see the client proxy.
			MOD.load(new FMLInitializationEvent());
		} finally {
			mezicraft.proxy = clientProxy;
		}
		assertEquals(before, RENDERERS);
	}

	@Test
	public void eachMobIsDrawnWithItsOwnTextureAndPosedForTheFrame() {
		// draw poses each mob at limb swing 0 and amount 0.5; the expected angles are plus or
		// minus 0.5, and cory's arms take the opposite signs to camara's.
		mcreator_camara.ModelCamptosaurus camara = (mcreator_camara.ModelCamptosaurus) draw(new mcreator_camara.Entitycamara(new World()), "minecraft:camara.png", 256);
		assertEquals(-0.5F, camara.leg1.field_78795_f, 1e-6F);
		assertEquals(0.5F, camara.leg2.field_78795_f, 1e-6F);
		assertEquals(0.5F, camara.arm3.field_78795_f, 1e-6F);
		assertEquals(-0.5F, camara.arm4.field_78795_f, 1e-6F);
		mcreator_celo.ModelIcthyostega celo = (mcreator_celo.ModelIcthyostega) draw(new mcreator_celo.Entitycelo(new World()), "minecraft:celo.png", 64);
		assertEquals(-0.5F, celo.LB.field_78795_f, 1e-6F);
		assertEquals(0.5F, celo.RB.field_78795_f, 1e-6F);
		mcreator_cory.ModelCamptosaurus cory = (mcreator_cory.ModelCamptosaurus) draw(new mcreator_cory.Entitycory(new World()), "minecraft:cory.png", 128);
		assertEquals(-0.5F, cory.leg1.field_78795_f, 1e-6F);
		assertEquals(0.5F, cory.leg2.field_78795_f, 1e-6F);
		assertEquals(-0.5F, cory.arm3.field_78795_f, 1e-6F);
		assertEquals(0.5F, cory.arm4.field_78795_f, 1e-6F);
	}

	/** Draws the entity with the renderer registered for its class, at limb swing 0 and amount 0.5. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static ModelBase draw(EntityLiving entity, String texture, int size) {
		RenderLiving render = (RenderLiving) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		// A new entity has not moved, so the swing values are set directly before the draw reads
		// them.
		entity.field_184619_aG = 0.0F;
		entity.field_70721_aZ = 0.5F;
		render.func_76986_a(entity, 0, 0, 0, 0, 0);
		ModelBase model = render.func_177087_b();
		// The renderer records the texture and image it bound; the image's width and height must
		// match the model's texture size, e.g. 256 for camara.
		assertEquals(texture, render.boundTexture.toString());
		assertEquals(size, model.field_78090_t);
		assertEquals(size, model.field_78089_u);
		assertEquals(size, render.boundImage.getWidth());
		assertEquals(size, render.boundImage.getHeight());
		return model;
	}

	@Test
	public void cleanCopiesTheBiomesOfARegistryInItsOrder() {
		Biome[] biomes = {mcreator_dinoBiome.biome, mcreator_dinoBiome3.biome, mcreator_dinoBiome4.biome};
		// The biome registry here holds only the mod's three biomes, in registration order, so
		// each mob's clean must return exactly them in that order.
		assertArrayEquals(biomes, mcreator_camara.clean(Biome.field_185377_q));
		assertArrayEquals(biomes, mcreator_celo.clean(Biome.field_185377_q));
		assertArrayEquals(biomes, mcreator_cory.clean(Biome.field_185377_q));
		RegistryNamespaced<ResourceLocation, Biome> empty = new RegistryNamespaced<>();
		// An empty registry must give an empty array, not null.
		assertEquals(0, mcreator_camara.clean(empty).length);
		assertEquals(0, mcreator_celo.clean(empty).length);
		assertEquals(0, mcreator_cory.clean(empty).length);
	}
}
