// Stand-in for Forge 1.12.2's mod loader: loads one mod jar, runs the 1.12.2 load order for one side, then lists
// what the game holds, one line an entry. Usage: java -jar cwscore-stubs-1.0.jar <client|server> <mod jar>
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's Loader has no main and is reached through instance(); in this stub the class itself
 * loads one mod jar on one side and prints what it holds.
 */
public class Loader {

	/** The id of the mod that is loading, which registry names without a domain take. */
	public static String activeModId = "minecraft";
	/** Set when pre-init starts. */
	public static boolean preInitStarted;

	private final Side side;
	private final JarFile jar;
	private final ClassLoader classLoader;
	private final ASMDataTable asmData = new ASMDataTable();
	/** Asset paths already looked for, so that each missing one is told once. */
	private final Set<String> lookedFor = new HashSet<>();
	private Class<?> modClass;
	private Object mod;

	private Loader(Side side, JarFile jar, ClassLoader classLoader) {
		this.side = side;
		this.jar = jar;
		this.classLoader = classLoader;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java -jar cwscore-stubs-1.0.jar <client|server> <mod jar>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		try (JarFile jar = new JarFile(args[1]);
				URLClassLoader classLoader = new URLClassLoader(new URL[]{new File(args[1]).toURI().toURL()}, Loader.class.getClassLoader())) {
			new Loader(side, jar, classLoader).load();
		}
	}

	private void load() throws Exception {
		discover();
		Mod annotation = modClass.getAnnotation(Mod.class);
		activeModId = annotation.modid();
		mod = Class.forName(modClass.getName(), true, classLoader).newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide(), true, classLoader)
						.newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}

		preInitStarted = true;
		// No construction event is fired before pre-init in this stub, unlike Forge, which fires
		// FMLConstructionEvent first.
		fire(new FMLPreInitializationEvent(asmData));
		// Only blocks and items get registry events in this stub; Forge fires one for each of its
		// registries, such as sounds, potions, biomes and enchantments.
		Map<ResourceLocation, Block> blocks = register(Block.class);
		Map<ResourceLocation, Item> items = register(Item.class);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			loadModels(blocks, items);
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired straight after post-init on both sides in this stub; Forge fires it only when a
		// server, integrated or dedicated, starts a world.
		fire(new FMLServerStartingEvent());

		Properties lang = new Properties();
		JarEntry langFile = jar.getJarEntry("assets/" + activeModId + "/lang/en_us.lang");
		if (langFile != null)
			try (Reader reader = new InputStreamReader(jar.getInputStream(langFile), StandardCharsets.UTF_8)) {
				lang.load(reader);
			}
		for (Block block : blocks.values())
			System.out.println(block + " name=" + lang.getProperty(block.getUnlocalizedName() + ".name", block.getUnlocalizedName()));
		for (Item item : items.values())
			System.out.println(item + " name=" + lang.getProperty(item.getUnlocalizedName() + ".name", item.getUnlocalizedName()));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println(fluid);
		System.out.println("proxy " + (proxy == null ? null : proxy.getClass().getName()));
	}

	/** The ASM data: the annotations of each class in the jar and of its fields, read without running the class. */
	private void discover() throws ClassNotFoundException {
		for (JarEntry entry : Collections.list(jar.entries())) {
			String name = entry.getName();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in the jar");
	}

	/** Calls the mod's @Mod.EventHandler for this event. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires the registry event of this type, then fills the object holders of this type. */
	private <V extends IForgeRegistryEntry<V>> Map<ResourceLocation, V> register(Class<V> type) throws ReflectiveOperationException {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> {
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException(value.getRegistryName() + " is registered twice");
		}));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// The class is initialised first, or its static initialiser would write null over the value.
			Field field = Class.forName(holder.getClassName(), true, classLoader).getDeclaredField(holder.getObjectName());
			if (field.getType() != type)
				continue;
			String id = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			V value = entries.get(new ResourceLocation(id));
			if (value == null)
				System.out.println("unfilled object holder " + id + " in " + holder.getClassName() + "." + field.getName());
			else
				writeStaticFinal(field, value);
		}
		return entries;
	}

	private static void writeStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The client's model loading: lists each binding and reads what it names, telling each missing file. */
	private void loadModels(Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items) throws IOException {
		for (String domain : OBJLoader.INSTANCE.getDomains())
			System.out.println("obj domain " + domain);
		for (Block block : blocks.values()) {
			StateMapperBase mapper = ModelLoader.CUSTOM_STATE_MAPPERS.get(block);
			bind("block " + block.getRegistryName(),
					mapper == null ? new ModelResourceLocation(block.getRegistryName().toString(), "normal") : mapper.getModelLocation());
		}
		for (Item item : items.values()) {
			ItemMeshDefinition mesh = ModelLoader.CUSTOM_MESHES.get(item);
			Map<Integer, ModelResourceLocation> models = ModelLoader.CUSTOM_MODELS.getOrDefault(item, Collections.emptyMap());
			if (mesh != null)
				bind("item " + item.getRegistryName() + " every stack", mesh.func_178113_a(new ItemStack(item, 1)));
			for (Map.Entry<Integer, ModelResourceLocation> model : models.entrySet())
				bind("item " + item.getRegistryName() + "@" + model.getKey(), model.getValue());
			if (mesh == null && models.isEmpty())
				System.out.println("missing model binding for item " + item.getRegistryName());
			if (item instanceof ItemArmor) {
				ResourceLocation armor = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
				for (int layer = 1; layer <= 2; layer++)
					find(new ResourceLocation(armor.getResourceDomain() + ":models/armor/" + armor.getResourcePath() + "_layer_" + layer), "textures/", ".png");
			}
		}
		for (ResourceLocation variant : ModelBakery.ITEM_VARIANTS)
			loadModel(new ModelResourceLocation(variant.toString(), "inventory"));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			find(fluid.getStill(), "textures/", ".png");
			find(fluid.getFlowing(), "textures/", ".png");
		}
	}

	private void bind(String what, ModelResourceLocation location) throws IOException {
		System.out.println("model " + what + " -> " + location);
		loadModel(location);
	}

	/** An "inventory" variant is an item model; any other variant is one of a blockstate file. */
	private void loadModel(ModelResourceLocation location) throws IOException {
		if (location.getVariant().equals("inventory")) {
			model(new ResourceLocation(location.getResourceDomain() + ":item/" + location.getResourcePath()));
			return;
		}
		JsonObject blockstate = json(location, "blockstates/");
		if (blockstate == null)
			return;
		JsonObject variants = blockstate.getAsJsonObject("variants");
		JsonElement variant = variants == null ? null : variants.get(location.getVariant());
		if (variant == null) {
			System.out.println("missing blockstate variant " + location);
			return;
		}
		JsonElement model = variant.getAsJsonObject().get("model");
		if (model != null) {
			// Forge's format names models from models/, the game's own from models/block/.
			ResourceLocation name = new ResourceLocation(model.getAsString());
			model(new ResourceLocation(name.getResourceDomain() + ":" + (blockstate.has("forge_marker") ? "" : "block/") + name.getResourcePath()));
		}
	}

	/** Reads a model, its parents and the textures that it names. */
	private void model(ResourceLocation location) throws IOException {
		JsonObject model = json(location, "models/");
		if (model == null)
			return;
		if (model.has("parent"))
			model(new ResourceLocation(model.get("parent").getAsString()));
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				if (!texture.getValue().getAsString().startsWith("#"))
					find(new ResourceLocation(texture.getValue().getAsString()), "textures/", ".png");
	}

	private JsonObject json(ResourceLocation location, String folder) throws IOException {
		JarEntry entry = find(location, folder, ".json");
		if (entry == null)
			return null;
		try (Reader reader = new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * The mod's asset of that name, or null, telling it the first time it is missing. Other domains are the game's own
	 * assets, which the stand-in does not hold: null, and nothing told.
	 */
	private JarEntry find(ResourceLocation location, String folder, String suffix) {
		if (!location.getResourceDomain().equals(activeModId))
			return null;
		String path = "assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + suffix;
		JarEntry entry = jar.getJarEntry(path);
		if (entry == null && lookedFor.add(path))
			System.out.println("missing " + path);
		return entry;
	}
}
