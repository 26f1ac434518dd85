// Not Minecraft 1.14.4 / Forge 28: a stand-in, the start.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.server.integrated.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's client entry, which parses launch options and opens a window, this loads the
 * mod from its mods.toml and drives one player through text commands read from standard input.
 */
public class Main {
	public static final List<Class<?>> classes = new ArrayList<>();
	private static String modId;
	// loads the mod as FML does, once a JVM: the buses are global
	public static String load() throws Exception {
		if (!classes.isEmpty()) return modId;
		Path toml = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		for (String line : Files.readAllLines(toml)) if (line.startsWith("modId")) modId = line.split("\"")[1];
		for (Object f : Files.walk(root).toArray()) {
			String name = root.relativize((Path) f).toString();
			if (name.endsWith(".class")) classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only the item registry event and common setup are posted; FML also fires block
		// registration and further lifecycle events.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		return modId;
	}
	private static Map<ResourceLocation, INBT> saved = new HashMap<>();
	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("mod " + modId);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals(modId)) continue;
			String tabs = "";
			for (ItemGroup tab : item.getCreativeTabs()) tabs += " " + tab.getTabLabel();
			System.out.println("item " + item.getRegistryName() + " stack " + item.getMaxStackSize() + " tabs" + tabs);
		}
		newGame();
		System.out.println(status());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; System.out.println(status())) command(line);
	}
	public static void newGame() {
		ServerWorld world = new ServerWorld(new Dimension(DimensionType.OVERWORLD));
		new Minecraft(new IntegratedServer(world));
		spawn(world, UUID.randomUUID());
	}
	private static void spawn(World world, UUID id) {
		ClientPlayerEntity player = new ClientPlayerEntity(world, id);
		player.setPosition(0.5, 4, 0.5);
		world.addPlayer(player);
		Minecraft.func_71410_x().field_71439_g = player;
	}
	public static PlayerEntity player() { return Minecraft.func_71410_x().field_71439_g; }
	private static Map<ResourceLocation, INBT> capabilityData() {
		Map<ResourceLocation, INBT> data = new LinkedHashMap<>();
		player().getCapabilities().forEach((key, cap) -> {
			if (cap instanceof ICapabilitySerializable) data.put(key, ((ICapabilitySerializable<?>) cap).serializeNBT());
		});
		return data;
	}
	public static String status() {
		PlayerEntity p = player();
		CompoundNBT data = new CompoundNBT();
		for (INBT nbt : capabilityData().values()) if (nbt instanceof CompoundNBT) data = (CompoundNBT) nbt;
		String block = data.func_74779_i("block");
		return "pos " + p.field_70165_t + " " + p.field_70163_u + " " + p.field_70161_v + " | health " + p.func_110143_aJ() + "/"
				+ (float) p.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue() + " | height " + (float) p.func_174813_aQ().func_216360_c()
				+ " | eye " + p.func_70047_e() + " | ender " + data.func_74767_n("isender") + " | cooldown " + data.func_74762_e("tpcooldown")
				+ " | carrying " + (block.isEmpty() ? "nothing" : block);
	}
	/**
	 * Bad input of the kinds caught here prints the usage line instead of ending the loop.
	 */
	public static void command(String line) {
		try {
			run(line.trim().split(" +"));
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("usage: setblock|place|click X Y Z BLOCK|FACE, tp X Y Z, look YAW PITCH, sneak on|off, hold main|off ITEM, use,"
					+ " hurt generic|drown|arrow N, attack N, tick [N], respawn, render, save, load");
		}
	}
	private static void run(String[] a) {
		PlayerEntity p = player();
		World world = p.field_70170_p;
		BlockPos pos = a.length > 4 ? new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])) : null;
		switch (a[0]) {
			case "setblock": world.func_175656_a(pos, find(ForgeRegistries.BLOCKS, a[4]).func_176223_P()); break;
			case "tp": p.setPosition(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])); break;
			case "look":
				p.field_70177_z = p.field_70759_as = p.field_70761_aq = Float.parseFloat(a[1]);
				p.field_70125_A = Float.parseFloat(a[2]);
				break;
			case "sneak":
				p.setSneaking(pick(a[1], "on off", true, false));
				p.func_213323_x_();
				break;
			case "hold": p.setHeldItem(pick(a[1], "main off", Hand.values()), a[2].equals("empty") ? ItemStack.EMPTY : new ItemStack(find(ForgeRegistries.ITEMS, a[2]))); break;
			case "use":
				for (Hand hand : Hand.values()) {
					ItemStack held = p.func_184586_b(hand);
					if (held.func_190926_b()) MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(p, hand));
					else if (held.func_77973_b().func_77659_a(world, p, hand).getType() == ActionResultType.SUCCESS) break;
				}
				break;
			case "click":
				Direction face = Direction.valueOf(a[4].toUpperCase());
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) break; // a click's ray passes air
				if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, Hand.MAIN_HAND, pos, face)))
					world.func_180495_p(pos).func_215687_a(world, p, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.field_186680_a, face, pos, false));
				break;
			case "place":
				BlockSnapshot snapshot = new BlockSnapshot(world, pos, world.func_180495_p(pos));
				world.func_175656_a(pos, find(ForgeRegistries.BLOCKS, a[4]).func_176223_P());
				if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(snapshot, p))) snapshot.restore();
				break;
			case "hurt": p.func_70097_a(pick(a[1], "generic drown arrow", DamageSource.GENERIC, DamageSource.field_76369_e, new DamageSource(null, true)), Float.parseFloat(a[2])); break;
			case "attack":
				EndermanEntity enderman = new EndermanEntity(EntityType.field_200803_q, world);
				float before = enderman.func_110143_aJ();
				enderman.func_70097_a(new DamageSource(p, false), Float.parseFloat(a[1]));
				System.out.println("the enderman took " + (before - enderman.func_110143_aJ()));
				break;
			case "tick": for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) p.tick(); break;
			case "respawn":
				spawn(world, p.func_110124_au());
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player()));
				break;
			case "render": Minecraft.func_71410_x().func_175598_ae().func_188391_a(p, p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z, 1, true); break;
			case "save": (saved = capabilityData()).forEach((key, nbt) -> System.out.println(key + " " + nbt)); break;
			case "load": saved.forEach((key, nbt) -> ((ICapabilitySerializable<INBT>) p.getCapabilities().get(key)).deserializeNBT(nbt)); break;
			default: throw new IllegalArgumentException(a[0]);
		}
	}
	private static <T> T pick(String word, String names, T... values) { return values[Arrays.asList(names.split(" ")).indexOf(word)]; }
	private static <V extends ForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String path) {
		for (V v : registry.getValues()) if (v.getRegistryName().getPath().equals(path)) return v;
		throw new IllegalArgumentException(path);
	}
}
