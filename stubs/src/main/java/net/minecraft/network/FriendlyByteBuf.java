// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: only what the mod uses, doing the work plainly.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

// the game's buffer wraps a netty ByteBuf and hands the byte work on to it
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}
}
