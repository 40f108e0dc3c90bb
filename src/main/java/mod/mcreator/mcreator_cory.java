/*
 * Defines a ground creature and its twelve-box model, and registers both with Forge. preInit
 * assigns it the fixed ID 3 and a spawn rule in one biome. registerRenderers, which is client
 * only, draws it with ModelCamptosaurus and a fixed texture. Entitycory builds its behaviour from
 * five equal-priority AI tasks and three attribute values, and returns null from its drop method.
 * The model swings both legs and both arms each frame from the render inputs f and f1. The load,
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_cory {
	
	public int mobid = 0;
	/**
	 * Passed to EntityRegistry as the owning mod object; it is static, so every instance of this
	 * class shares it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0; the anonymous subclass only fixes the texture, building a new
		// ResourceLocation on each call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cory.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycory.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is a fixed number, so that client and server agree on it.
		// The same value is kept in mobid, which reads 0 until preInit has run.
		int entityID = 3;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:cory"), Entitycory.class, "cory", entityID,
				instance, 64, 1, true, 0xcc9900, 0xff);
		// Weight 75 with groups of 1 to 2; the biome is whatever mcreator_dinoBiome3.biome holds
		// when preInit runs.
		EntityRegistry.addSpawn(Entitycory.class, 75, 1, 2, EnumCreatureType.CREATURE, mcreator_dinoBiome3.biome);
	}
	
	/**
	 * Gathers every biome the registry iterates over into an array of matching length, in
	 * iteration order; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while(itr.hasNext()) ls.add(itr.next());
			return ls.toArray(new Biome[ls.size()]);
		}

	/**
	 * Extends EntityCreature directly, so unlike a subclass of a specific animal it inherits no
	 * tasks of that animal and relies on the five tasks added here.
	 */
	public static class Entitycory extends EntityCreature {

		/**
		 * A field of its own with the inherited field's name; it is set from the constructor
		 * argument after super(world) returns.
		 */
		World field_70170_p = null;

		public Entitycory(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 36;
			field_70178_ae = false;
			// The hook it calls is empty, so no equipment is added.
			addRandomArmor();
			func_94061_f(false);
			// All five tasks share priority 1, so none outranks another; which of them can run
			// together depends on each task's own compatibility flags, not on the order they are
			// added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Follows a player holding the one item named here, at speed factor 0.8, with the flag
			// set to true.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151120_aE, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Panic uses speed factor 1.2, faster than the 0.8 used for wandering and tempting.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; the three values below then
			// overwrite those base values.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			// This attribute is only set if the lookup returns an object; a null return would make
			// the chained setter throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an Item, unlike a creature that names a drop here.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent's registry on every call, with
			// separate names for the ambient, hurt and death cases.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:OurCall"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:OurHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:OurDeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Only forwards to the superclass, so falling behaves exactly as it does for
			// EntityCreature.
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// The superclass interaction still runs, but its result is ignored and true is always
			// returned.
			super.func_184645_a(player, hand);			
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// The same constant whatever the entity's state.
			return 1.0F;
		}
	}

	// Entity Model
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer frill;

		/**
		 * Uses a 128 by 128 texture, matching the size given to each part; the parts are laid out
		 * with large negative Y pivots and long Z extents, so the head and neck sit far forward
		 * and the three tail boxes trail back.
		 */
		public ModelCamptosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;
			this.head = new ModelRenderer(this, 66, 93);
			this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 18);
			this.head.func_78793_a(5.0F, -34.0F, -62.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 3);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 26, 40, 29);
			this.body.func_78793_a(0.0F, -5.0F, -21.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			// 1.793868 radians is a little over a quarter turn about X, so the 40-unit box lies
			// along the length of the body and leans slightly.
			setRotation(body, 1.793868F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 16, 22);
			this.neck.func_78793_a(4.0F, -26.0F, -40.0F);
			this.neck.func_78787_b(128, 128);
			this.neck.field_78809_i = true;
			setRotation(neck, -0.1858931F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 4, 0);
			this.tail1.func_78789_a(3.0F, -5.0F, -4.0F, 22, 21, 35);
			this.tail1.func_78793_a(-7.0F, -27.0F, 7.0F);
			this.tail1.func_78787_b(128, 128);
			this.tail1.field_78809_i = true;
			// The tail boxes tilt further at each step back (-0.11, then -0.30, then -0.37
			// radians), so the tail curves as it goes.
			setRotation(tail1, -0.1115358F, 0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 8);
			this.leg1.func_78793_a(-6.0F, -20.0F, -5.0F);
			this.leg1.func_78787_b(128, 128);
			this.leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 4, 0);
			this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 12, 34);
			this.tail2.func_78793_a(-1.0F, -27.0F, 37.0F);
			this.tail2.func_78787_b(128, 128);
			this.tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 4, 0);
			this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 34);
			this.tail3.func_78793_a(3.0F, -17.0F, 68.0F);
			this.tail3.func_78787_b(128, 128);
			this.tail3.field_78809_i = true;
			setRotation(tail3, -0.3717861F, 0.0F, 0.0F);
			this.neck2 = new ModelRenderer(this, 22, 0);
			this.neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 15);
			this.neck2.func_78793_a(2.0F, -38.0F, -50.0F);
			this.neck2.func_78787_b(128, 128);
			this.neck2.field_78809_i = true;
			// The second neck box is tilted much more steeply (-0.63 radians) than the first
			// (-0.19), bending the neck up toward the head.
			setRotation(neck2, -0.6320364F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 8);
			this.leg2.func_78793_a(14.0F, -20.0F, -5.0F);
			this.leg2.func_78787_b(128, 128);
			this.leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			this.arm3 = new ModelRenderer(this, 0, 16);
			this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 5);
			this.arm3.func_78793_a(16.0F, -5.0F, -29.0F);
			this.arm3.func_78787_b(128, 128);
			this.arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);
			this.arm4 = new ModelRenderer(this, 0, 16);
			this.arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 5);
			this.arm4.func_78793_a(-6.0F, -5.0F, -29.0F);
			this.arm4.func_78787_b(128, 128);
			this.arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);
			this.frill = new ModelRenderer(this, 0, 102);
			this.frill.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 8);
			this.frill.func_78793_a(3.0F, -42.0F, -56.0F);
			this.frill.func_78787_b(128, 128);
			this.frill.field_78809_i = true;
			setRotation(frill, -0.1115358F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part draws, so all twelve boxes render with this frame's
			// angles at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.tail3.func_78785_a(f5);
			this.neck2.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.arm3.func_78785_a(f5);
			this.arm4.func_78785_a(f5);
			this.frill.func_78785_a(f5);
		}

		/**
		 * Assigns all three rotation angles together; the constructor only ever passes a non-zero
		 * value for X.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing in opposite phase at frequency 1 with amplitude f1; f = 0 and f1 = 1
			// give leg1 -1 and leg2 1 radian.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Adding pi reverses the phase of arm3 against arm4, and 2.0 times 0.5 leaves the
			// amplitude at f1; at f = 0 and f1 = 1, arm3 gets cos(pi) = -1 and arm4 gets 1,
			// matching leg1 and leg2, but the lower 0.6662 frequency lets arms and legs drift
			// apart as f grows.
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
