// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: only what the mod uses, doing the work plainly.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		// Here construction joins the server list and the level, whereas constructing the game's
		// ServerPlayer does neither.
		server.players.add(this);
		level.m_7967_(this);
	}
}
