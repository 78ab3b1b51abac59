/*
 * Defines three client key mappings and turns presses of two of them into actions. HKEY (default
 * H) and VE (default V) send their message to the server and run its pressAction on the local
 * player f_91074_. Each client tick while f_91080_ is null, KeyEventListener calls m_90859_ on
 * both.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.GameIGuessMod;
import net.mcreator.gameiguess.network.HkeyMessage;
import net.mcreator.gameiguess.network.VeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameIGuessModKeyMappings {
	public static final KeyMapping HKEY = new KeyMapping("key.game_i_guess.hkey", GLFW.GLFW_KEY_H, "key.categories.misc") {
		// Holds the state passed to the previous m_7249_ call, so a repeated call with true fires
		// nothing until a false has been seen.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				GameIGuessMod.PACKET_HANDLER.sendToServer(new HkeyMessage(0, 0));
				HkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VE = new KeyMapping("key.game_i_guess.ve", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				GameIGuessMod.PACKET_HANDLER.sendToServer(new VeMessage(0, 0));
				VeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Registered with the same default V key as VE but overrides nothing, so it runs no code in
	 * this class.
	 */
	public static final KeyMapping VER = new KeyMapping("key.game_i_guess.ver", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HKEY);
		event.register(VE);
		event.register(VER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HKEY.m_90859_();
				VE.m_90859_();
			}
		}
	}
}
