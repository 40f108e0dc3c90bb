/*
 * Defines a wandering, panicking creature entity, a twelve-box model with a walk animation, and
 * the registration that ties them together. The entity sets its attributes, drop item and sounds
 * itself. registerRenderers, on the client only, binds the model and a texture to the entity class
 * through an anonymous renderer. preInit registers the entity under a fixed id and adds it as a
 * spawn in one biome. clean is a standalone helper that copies a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_camara { 

	/**
	 * Stays 0 until preInit runs; after that it holds the same id that was passed to the entity
	 * registry.
	 */
	public int mobid = 0;

	public static class Entitycamara extends EntityCreature {		
		/**
		 * Holds the same World the constructor receives, stored again by this class.
		 */
		World field_70170_p = null;

		public Entitycamara(World par1World)
		{				
 			super(par1World);
			field_70170_p = par1World; 
			this.field_70728_aV = 28;
			this.field_70178_ae = false;
	        // addRandomArmor is empty here, so this call changes nothing.
	        this.addRandomArmor();
	        this.func_94061_f(false);
			// Both AI tasks get priority 1; wander runs at speed factor 0.8 and panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		    
	    protected void func_110147_ax()
	    {
	       super.func_110147_ax();
	       // Sets base values for three attributes: 0.3, then 125.0, then 3.0 for the third.
	       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125.0D);
	       // The third attribute is looked up first and set only when the lookup returns non-null,
	       // so an entity without it skips the set instead of throwing.
	       if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	       {
	           this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	       }
	    }

	    protected void addRandomArmor()
	    {
	        
	    }
		
		protected Item func_146068_u()     
		{
		    // Builds a stack from mcreator_rawCamara.block and returns that stack's item, so the
		    // block must already be created when this runs.
		    return new ItemStack(mcreator_rawCamara.block).func_77973_b();
		}
		
		        /**
		         * Each sound method looks the event up by resource location in the "mezicraft"
		         * namespace; this method and the next return the same "BrachHurt" event.
		         */
		        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:BrachHurt")); 
        }

        protected SoundEvent func_184601_bQ() {
            return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:BrachHurt")); 
        }

         protected SoundEvent func_184615_bR() {
            return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:Brachcall")); 
        }
        
		
	/**
	 * This override and the next two only call the superclass method, so behavior is unchanged.
	 */
	@Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
    }



    @Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
    }


    @Override
	public void func_70645_a(DamageSource damagesource) {
		super.func_70645_a(damagesource);
    }

    /**
     * Fixed value, returned the same for every instance.
     */
    protected float func_70599_aP()
    {
        return 1.0F;
    }
	/**
	 * The superclass result is ignored, and every interaction reports true.
	 */
	@Override
	    public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
		super.func_184645_a(sourceentity, hand);
		return true;
	}

	}
	
	  /**
	   * Twelve boxes on one 256×256 texture; no part is a child of another, so each is positioned
	   * and rendered on its own.
	   */
	  public static class ModelCamptosaurus extends ModelBase
	  {
	    //fields
	    ModelRenderer head;
	    ModelRenderer body;
	    ModelRenderer neck;
	    ModelRenderer tail1;
	    ModelRenderer leg1;
	    ModelRenderer tail2;
	    ModelRenderer tail3;
	    ModelRenderer neck2;
	    ModelRenderer arm3;
	    ModelRenderer arm4;
	    ModelRenderer neck3;
	    ModelRenderer leg2;
	  
	    public ModelCamptosaurus()
	    {
	      // Matches the 256×256 texture size that every part sets below, so all texture offsets
	      // map into the same sheet.
	      field_78090_t = 256;
	      field_78089_u = 256;
	      
	        // Every part follows the same steps: texture offset, box origin and size, rotation
	        // point, texture size, mirror flag, then initial rotation.
	        head = new ModelRenderer(this, 177, 208);
	        head.func_78789_a(-4F, -4F, -6F, 14, 19, 28);
	        head.func_78793_a(4F, -123F, -152F);
	        head.func_78787_b(256, 256);
	        head.field_78809_i = true;
	        setRotation(head, 0F, 0F, 0F);
	        body = new ModelRenderer(this, 69, 80);
	        body.func_78789_a(-2F, -11F, -7F, 48, 77, 45);
	        body.func_78793_a(-15F, -29F, -21F);
	        body.func_78787_b(256, 256);
	        body.field_78809_i = true;
	        // The body turns about x by 1.607975 rad, about 92°, so the box lies roughly
	        // horizontal.
	        setRotation(body, 1.607975F, 0F, 0F);
	        neck = new ModelRenderer(this, 22, 0);
	        neck.func_78789_a(-4F, -5F, -4F, 34, 31, 63);
	        neck.func_78793_a(-6F, -84F, -50F);
	        neck.func_78787_b(256, 256);
	        neck.field_78809_i = true;
	        setRotation(neck, -0.6341019F, 0F, 0F);
	        tail1 = new ModelRenderer(this, 4, 0);
	        tail1.func_78789_a(3F, -5F, -4F, 28, 28, 38);
	        tail1.func_78793_a(-10F, -63F, 46F);
	        tail1.func_78787_b(256, 256);
	        tail1.field_78809_i = true;
	        setRotation(tail1, -0.1115358F, 0F, 0F);
	        leg1 = new ModelRenderer(this, 0, 16);
	        leg1.func_78789_a(0F, 0F, 0F, 12, 75, 18);
	        leg1.func_78793_a(-17F, -51F, 19F);
	        leg1.func_78787_b(256, 256);
	        leg1.field_78809_i = true;
	        setRotation(leg1, 0F, 0F, 0F);
	        tail2 = new ModelRenderer(this, 4, 37);
	        tail2.func_78789_a(0F, 0F, 0F, 20, 16, 44);
	        tail2.func_78793_a(-3F, -64F, 78F);
	        tail2.func_78787_b(256, 256);
	        tail2.field_78809_i = true;
	        setRotation(tail2, -0.2230717F, 0F, 0F);
	        tail3 = new ModelRenderer(this, 4, 0);
	        tail3.func_78789_a(0F, 0F, 0F, 8, 8, 52);
	        tail3.func_78793_a(3F, -55F, 115F);
	        tail3.func_78787_b(256, 256);
	        tail3.field_78809_i = true;
	        setRotation(tail3, -0.2974289F, 0F, 0F);
	        neck2 = new ModelRenderer(this, 22, 0);
	        neck2.func_78789_a(0F, 0F, 0F, 16, 21, 56);
	        neck2.func_78793_a(-1F, -109F, -88F);
	        neck2.func_78787_b(256, 256);
	        neck2.field_78809_i = true;
	        setRotation(neck2, -0.5576792F, 0F, 0F);
	        arm3 = new ModelRenderer(this, 0, 16);
	        arm3.func_78789_a(0F, 0F, 0F, 10, 57, 12);
	        arm3.func_78793_a(21F, -33F, -30F);
	        arm3.func_78787_b(256, 256);
	        arm3.field_78809_i = true;
	        setRotation(arm3, 0F, 0F, 0F);
	        arm4 = new ModelRenderer(this, 0, 16);
	        arm4.func_78789_a(0F, 0F, 0F, 10, 56, 12);
	        arm4.func_78793_a(-17F, -32F, -30F);
	        arm4.func_78787_b(256, 256);
	        arm4.field_78809_i = true;
	        setRotation(arm4, 0F, 0F, 0F);
	        neck3 = new ModelRenderer(this, 22, 0);
	        neck3.func_78789_a(0F, 0F, 0F, 10, 14, 54);
	        neck3.func_78793_a(2F, -126F, -133F);
	        neck3.func_78787_b(256, 256);
	        neck3.field_78809_i = true;
	        setRotation(neck3, -0.3915114F, 0F, 0F);
	        leg2 = new ModelRenderer(this, 0, 16);
	        leg2.func_78789_a(0F, 0F, 0F, 12, 75, 18);
	        leg2.func_78793_a(19F, -51F, 19F);
	        leg2.func_78787_b(256, 256);
	        leg2.field_78809_i = true;
	        setRotation(leg2, 0F, 0F, 0F);
	      
	    }
	  
	    /**
	     * Updates the pose first so the limb angles are current, then draws each part at scale f5.
	     */
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	      func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        head.func_78785_a(f5);
	        body.func_78785_a(f5);
	        neck.func_78785_a(f5);
	        tail1.func_78785_a(f5);
	        leg1.func_78785_a(f5);
	        tail2.func_78785_a(f5);
	        tail3.func_78785_a(f5);
	        neck2.func_78785_a(f5);
	        arm3.func_78785_a(f5);
	        arm4.func_78785_a(f5);
	        neck3.func_78785_a(f5);
	        leg2.func_78785_a(f5);
	    }
	  
	    /**
	     * Writes the x, y and z rotation angles straight onto the part.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }
	    
	    /**
	     * Only the two legs and two arms are re-posed each frame; every other part keeps the
	     * rotation from the constructor.
	     */
	    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	    {
	        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	                // The leg factors -1 and +1 put the legs in opposite phase; for example, with
	                // par1 = 0 and par2 = 0.5, cos gives 1, so leg1 is -0.5 and leg2 is 0.5.
	                leg1.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
	        leg2.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
	        // The π offset flips arm4 against arm3, and 2.0 × 0.5 makes the swing amplitude par2;
	        // with par1 = 0 and par2 = 0.5, arm3 is 0.5 and arm4 is -0.5.
	        arm4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
	        arm3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
	    }
	
	  }
	
    /**
     * Passed as the mod object to the entity registration in preInit.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for any stack, including null.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    /**
     * Client-side only; the renderer uses shadow size 0 and a texture location with no namespace.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
    	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) 
{
    	protected ResourceLocation func_110775_a(Entity entity)
    	{
    		return new ResourceLocation("camara.png");
    	}
};
        // Makes the renderer apply to every Entitycamara instance.
        RenderingRegistry.registerEntityRenderingHandler(Entitycamara.class, customRender);

	}   
	
      public void serverLoad(FMLServerStartingEvent event) {
      }
   	public void preInit(FMLPreInitializationEvent event) {     	
		// The id is a fixed constant, so that client and server agree on it; it is stored in mobid.
		int entityID = 1;
        this.mobid = entityID;
        // Registers with tracking range 64, update frequency 1, velocity updates on, and two
        // spawn-egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:camara"), Entitycamara.class, "camara", entityID, this.instance, 64, 1, true, 0x999999,0x336600);
        // Spawn weight 1, with groups of exactly one, as a creature in the single biome from
        // mcreator_dinoBiome.
        EntityRegistry.addSpawn(Entitycamara.class, 1, 1, 1, EnumCreatureType.CREATURE, mcreator_dinoBiome.biome);
    }
    /**
     * Copies every biome in the registry's iteration order, with no filtering; an empty registry
     * gives a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
        Iterator<Biome> ite = reg.iterator();
        ArrayList<Biome> finallist = new ArrayList<Biome>();
        while (ite.hasNext()) {
            finallist.add(ite.next());
        }
        // The array is sized exactly to the list, so toArray fills it and returns that same array.
        Biome[] biomeList = finallist.toArray(new Biome[finallist.size()]);
        return biomeList;
    }
    
    
}
