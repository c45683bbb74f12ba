// Stand-in for Forge 36's mod loading (not the real Forge): the host's part of loading a mod.
// It reads META-INF/mods.toml, scans the mod's classes, constructs the @Mod class with its own
// event bus, fires the registry events (blocks, then items, then the rest) and fills the
// @ObjectHolder fields after each, then common setup with its deferred work, client setup and
// model registration (the renderers are made then), fires a BiomeLoadingEvent for each biome,
// then makes the worlds. main() loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The vanilla classes whose entries the host registers before any mod loads. */
	private static final String[] VANILLA = {"net.minecraft.util.SoundEvents", "net.minecraft.block.Blocks", "net.minecraft.item.Items"};
	private static String modId;
	private static Object modInstance;
	private static IEventBus modEventBus;
	/** The vanilla biomes that the mods name. */
	private static final String[] VANILLA_BIOMES = {"ocean", "cold_ocean", "plains", "desert", "mountains", "forest", "taiga", "jungle", "savanna",
			"snowy_tundra", "snowy_mountains"};
	/** The client's renderer of each entity type, made after model registration. */
	private static final EntityRendererManager renderManager = new EntityRendererManager();
	private static final MinecraftServer server = new MinecraftServer();

	public static void main(String[] args) {
		load();
		print();
	}

	/** Loads the mod on the class path once; later calls answer the same instance. */
	public static synchronized Object load() {
		if (modInstance != null)
			return modInstance;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (String vanilla : VANILLA)
				Class.forName(vanilla, true, loader);
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			ModFileScanData scan = scan(toml, loader);
			ModList.get().scanData.add(scan);
			ModList.get().mods.add(modId);
			Class<?> modClass = null;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			if (modClass == null)
				throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
			modEventBus = BusBuilder.builder();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
			ModLoadingContext.get().setActiveNamespace(modId);
			modInstance = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder()) {
				modEventBus.post(registerEvent(registry));
				fillHolders(scan, registry, loader);
			}
			modEventBus.post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runAll();
			modEventBus.post(new FMLClientSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
			loadBiomes(toml);
			loadWorlds(toml);
			return modInstance;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** The server, with a world for the overworld and for each dimension file of the mod. */
	public static MinecraftServer getServer() {
		return server;
	}

	public static String getModId() {
		return modId;
	}

	public static IEventBus getModEventBus() {
		return modEventBus;
	}

	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Every class beside mods.toml, loaded without running it, with its runtime annotations. */
	private static ModFileScanData scan(URL toml, ClassLoader loader) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		for (String file : fileNames(toml, ".class")) {
			String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			Class<?> clazz;
			try {
				clazz = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE,
						Type.getType(clazz), clazz.getName(), values(annotation)));
			Field[] fields;
			try {
				fields = clazz.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field field : fields)
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD,
							Type.getType(clazz), field.getName(), values(annotation)));
		}
		return scan;
	}

	/** The names, from the mod file's root, of its files that end with the suffix. */
	private static List<String> fileNames(URL toml, String suffix) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(suffix)).forEach(names::add);
		} else {
			Path root = Paths.get(URI.create(toml.toString())).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(suffix)).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	/**
	 * Fires BiomeLoadingEvent on the Forge bus once for each biome, the vanilla ones that mods name
	 * and each data/NAMESPACE/worldgen/biome/NAME.json of the mod file, and registers each biome
	 * with the spawn entries its listeners added.
	 */
	private static void loadBiomes(URL toml) throws IOException {
		List<ResourceLocation> ids = new ArrayList<>();
		for (String id : VANILLA_BIOMES)
			ids.add(new ResourceLocation(id));
		Pattern json = Pattern.compile("data/([^/]+)/worldgen/biome/([^/]+)\\.json");
		for (String name : fileNames(toml, ".json")) {
			Matcher matcher = json.matcher(name);
			if (matcher.matches())
				ids.add(new ResourceLocation(matcher.group(1), matcher.group(2)));
		}
		for (ResourceLocation id : ids) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, spawns));
			ForgeRegistries.BIOMES.register(new Biome(spawns.build()).setRegistryName(id));
		}
	}

	/** Makes the worlds: the overworld and one for each data/NAMESPACE/dimension/NAME.json of the mod file. */
	private static void loadWorlds(URL toml) throws IOException {
		server.addWorld(World.field_234918_g_);
		Pattern json = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String name : fileNames(toml, ".json")) {
			Matcher matcher = json.matcher(name);
			if (matcher.matches())
				server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(matcher.group(1), matcher.group(2))));
		}
	}

	private static Map<String, Object> values(Annotation annotation) {
		Map<String, Object> values = new HashMap<>();
		for (Method method : annotation.annotationType().getDeclaredMethods()) {
			try {
				values.put(method.getName(), method.invoke(annotation));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return values;
	}

	/** Sets each @ObjectHolder field whose type belongs to this registry to the entry it names. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				UnsafeHacks.setStatic(field, value);
		}
	}

	private static void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder()) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			for (String id : ids)
				System.out.println("  " + id + describe(registry.getValue(new ResourceLocation(id))));
		}
		System.out.println("spawn entries per biome:");
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(classification))
					System.out.println("  " + biome.getRegistryName() + " " + classification + " " + spawner);
		System.out.println("worlds:");
		for (ServerWorld world : server.func_212370_w())
			System.out.println("  " + world.func_234923_W_().func_240901_a_());
		System.out.println("creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			ItemStack icon = group.func_78016_d();
			System.out.println("  " + group.func_200300_c() + " icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
		}
	}

	private static String describe(IForgeRegistryEntry<?> entry) {
		if (entry instanceof Item && ((Item) entry).func_77640_w() != null)
			return " [" + ((Item) entry).func_77640_w().func_200300_c() + "]";
		if (entry instanceof EntityType)
			return " [" + ((EntityType<?>) entry).getClassification() + "]";
		return "";
	}
}
