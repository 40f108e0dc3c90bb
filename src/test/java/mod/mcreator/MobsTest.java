/*
 * Builds each mob in a new World after making sure the mod is loaded, and checks what its
 * constructor and methods set up: attributes, AI tasks with their priorities and speeds,
 * experience, drops and sounds, and for celo the potion effects present after func_180430_e(4.0F,
 * 1.0F). The helper tasks checks priorities in the order tasks were added, and assertSounds checks
 * the ambient, hurt and death sounds by name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import org.junit.Test;

public class MobsTest {

	// The mobs drop the mod's items and look up its sounds, so the mod is loaded first.
	static {
		// Touching LoadedMod runs its one-time load even if this class runs before MezicraftTest;
		// a failed load shows up here as ExceptionInInitializerError.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	public void camara() throws Exception {
		mcreator_camara.Entitycamara camara = new mcreator_camara.Entitycamara(new World());
		assertEquals(125.0D, camara.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(0.3D, camara.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		// Camara has two tasks, both at priority 1: a wander task at speed 0.8, then a panic task
		// at 1.2.
		List<EntityAITaskEntry> tasks = tasks(camara, 1, 1);
		assertEquals(0.8D, ((EntityAIWander) tasks.get(0).field_75733_a).speed, 0.0D);
		assertEquals(1.2D, ((EntityAIPanic) tasks.get(1).field_75733_a).speed, 0.0D);
		// The experience value is read through reflection from the field declared in EntityLiving,
		// since the test cannot read it directly; camara is expected to carry 28.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(28, experience.getInt(camara));
		assertFalse(camara.func_70045_F());
		assertNotNull(mcreator_rawCamara.block);
		assertSame(mcreator_rawCamara.block, camara.func_146068_u());
		assertSounds(camara.func_184639_G(), camara.func_184601_bQ(), camara.func_184615_bR(), "brachhurt", "brachhurt", "brachcall");
		// The interaction is expected to return true even when given a null player.
		assertTrue(camara.func_184645_a(null, EnumHand.MAIN_HAND));
	}

	@Test
	public void celo() {
		mcreator_celo.Entitycelo celo = new mcreator_celo.Entitycelo(new World());
		celo.func_180430_e(4.0F, 1.0F);
		// Each of the three effects must be present with duration 999 and amplifier 1.
		for (Potion potion : new Potion[] {MobEffects.field_76424_c, MobEffects.field_76429_m, MobEffects.field_76420_g}) {
			PotionEffect effect = celo.func_70660_b(potion);
			assertEquals(999, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		// Celo has three tasks at priorities 0, 6 and 8: swimming, wandering at speed 1.0, then
		// looking idle.
		List<EntityAITaskEntry> tasks = tasks(celo, 0, 6, 8);
		assertTrue(tasks.get(0).field_75733_a instanceof EntityAISwimming);
		assertEquals(1.0D, ((EntityAIWander) tasks.get(1).field_75733_a).speed, 0.0D);
		assertTrue(tasks.get(2).field_75733_a instanceof EntityAILookIdle);
		assertNotNull(mcreator_rawCelo.block);
		assertSame(mcreator_rawCelo.block, celo.func_146068_u());
		assertSounds(celo.func_184639_G(), celo.func_184601_bQ(), celo.func_184615_bR(), "raptorcall", "raptorhurt", "raptorhurt");
	}

	@Test
	public void cory() {
		mcreator_cory.Entitycory cory = new mcreator_cory.Entitycory(new World());
		assertEquals(0.45D, cory.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9D);
		assertEquals(55.0D, cory.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		// Cory's five tasks all have priority 1, so only the order of adding tells them apart.
		List<EntityAITaskEntry> tasks = tasks(cory, 1, 1, 1, 1, 1);
		assertTrue(tasks.get(0).field_75733_a instanceof EntityAIWander);
		assertTrue(tasks.get(1).field_75733_a instanceof EntityAISwimming);
		assertSame(Items.field_151120_aE, ((EntityAITempt) tasks.get(2).field_75733_a).temptItem);
		assertTrue(tasks.get(3).field_75733_a instanceof EntityAIEatGrass);
		assertTrue(tasks.get(4).field_75733_a instanceof EntityAIPanic);
		// Cory drops no item, so the drop is null.
		assertNull(cory.func_146068_u());
		assertSounds(cory.func_184639_G(), cory.func_184601_bQ(), cory.func_184615_bR(), "ourcall", "ourhurt", "ourdeath");
	}

	@Test
	public void aCreatureWithoutAttackDamageIsBuiltAndKeepsNoAttackValue() {
		// Neither mob registers attack damage, so its attribute lookup gives null.
		assertNull(new mcreator_camara.Entitycamara(new World()).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(new mcreator_cory.Entitycory(new World()).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	/** The entity's AI tasks, in the order added, checked against the priorities given. */
	private static List<EntityAITaskEntry> tasks(EntityLiving entity, int... priorities) {
		// The task set is copied into a list; the tests rely on its order being the order tasks
		// were added.
		List<EntityAITaskEntry> tasks = new ArrayList<>(entity.field_70714_bg.field_75782_a);
		int[] actual = new int[tasks.size()];
		for (int i = 0; i < actual.length; i++) {
			actual[i] = tasks.get(i).field_75731_b;
		}
		// Comparing the string forms gives a failure message showing both arrays, e.g. "[1, 1]"
		// against "[1]", and catches a length mismatch too.
		assertEquals(Arrays.toString(priorities), Arrays.toString(actual));
		return tasks;
	}

	/** The ambient, hurt and death sounds are the registered sound events of the names given. */
	private static void assertSounds(SoundEvent ambient, SoundEvent hurt, SoundEvent death, String... names) {
		SoundEvent[] sounds = {ambient, hurt, death};
		for (int i = 0; i < sounds.length; i++) {
			// names must hold at least three entries, given in ambient, hurt, death order and in
			// lower case, e.g. "ourcall" for cory's ambient sound.
			assertEquals("mezicraft:" + names[i], sounds[i].func_187503_a().toString());
		}
	}
}
