/*
 * Registers four creative-mode tabs through one DeferredRegister and adds six mod items to one
 * vanilla tab through a mod-bus event. Each tab is built lazily by its supplier, which sets a
 * title component from a key string, an icon supplier and a lambda that adds entries in order. The
 * lambdas call get() on GameIGuessModItems and GameIGuessModBlocks, so those entries must be
 * registered before the lambdas run. Several items appear in more than one tab.
 */
package net.mcreator.gameiguess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameIGuessModTabs {
	/**
	 * Registries.f_279569_ is the registry key this DeferredRegister targets, under the namespace
	 * "game_i_guess". Tab ids below are resolved inside that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "game_i_guess");
	/**
	 * Only TAB calls withSearchBar() before m_257652_(); the other three tabs build without it.
	 * The icon is given as a supplier, so the TOTEMOF_SWIFTNESS stack is created only when the
	 * icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_i_guess.tab")).m_257737_(() -> new ItemStack((ItemLike) GameIGuessModItems.TOTEMOF_SWIFTNESS.get()))
					.m_257501_((parameters, tabData) -> {
						// The entries are added one m_246326_ call at a time, in the order
						// written. TAB receives 28 of them, including its own icon item
						// TOTEMOF_SWIFTNESS.
						tabData.m_246326_((ItemLike) GameIGuessModItems.DIBBLE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.TOTEMOF_SWIFTNESS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.PUSH_ABILITY.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.GRAPP_HOOK.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.PURPLE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.TURBO_ORANGE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.DEATH_NOT_KNOCKING.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.SAFE_RES.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.INVISITEAL.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.HEARTBREAKRE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.B_OLT.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.YELLOW.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WATCH.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.BOOM.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.LIGHTNING_YUM.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.SMOKE_GUN.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.KNOCKBACK.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.BOOST.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.TRICK.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.LEFTOVERS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.PROTEIN.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.POTATO.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.MILK.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.LAMP.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.CROSS.get());
						// Block entries are not cast to ItemLike. The block's m_5456_() result is
						// passed instead, and GREEN_DOOR, BUILIN, SLUDGE, SPEED_UP, SPEED, TRAP
						// and MACHINE in BLOOOC follow the same pattern.
						tabData.m_246326_(((Block) GameIGuessModBlocks.DISTORTION.get()).m_5456_());
						tabData.m_246326_((ItemLike) GameIGuessModItems.TOTEMOF_TRICKERY.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.TOTEM_OF_CATAPULT.get());
					}).withSearchBar().m_257652_());
	/**
	 * KILLER's icon is TOTEMOF_TRICKERY, which is listed in TAB rather than in KILLER itself.
	 */
	public static final RegistryObject<CreativeModeTab> KILLER = REGISTRY.register("killer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_i_guess.killer")).m_257737_(() -> new ItemStack((ItemLike) GameIGuessModItems.TOTEMOF_TRICKERY.get()))
					.m_257501_((parameters, tabData) -> {
						// KILLER takes 36 entries and has no search bar.
						tabData.m_246326_((ItemLike) GameIGuessModItems.POISONKNIFE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.KATANA.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.BOOM_BOOM.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.BATTLE_CRY.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.BATTLE_TEAR.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.MACE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.HORN.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.HEHURLED.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.ARROW.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WEAPON.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.ZOLT.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.EW.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.EXPLOSIONSTICK.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.SPATULA.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WRENCH.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.FIREBALL.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.LIGHTNING_GUN.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.CALL.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.CLAPPIN.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.BOMB.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.AXER.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.CHAOSE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.DRAUPNIR_SPEAR.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WII_CONTROLER.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.FIRE_SWORD.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.CORRUPTED_LAMP.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.THUNDER_SWORD.get());
						// The SLASHER_ARMOR, WELIVEWELOVEWELIE and YELLOW_HOODIE_ARMOR_CHESTPLATE
						// entries here are also listed in ARMOR. The same items therefore show in
						// both tabs.
						tabData.m_246326_((ItemLike) GameIGuessModItems.SLASHER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.SLASHER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.SLASHER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.SLASHER_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WELIVEWELOVEWELIE_HELMET.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WELIVEWELOVEWELIE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WELIVEWELOVEWELIE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WELIVEWELOVEWELIE_BOOTS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.YELLOW_HOODIE_ARMOR_CHESTPLATE.get());
					}).m_257652_());
	/**
	 * BLOOOC's icon wraps the MACHINE block directly in an ItemStack. Its list entry for MACHINE
	 * goes through m_5456_() instead.
	 */
	public static final RegistryObject<CreativeModeTab> BLOOOC = REGISTRY.register("bloooc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_i_guess.bloooc")).m_257737_(() -> new ItemStack((ItemLike) GameIGuessModBlocks.MACHINE.get()))
					.m_257501_((parameters, tabData) -> {
						// BLOOOC takes 21 entries, mixing items, block entries and spawn eggs.
						tabData.m_246326_((ItemLike) GameIGuessModItems.BURGERARROW.get());
						tabData.m_246326_(((Block) GameIGuessModBlocks.GREEN_DOOR.get()).m_5456_());
						tabData.m_246326_((ItemLike) GameIGuessModItems.GREEN_KEY.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.RAT_POISON.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.SANDWICH.get());
						// The TURRET, CLONE, RIDER and BOMB_BOY spawn eggs in this tab are also
						// added to the vanilla tab by buildTabContentsVanilla.
						tabData.m_246326_((ItemLike) GameIGuessModItems.TURRET_SPAWN_EGG.get());
						tabData.m_246326_(((Block) GameIGuessModBlocks.BUILIN.get()).m_5456_());
						tabData.m_246326_((ItemLike) GameIGuessModItems.CLONE_SPAWN_EGG.get());
						tabData.m_246326_(((Block) GameIGuessModBlocks.SLUDGE.get()).m_5456_());
						tabData.m_246326_(((Block) GameIGuessModBlocks.SPEED_UP.get()).m_5456_());
						tabData.m_246326_(((Block) GameIGuessModBlocks.SPEED.get()).m_5456_());
						tabData.m_246326_((ItemLike) GameIGuessModItems.RIDER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.BOMB_BOY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.PICKLE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.EGGPLANT.get());
						tabData.m_246326_(((Block) GameIGuessModBlocks.TRAP.get()).m_5456_());
						tabData.m_246326_(((Block) GameIGuessModBlocks.MACHINE.get()).m_5456_());
						tabData.m_246326_((ItemLike) GameIGuessModItems.TOKEN.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.PENDING.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.GENIE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.EVIL_GENIE_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * ARMOR's icon YO_TO_ARMOR_HELMET is also its tenth entry. The tab holds 14 armour pieces,
	 * nine of which repeat KILLER's.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_i_guess.armor")).m_257737_(() -> new ItemStack((ItemLike) GameIGuessModItems.YO_TO_ARMOR_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) GameIGuessModItems.SLASHER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.SLASHER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.SLASHER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.SLASHER_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WELIVEWELOVEWELIE_HELMET.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WELIVEWELOVEWELIE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WELIVEWELOVEWELIE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.WELIVEWELOVEWELIE_BOOTS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.YELLOW_HOODIE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.YO_TO_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.HUNTERS_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.HUNTERS_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.HUNTERS_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) GameIGuessModItems.HUNTERS_ARMOR_ARMOR_BOOTS.get());
					}).m_257652_());

	/**
	 * Forge calls this once per tab while building contents, and only one vanilla key passes the
	 * check. Every other tab, including this mod's own, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity with ==, so a tab matches only if its getTabKey()
		// returns that same CreativeModeTabs.f_256731_ instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// OGGY_SPAWN_EGG and GREEN_SHELL are added only here and appear in none of the four
			// mod tabs. The other four eggs are duplicates of BLOOOC entries.
			tabData.m_246326_((ItemLike) GameIGuessModItems.OGGY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GameIGuessModItems.TURRET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GameIGuessModItems.CLONE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GameIGuessModItems.RIDER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GameIGuessModItems.BOMB_BOY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GameIGuessModItems.GREEN_SHELL.get());
		}
	}
}
