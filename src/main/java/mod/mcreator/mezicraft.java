/*
 * Forge's entry point for the mod: it names the mod, has Forge pick a proxy for the side, and
 * forwards Forge's three loading events to the mod's elements. Forge builds the object, which
 * creates all the element fields, then calls preInit, load and serverLoad in that order. preInit
 * registers the seven sound events, gives the mod object to the three mob classes and runs
 * elements 0 to 7, which fill static fields that stay null until then. load and serverLoad reach
 * only the mob elements 5 to 7, and load ends with the proxy's renderer registration. The elements
 * share their results through those static fields, not through this object.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge loads. It holds every element of the mod and hands Forge's events on to them.
 */
@Mod(modid = mezicraft.MODID, version = mezicraft.VERSION)
public class mezicraft {

	public static final String MODID = "mezicraft";
	public static final String VERSION = "1.0";

	/**
	 * The sound events that the mobs look up by name.
	 */
	static final String[] SOUNDS = {"BrachHurt", "Brachcall", "RaptorCall", "RaptorHurt", "OurCall", "OurHurt", "OurDeath"};

	/**
	 * Forge fills this before preInit with an instance of the class named for its side: the client
	 * class, or CommonProxymezicraft on a dedicated server. The names are plain strings, so a
	 * renamed or moved proxy class fails only when the mod loads, and the client class must be a
	 * CommonProxymezicraft for the assignment to work. The field is public and static, so a test
	 * can swap it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymezicraft", serverSide = "mod.mcreator.CommonProxymezicraft")
	public static CommonProxymezicraft proxy;

	/**
	 * Forge sets this to the same object whose handlers it calls. preInit copies it into the mob
	 * classes, so it must be set before preInit; a mezicraft made with new and driven by hand
	 * leaves it null and passes null on.
	 */
	@Mod.Instance(MODID)
	public static mezicraft instance;

	/**
	 * The elements are built along with this object, before any event, and building one registers
	 * nothing; the work waits for preInit. The index is the call order in preInit: biomes at 0 to
	 * 2, items at 3 and 4, mobs at 5 to 7.
	 */
	mcreator_dinoBiome mcreator_0 = new mcreator_dinoBiome();
	mcreator_dinoBiome3 mcreator_1 = new mcreator_dinoBiome3();
	mcreator_dinoBiome4 mcreator_2 = new mcreator_dinoBiome4();
	mcreator_rawCamara mcreator_3 = new mcreator_rawCamara();
	mcreator_rawCelo mcreator_4 = new mcreator_rawCelo();
	mcreator_camara mcreator_5 = new mcreator_camara();
	mcreator_celo mcreator_6 = new mcreator_celo();
	mcreator_cory mcreator_7 = new mcreator_cory();
	/**
	 * The fields mcreator_8 to mcreator_215, 208 in all, share mcreator_element, whose only
	 * method, registerRenderers, has an empty body.
	 */
	mcreator_element mcreator_8 = new mcreator_element(), mcreator_9 = new mcreator_element(), mcreator_10 = new mcreator_element();
	mcreator_element mcreator_11 = new mcreator_element(), mcreator_12 = new mcreator_element(), mcreator_13 = new mcreator_element();
	mcreator_element mcreator_14 = new mcreator_element(), mcreator_15 = new mcreator_element(), mcreator_16 = new mcreator_element();
	mcreator_element mcreator_17 = new mcreator_element(), mcreator_18 = new mcreator_element(), mcreator_19 = new mcreator_element();
	mcreator_element mcreator_20 = new mcreator_element(), mcreator_21 = new mcreator_element(), mcreator_22 = new mcreator_element();
	mcreator_element mcreator_23 = new mcreator_element(), mcreator_24 = new mcreator_element(), mcreator_25 = new mcreator_element();
	mcreator_element mcreator_26 = new mcreator_element(), mcreator_27 = new mcreator_element(), mcreator_28 = new mcreator_element();
	mcreator_element mcreator_29 = new mcreator_element(), mcreator_30 = new mcreator_element(), mcreator_31 = new mcreator_element();
	mcreator_element mcreator_32 = new mcreator_element(), mcreator_33 = new mcreator_element(), mcreator_34 = new mcreator_element();
	mcreator_element mcreator_35 = new mcreator_element(), mcreator_36 = new mcreator_element(), mcreator_37 = new mcreator_element();
	mcreator_element mcreator_38 = new mcreator_element(), mcreator_39 = new mcreator_element(), mcreator_40 = new mcreator_element();
	mcreator_element mcreator_41 = new mcreator_element(), mcreator_42 = new mcreator_element(), mcreator_43 = new mcreator_element();
	mcreator_element mcreator_44 = new mcreator_element(), mcreator_45 = new mcreator_element(), mcreator_46 = new mcreator_element();
	mcreator_element mcreator_47 = new mcreator_element(), mcreator_48 = new mcreator_element(), mcreator_49 = new mcreator_element();
	mcreator_element mcreator_50 = new mcreator_element(), mcreator_51 = new mcreator_element(), mcreator_52 = new mcreator_element();
	mcreator_element mcreator_53 = new mcreator_element(), mcreator_54 = new mcreator_element(), mcreator_55 = new mcreator_element();
	mcreator_element mcreator_56 = new mcreator_element(), mcreator_57 = new mcreator_element(), mcreator_58 = new mcreator_element();
	mcreator_element mcreator_59 = new mcreator_element(), mcreator_60 = new mcreator_element(), mcreator_61 = new mcreator_element();
	mcreator_element mcreator_62 = new mcreator_element(), mcreator_63 = new mcreator_element(), mcreator_64 = new mcreator_element();
	mcreator_element mcreator_65 = new mcreator_element(), mcreator_66 = new mcreator_element(), mcreator_67 = new mcreator_element();
	mcreator_element mcreator_68 = new mcreator_element(), mcreator_69 = new mcreator_element(), mcreator_70 = new mcreator_element();
	mcreator_element mcreator_71 = new mcreator_element(), mcreator_72 = new mcreator_element(), mcreator_73 = new mcreator_element();
	mcreator_element mcreator_74 = new mcreator_element(), mcreator_75 = new mcreator_element(), mcreator_76 = new mcreator_element();
	mcreator_element mcreator_77 = new mcreator_element(), mcreator_78 = new mcreator_element(), mcreator_79 = new mcreator_element();
	mcreator_element mcreator_80 = new mcreator_element(), mcreator_81 = new mcreator_element(), mcreator_82 = new mcreator_element();
	mcreator_element mcreator_83 = new mcreator_element(), mcreator_84 = new mcreator_element(), mcreator_85 = new mcreator_element();
	mcreator_element mcreator_86 = new mcreator_element(), mcreator_87 = new mcreator_element(), mcreator_88 = new mcreator_element();
	mcreator_element mcreator_89 = new mcreator_element(), mcreator_90 = new mcreator_element(), mcreator_91 = new mcreator_element();
	mcreator_element mcreator_92 = new mcreator_element(), mcreator_93 = new mcreator_element(), mcreator_94 = new mcreator_element();
	mcreator_element mcreator_95 = new mcreator_element(), mcreator_96 = new mcreator_element(), mcreator_97 = new mcreator_element();
	mcreator_element mcreator_98 = new mcreator_element(), mcreator_99 = new mcreator_element(), mcreator_100 = new mcreator_element();
	mcreator_element mcreator_101 = new mcreator_element(), mcreator_102 = new mcreator_element(), mcreator_103 = new mcreator_element();
	mcreator_element mcreator_104 = new mcreator_element(), mcreator_105 = new mcreator_element(), mcreator_106 = new mcreator_element();
	mcreator_element mcreator_107 = new mcreator_element(), mcreator_108 = new mcreator_element(), mcreator_109 = new mcreator_element();
	mcreator_element mcreator_110 = new mcreator_element(), mcreator_111 = new mcreator_element(), mcreator_112 = new mcreator_element();
	mcreator_element mcreator_113 = new mcreator_element(), mcreator_114 = new mcreator_element(), mcreator_115 = new mcreator_element();
	mcreator_element mcreator_116 = new mcreator_element(), mcreator_117 = new mcreator_element(), mcreator_118 = new mcreator_element();
	mcreator_element mcreator_119 = new mcreator_element(), mcreator_120 = new mcreator_element(), mcreator_121 = new mcreator_element();
	mcreator_element mcreator_122 = new mcreator_element(), mcreator_123 = new mcreator_element(), mcreator_124 = new mcreator_element();
	mcreator_element mcreator_125 = new mcreator_element(), mcreator_126 = new mcreator_element(), mcreator_127 = new mcreator_element();
	mcreator_element mcreator_128 = new mcreator_element(), mcreator_129 = new mcreator_element(), mcreator_130 = new mcreator_element();
	mcreator_element mcreator_131 = new mcreator_element(), mcreator_132 = new mcreator_element(), mcreator_133 = new mcreator_element();
	mcreator_element mcreator_134 = new mcreator_element(), mcreator_135 = new mcreator_element(), mcreator_136 = new mcreator_element();
	mcreator_element mcreator_137 = new mcreator_element(), mcreator_138 = new mcreator_element(), mcreator_139 = new mcreator_element();
	mcreator_element mcreator_140 = new mcreator_element(), mcreator_141 = new mcreator_element(), mcreator_142 = new mcreator_element();
	mcreator_element mcreator_143 = new mcreator_element(), mcreator_144 = new mcreator_element(), mcreator_145 = new mcreator_element();
	mcreator_element mcreator_146 = new mcreator_element(), mcreator_147 = new mcreator_element(), mcreator_148 = new mcreator_element();
	mcreator_element mcreator_149 = new mcreator_element(), mcreator_150 = new mcreator_element(), mcreator_151 = new mcreator_element();
	mcreator_element mcreator_152 = new mcreator_element(), mcreator_153 = new mcreator_element(), mcreator_154 = new mcreator_element();
	mcreator_element mcreator_155 = new mcreator_element(), mcreator_156 = new mcreator_element(), mcreator_157 = new mcreator_element();
	mcreator_element mcreator_158 = new mcreator_element(), mcreator_159 = new mcreator_element(), mcreator_160 = new mcreator_element();
	mcreator_element mcreator_161 = new mcreator_element(), mcreator_162 = new mcreator_element(), mcreator_163 = new mcreator_element();
	mcreator_element mcreator_164 = new mcreator_element(), mcreator_165 = new mcreator_element(), mcreator_166 = new mcreator_element();
	mcreator_element mcreator_167 = new mcreator_element(), mcreator_168 = new mcreator_element(), mcreator_169 = new mcreator_element();
	mcreator_element mcreator_170 = new mcreator_element(), mcreator_171 = new mcreator_element(), mcreator_172 = new mcreator_element();
	mcreator_element mcreator_173 = new mcreator_element(), mcreator_174 = new mcreator_element(), mcreator_175 = new mcreator_element();
	mcreator_element mcreator_176 = new mcreator_element(), mcreator_177 = new mcreator_element(), mcreator_178 = new mcreator_element();
	mcreator_element mcreator_179 = new mcreator_element(), mcreator_180 = new mcreator_element(), mcreator_181 = new mcreator_element();
	mcreator_element mcreator_182 = new mcreator_element(), mcreator_183 = new mcreator_element(), mcreator_184 = new mcreator_element();
	mcreator_element mcreator_185 = new mcreator_element(), mcreator_186 = new mcreator_element(), mcreator_187 = new mcreator_element();
	mcreator_element mcreator_188 = new mcreator_element(), mcreator_189 = new mcreator_element(), mcreator_190 = new mcreator_element();
	mcreator_element mcreator_191 = new mcreator_element(), mcreator_192 = new mcreator_element(), mcreator_193 = new mcreator_element();
	mcreator_element mcreator_194 = new mcreator_element(), mcreator_195 = new mcreator_element(), mcreator_196 = new mcreator_element();
	mcreator_element mcreator_197 = new mcreator_element(), mcreator_198 = new mcreator_element(), mcreator_199 = new mcreator_element();
	mcreator_element mcreator_200 = new mcreator_element(), mcreator_201 = new mcreator_element(), mcreator_202 = new mcreator_element();
	mcreator_element mcreator_203 = new mcreator_element(), mcreator_204 = new mcreator_element(), mcreator_205 = new mcreator_element();
	mcreator_element mcreator_206 = new mcreator_element(), mcreator_207 = new mcreator_element(), mcreator_208 = new mcreator_element();
	mcreator_element mcreator_209 = new mcreator_element(), mcreator_210 = new mcreator_element(), mcreator_211 = new mcreator_element();
	mcreator_element mcreator_212 = new mcreator_element(), mcreator_213 = new mcreator_element(), mcreator_214 = new mcreator_element();
	mcreator_element mcreator_215 = new mcreator_element();

	/**
	 * Registers the sound events and hands this mod object to the mobs, then runs the elements'
	 * preInit in index order, so the biomes and items exist before the mobs that use them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each name gets the mod's namespace and serves as both the sound's location and its
		// registry name, so "OurCall" becomes "mezicraft:OurCall". The tests look the events up by
		// these mixed-case names yet expect the mobs' sounds back as "mezicraft:ourcall", so they
		// rely on names being matched without regard to case.
		for (String sound : SOUNDS) {
			String name = MODID + ":" + sound;
			// The loop runs before any element's preInit, so every sound event is registered by
			// the time an element is set up.
			GameRegistry.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
		}
		// The mob classes get the mod object through their own static fields before their preInit
		// runs, so anything their preInit does with it sees the loaded mod rather than null.
		mcreator_camara.instance = instance;
		mcreator_celo.instance = instance;
		mcreator_cory.instance = instance;
		// Each element's preInit stores what it registers in a static field of its own class,
		// which the tests and the other elements read by class, as in mcreator_dinoBiome.biome.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		// The biome, item and plain elements have no load or serverLoad, which is why the two
		// handlers below call only mcreator_5 to mcreator_7.
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	/**
	 * Forge sends this once, after every mod's preInit, so the biomes, items and sounds already
	 * exist when the mobs' load runs. The server-proxy test calls it a second time on the loaded
	 * mod, which reruns the three mobs' load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// Renderers come last, after the mobs' load. CommonProxymezicraft does nothing here, so a
		// dedicated server registers no renderer. The proxy receives this object, which under
		// Forge is also instance.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge sends this whenever a server starts, which on the client can be once for each world
	 * opened, so the mobs' serverLoad may run more than once in a session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}
}
