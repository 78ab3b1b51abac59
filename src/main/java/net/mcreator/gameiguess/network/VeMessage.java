/*
 * Network message that carries two ints, type and pressedms, and on arrival runs VkeyProcedure for
 * the sending player at that player's current position. The static buffer method and the buffer
 * constructor form its codec. During FMLCommonSetupEvent on the mod bus, registerMessage passes
 * that codec and handler to GameIGuessMod.addNetworkMessage.
 */
package net.mcreator.gameiguess.network;

import java.util.function.Supplier;

import net.mcreator.gameiguess.GameIGuessMod;
import net.mcreator.gameiguess.procedures.VkeyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeMessage {
	int type, pressedms;

	public VeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; changing the order on one side
	 * alone would swap the two values.
	 */
	public VeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued on the context instead of run in place, and the packet is marked
		// handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and coordinates are read when the queued work runs, not when the packet
		// arrived.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing.
		if (type == 0) {
			VkeyProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GameIGuessMod.addNetworkMessage(VeMessage.class, VeMessage::buffer, VeMessage::new, VeMessage::handler);
	}
}
