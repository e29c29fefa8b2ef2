// Stand-in for Forge 47 and the Minecraft host: loads the mod from the class path, fires its events, and runs one server level, one player and a client side, driven by commands on standard input.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.yegamolchattels.network.YegamolchattelsModVariables;
import net.mcreator.yegamolchattels.network.YegamolchattelsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the mod with no game around it, firing the mod and Forge events itself and keeping the
 * client side in the same process.
 */
public class HostRunner {
	private static HostRunner instance;
	public final String modId;
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = new HashMap<>();
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;
	private final StringBuilder out = new StringBuilder();

	private HostRunner() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String found = null;
		// Every class under the code source is loaded here and each @Mod class is built, while
		// Forge finds mods through their metadata.
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class)) {
				found = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		if (found == null)
			throw new IllegalStateException("No @Mod class on the class path");
		modId = found;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Language.getInstance().load(modId);
		login(new CompoundTag());
	}

	public static synchronized HostRunner start() throws Exception {
		if (instance == null)
			instance = new HostRunner();
		return instance;
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = new File(HostRunner.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, HostRunner.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	private void login(CompoundTag saved) {
		player = new ServerPlayer(level);
		player.m_20258_(saved);
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public String counts() {
		return count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES) + " block entity types, "
				+ count(ForgeRegistries.SOUND_EVENTS) + " sound events, " + count(ForgeRegistry.of(Registries.f_279569_)) + " creative tabs";
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	public String execute(String line) {
		out.setLength(0);
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "tab" -> tab();
				case "place" -> place(pos(words), block(words[4]));
				case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, words[1].equals("air") ? ItemStack.f_41583_ : new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "use" -> use(pos(words));
				case "tick" -> tick(Integer.parseInt(words[1]));
				case "look" -> look(pos(words));
				case "item" -> print(render(item(words[1])));
				case "vars" -> vars();
				case "relog" -> relog();
				case "" -> {
				}
				default -> print("unknown command: " + words[0]);
			}
		} catch (RuntimeException e) {
			print("error: " + e.getMessage());
		}
		return out.toString();
	}

	private void print(Object line) {
		out.append(line).append('\n');
	}

	private static BlockPos pos(String[] words) {
		if (words.length < 4)
			throw new IllegalArgumentException("expected X Y Z");
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + Language.getInstance().getOrDefault(stack.m_41720_().m_5524_());
	}

	private void tab() {
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			print(tab.getDisplayName().getString() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ")");
			tab.getDisplayItems().forEach(stack -> print("  " + name(stack)));
		});
	}

	public void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		print("placed " + level.m_8055_(pos));
	}

	public void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		print(state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
	}

	/**
	 * Ticks only as many times as the command asks, while a Minecraft server ticks on its own,
	 * twenty times a second.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			level.sentParticles.forEach(particle -> print("particle " + particle));
			level.sentParticles.clear();
		}
	}

	public String render(BlockEntity blockEntity) {
		BlockEntityRendererProvider provider = renderers.get(blockEntity.m_58903_());
		if (provider == null)
			throw new IllegalStateException("no renderer for " + blockEntity.m_58900_());
		return provider.m_173570_(new BlockEntityRendererProvider.Context()).render(blockEntity);
	}

	public String render(Item item) {
		BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
		// Forge calls initializeClient once, when the item is built on the client, but here it is
		// called on every render.
		item.initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		if (renderer[0] == null)
			throw new IllegalStateException("no custom renderer for " + ForgeRegistries.ITEMS.getKey(item));
		return renderer[0].render(new ItemStack(item));
	}

	private void look(BlockPos pos) {
		print(level.m_8055_(pos));
		if (level.m_7702_(pos) != null)
			print(render(level.m_7702_(pos)));
	}

	private void vars() {
		print("player, server: " + playerVariables(player));
		print("player, client: " + playerVariables(Minecraft.m_91087_().f_91074_));
		print("world, server: item " + YegamolchattelsModVariables.WorldVariables.get(level).item);
		print("world, client: item " + YegamolchattelsModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).item);
	}

	private static String playerVariables(Player player) {
		PlayerVariables variables = player.getCapability(YegamolchattelsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		return "itemstone " + variables.itemstone + ", itemiron " + variables.itemiron + ", Itemgold " + variables.Itemgold + ", ItemDiamond " + variables.ItemDiamond;
	}

	public void relog() {
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ItemStack held = player.m_21205_();
		level.reloadData();
		login(saved);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		print("saved and loaded the player and the world");
	}

	public static void main(String[] args) throws Exception {
		HostRunner host = start();
		System.out.println("Loaded " + host.modId + ": " + host.counts());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.print(host.execute(line));
	}
}
