/*
 * Checks the state after the mod has loaded. It counts the entries in each Forge registry, the
 * attributes, the key mappings and the creative tab contents, then checks that each humanoid mob's
 * texture exists on the classpath. The counts are exact, so adding or removing any registered
 * item, block, entity, sound, painting or tab entry means updating them here.
 */
package net.mcreator.gameiguess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends GameTestBase {
	@Test
	void loadingRegistersBothPartsAsOneMod() {
		assertEquals(93, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(8, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(20, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getEntries().size());
		assertEquals(4, ForgeRegistries.PAINTING_VARIANTS.getEntries().size());
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("game_i_guess:splash_plauge")));
		assertEquals(7, ModLoader.ATTRIBUTES.attributes.size());
		// Key mapping names in the order they were registered.
		assertEquals(List.of("key.game_i_guess.hkey", "key.game_i_guess.ve", "key.game_i_guess.ver"), ModLoader.KEY_MAPPINGS.keyMappings.stream().map(key -> key.m_90860_()).toList());
		// tabs: the armor also in KILLER, and the spawn eggs in the vanilla spawn-egg tab
		assertEquals(List.of(28, 36, 21, 14), List.of("tab", "killer", "bloooc", "armor").stream().map(tab -> tab(tab).size()).toList());
		// An armor piece that is also listed in the killer tab.
		assertTrue(tab("killer").contains(GameIGuessModItems.SLASHER_ARMOR_HELMET.get()));
		// Order counts here, and the vanilla spawn-egg tab also holds GREEN_SHELL.
		assertEquals(List.of(GameIGuessModItems.OGGY_SPAWN_EGG.get(), GameIGuessModItems.TURRET_SPAWN_EGG.get(), GameIGuessModItems.CLONE_SPAWN_EGG.get(), GameIGuessModItems.RIDER_SPAWN_EGG.get(),
				GameIGuessModItems.BOMB_BOY_SPAWN_EGG.get(), GameIGuessModItems.GREEN_SHELL.get()), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)));
		// every entity type has a renderer, and each mob's texture ships with the mod
		assertEquals(ForgeRegistries.ENTITY_TYPES.getEntries().size(), ModLoader.RENDERERS.renderers.size());
		// A bare context is enough, because its model lookup only wraps the layer location.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			// Only humanoid mob renderers are checked, and each one is asked for its texture with
			// a null entity.
			if (provider.m_174009_(context) instanceof HumanoidMobRenderer renderer) {
				// For example, game_i_guess:textures/x.png becomes
				// /assets/game_i_guess/textures/x.png, which is then found as a classpath
				// resource.
				String texture = renderer.m_5478_(null).toString().replace("game_i_guess:", "/assets/game_i_guess/");
				assertNotNull(getClass().getResource(texture), texture);
			}
		});
	}

	/**
	 * The key is built fresh, and it matches the stored one because ResourceKey is a record and
	 * ResourceLocation equality compares the namespace:path text.
	 */
	private static List<Item> tab(String name) {
		return items(ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("game_i_guess", name))));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
