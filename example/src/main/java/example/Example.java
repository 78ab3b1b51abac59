/*
 * Every print after the setup reads state that ModLoader.loadMods() fills in: the registries,
 * creative-tab contents, key mappings, attributes and renderer providers. For that reason
 * loadMods() must run first. The server, the ServerPlayer and the LocalPlayer are built
 * afterwards, so that mod content is in place when they exist.
 */
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Starts the mod as the game does (on the Minecraft and Forge stand-in), makes a server level with a
// player, and prints what the mod registered.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		// The player count is read from server.players after the ServerPlayer has been constructed
		// with that server.
		System.out.println("Loaded mods: " + ModLoader.MODS.keySet() + "; a server level with " + server.players.size() + " player");
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryKey().location().m_135815_() + " (" + registry.getEntries().size() + "): " + registry.getEntries().keySet()));
		// Item ids are found by a reverse scan. Each stack's m_41720_() is compared by identity
		// with the value of every ITEMS entry, and the first matching key is used. A stack whose
		// item matches no entry prints as "?". The scan is linear in the registry size for every
		// stack.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("creative tab " + tab.location() + " (" + items.size() + "): " + items.stream().map(stack -> ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).map(e -> e.getKey().toString()).findFirst().orElse("?")).toList()));
		System.out.println("key mappings: " + ModLoader.KEY_MAPPINGS.keyMappings.stream().map(key -> key.m_90860_()).toList());
		System.out.println("mob attributes: " + ModLoader.ATTRIBUTES.attributes.size());
		// One Context is shared by all providers. Each m_174009_ call builds a renderer only so
		// that its simple class name can be printed.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer for " + type + ": " + provider.m_174009_(context).getClass().getSimpleName()));
	}
}
