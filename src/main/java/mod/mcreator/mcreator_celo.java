/*
 * Defines a wolf-based creature and its nine-box model, and registers both with Forge. preInit
 * gives the entity the fixed ID 2 and one spawn rule in a single biome. registerRenderers, which
 * is client only, binds the entity class to a RenderLiving that draws ModelIcthyostega with one
 * fixed texture. Entitycelo adds its own AI tasks on top of the wolf's, supplies its drop and
 * sounds, and gives itself three potion effects whenever its fall handler runs. The load,
 * world-generation, fuel and server hooks do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celo {
	
	public int mobid = 0;
	/**
	 * Passed to EntityRegistry as the owning mod object; it is static, so every instance of this
	 * class shares the same value.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only overrides the texture lookup, returning a new
		// ResourceLocation for the same file on every call; the 0 passed to the constructor is the
		// shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("celo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycelo.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is a fixed number, so that client and server agree on it.
		// The same value is kept in mobid, which reads 0 until preInit has run.
		int entityID = 2;
		mobid = entityID;
		// Arguments after the mod object are tracking range 64, update frequency 1, velocity
		// updates on, and the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:celo"), Entitycelo.class, "celo", entityID,
				instance, 64, 1, true, 0x99cc00, 0xffffff);
		// Spawn weight 50, group size 12 to 15, as a CREATURE; the biome is read from
		// mcreator_dinoBiome4.biome at the moment preInit runs, so whatever that field holds then
		// is what receives the rule.
		EntityRegistry.addSpawn(Entitycelo.class, 50, 12, 15, EnumCreatureType.CREATURE, mcreator_dinoBiome4.biome);
	}
	
	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an array of length 0.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while(itr.hasNext()) ls.add(itr.next());
			return ls.toArray(new Biome[ls.size()]);
		}

	/**
	 * Inherits all wolf behaviour and only swaps in its own tasks, drop, sounds and the fall and
	 * interaction overrides below.
	 */
	public static class Entitycelo extends EntityWolf {

		/**
		 * A separate field from the inherited one of the same name, filled from the constructor
		 * argument once super(world) has returned.
		 */
		World field_70170_p = null;

		public Entitycelo(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 12;
			field_70178_ae = false;
			// Calls the empty hook just below, so as written it adds no equipment.
			addRandomArmor();
			func_94061_f(false);
			// These tasks join whatever tasks the wolf constructor has already registered; lower
			// numbers win, so swimming (0) takes precedence over wandering (6) and idle looking
			// (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a stack of one and reads its Item back, which turns the block
			// reference into the Item this method must return.
			return new ItemStack(mcreator_rawCelo.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent's registry on every call; the hurt method
			// and func_184615_bR below use the same lookup with the RaptorHurt name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:RaptorCall"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:RaptorHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:RaptorHurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Runs the superclass handling first, then adds the effects, so they are applied even
			// when the fall deals no damage.
			super.func_180430_e(distance, damageMultiplier);
			// Each of the three effects lasts 999 ticks at amplifier 1.
			func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999, 1));
			func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999, 1));
			func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999, 1));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// The superclass still runs for its side effects, but its result is dropped and every
			// interaction is reported as handled.
			super.func_184645_a(player, hand);			
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// A constant that does not change with size, age or any other state.
			return 1.0F;
		}
	}

	// Entity Model
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RC;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;

		/**
		 * Uses a 64 by 64 texture, matching the size set on each part; each part gets a texture
		 * offset, box corner and size, pivot point, and a starting rotation in radians.
		 */
		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;
			this.head = new ModelRenderer(this, 37, 47);
			this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 3, 8);
			this.head.func_78793_a(2.0F, 9.0F, -22.0F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 32, 4);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 5);
			this.body.func_78793_a(3.0F, 6.0F, 2.0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			// 1.570796 is about pi/2, which turns the box a quarter turn about X so that its
			// 13-unit length runs along the body's axis.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			this.LB = new ModelRenderer(this, 0, 16);
			this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 12, 2);
			this.LB.func_78793_a(0.0F, 12.0F, 5.0F);
			this.LB.func_78787_b(64, 64);
			this.LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			this.RB = new ModelRenderer(this, 0, 16);
			this.RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 12, 2);
			this.RB.func_78793_a(2.0F, 12.0F, 5.0F);
			this.RB.func_78787_b(64, 64);
			this.RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			this.LF = new ModelRenderer(this, 0, 16);
			this.LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
			this.LF.func_78793_a(0.0F, 13.0F, -5.0F);
			this.LF.func_78787_b(64, 64);
			this.LF.field_78809_i = true;
			// Both front legs start tilted by the same negative X angle; the animation method
			// below never changes them.
			setRotation(LF, -0.3346075F, 0.0F, 0.0F);
			this.RC = new ModelRenderer(this, 0, 16);
			this.RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
			this.RC.func_78793_a(3.0F, 13.0F, -5.0F);
			this.RC.func_78787_b(64, 64);
			this.RC.field_78809_i = true;
			setRotation(RC, -0.3346075F, 0.0F, 0.0F);
			this.T = new ModelRenderer(this, 16, 0);
			this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 3, 11);
			this.T.func_78793_a(2.0F, 13.5F, 8.0F);
			this.T.func_78787_b(64, 64);
			this.T.field_78809_i = true;
			setRotation(T, 0.0F, 0.0F, 0.0F);
			this.H = new ModelRenderer(this, 22, 30);
			this.H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 15);
			this.H.func_78793_a(-2.0F, 5.0F, -21.0F);
			this.H.func_78787_b(64, 64);
			this.H.field_78809_i = true;
			setRotation(H, -0.1858931F, 0.0F, 0.0F);
			this.T2 = new ModelRenderer(this, 16, 0);
			this.T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
			this.T2.func_78793_a(-1.0F, 9.0F, 14.0F);
			this.T2.func_78787_b(64, 64);
			this.T2.field_78809_i = true;
			setRotation(T2, 0.1115358F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is recomputed before any part is drawn, so every part is rendered at this
			// frame's angles at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.LB.func_78785_a(f5);
			this.RB.func_78785_a(f5);
			this.LF.func_78785_a(f5);
			this.RC.func_78785_a(f5);
			this.T.func_78785_a(f5);
			this.H.func_78785_a(f5);
			this.T2.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once; the constructor passes 0 for Y and Z on every
		 * part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Only the two rear legs move, in opposite phase and scaled by f1; for example f = 0
			// and f1 = 0.5 give LB -0.5 and RB 0.5 radians, and with f1 = 0 both stay at 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
