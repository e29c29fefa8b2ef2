/*
 * Keeps two kinds of mod state and mirrors them from server to client: one world-wide ItemStack
 * stored as SavedData under DATA_NAME, and four ItemStacks attached to each Player as a Forge
 * capability. The static block registers one sync message per kind; the server sends an NBT copy,
 * and the client handler swaps in the received data on the game thread. On login the server pushes
 * both kinds to the new player, while syncData and syncPlayerVariables push later changes. Writing
 * and reading use identical NBT keys, so the two sides must change together.
 */
package net.mcreator.yegamolchattels.network;

import java.util.function.Supplier;

import net.mcreator.yegamolchattels.YegamolchattelsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YegamolchattelsModVariables {
	/**
	 * Resolved by Forge once init registers PlayerVariables; PlayerVariablesProvider compares
	 * requests against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	static {
		// Runs when the class is first initialized and registers each message's encoder, decoding
		// constructor and handler; a message must be registered before it is sent.
		YegamolchattelsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		YegamolchattelsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server-side players are synced: the player receives their own capability data
			// plus a full copy of the world variables, both sent to that player alone.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
				YegamolchattelsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(WorldVariables.get(player.m_9236_()).m_7176_(new CompoundTag())));
			}
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player, client or server, gets a new provider and therefore its own
			// PlayerVariables instance.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("yegamolchattels", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "yegamolchattels_worldvars";
		/**
		 * Returned by get on any non-server accessor; the sync handler replaces this object
		 * instead of updating it, so a kept reference goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public ItemStack item = ItemStack.f_41583_;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// Reads the key "item" that m_7176_ writes, so the two must stay in step.
			data.item = ItemStack.m_41712_(tag.m_128469_("item"));
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("item", item.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called on any accessor, while the broadcast only happens on a
			// ServerLevel and reaches all connected players.
			this.m_77762_();
			if (world instanceof ServerLevel)
				YegamolchattelsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(m_7176_(new CompoundTag())));
		}

		public static WorldVariables get(LevelAccessor world) {
			// Server levels pass load, the no-arg constructor and DATA_NAME to m_164861_ on
			// m_8895_(); every other accessor gets clientSide.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The replacement runs through enqueueWork rather than on the network thread, and the
			// packet is marked handled either way.
			context.enqueueWork(() -> WorldVariables.clientSide = WorldVariables.load(message.data));
			context.setPacketHandled(true);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All four stacks start as ItemStack.f_41583_ and are saved under keys spelled exactly
		 * like the field names, capitals included.
		 */
		public ItemStack itemstone = ItemStack.f_41583_;
		public ItemStack itemiron = ItemStack.f_41583_;
		public ItemStack Itemgold = ItemStack.f_41583_;
		public ItemStack ItemDiamond = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless given a ServerPlayer; the cast holds because writeNBT always
			// builds a CompoundTag.
			if (entity instanceof ServerPlayer serverPlayer)
				YegamolchattelsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage((CompoundTag) writeNBT()));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("itemstone", itemstone.m_41739_(new CompoundTag()));
			nbt.m_128365_("itemiron", itemiron.m_41739_(new CompoundTag()));
			nbt.m_128365_("Itemgold", Itemgold.m_41739_(new CompoundTag()));
			nbt.m_128365_("ItemDiamond", ItemDiamond.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Throws ClassCastException if handed any tag other than a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			itemstone = ItemStack.m_41712_(nbt.m_128469_("itemstone"));
			itemiron = ItemStack.m_41712_(nbt.m_128469_("itemiron"));
			Itemgold = ItemStack.m_41712_(nbt.m_128469_("Itemgold"));
			ItemDiamond = ItemStack.m_41712_(nbt.m_128469_("ItemDiamond"));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client: the tag is read into the capability of
			// Minecraft.m_91087_().f_91074_, and ifPresent skips the read when that capability is
			// absent.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
