package net.mcreator.gameiguess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameIGuessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"game_i_guess");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_i_guess.tab"))
					.m_257737_(() -> new ItemStack(GameIGuessModItems.BATTLE_TEAR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GameIGuessModItems.DIBBLE.get());
						tabData.m_246326_(GameIGuessModItems.TOTEMOF_SWIFTNESS.get());
						tabData.m_246326_(GameIGuessModItems.PUSH_ABILITY.get());
						tabData.m_246326_(GameIGuessModItems.GRAPP_HOOK.get());
						tabData.m_246326_(GameIGuessModItems.PURPLE.get());
						tabData.m_246326_(GameIGuessModItems.TURBO_ORANGE.get());
						tabData.m_246326_(GameIGuessModItems.DEATH_NOT_KNOCKING.get());
						tabData.m_246326_(GameIGuessModItems.SAFE_RES.get());
						tabData.m_246326_(GameIGuessModItems.INVISITEAL.get());
						tabData.m_246326_(GameIGuessModItems.HEARTBREAKRE.get());
						tabData.m_246326_(GameIGuessModItems.B_OLT.get());
						tabData.m_246326_(GameIGuessModItems.YELLOW.get());
						tabData.m_246326_(GameIGuessModItems.WATCH.get());
						tabData.m_246326_(GameIGuessModItems.BOOM.get());
						tabData.m_246326_(GameIGuessModItems.LIGHTNING_YUM.get());
						tabData.m_246326_(GameIGuessModItems.SMOKE_GUN.get());
						tabData.m_246326_(GameIGuessModItems.KNOCKBACK.get());
						tabData.m_246326_(GameIGuessModItems.BOOST.get());
						tabData.m_246326_(GameIGuessModItems.TRICK.get());
						tabData.m_246326_(GameIGuessModItems.LEFTOVERS.get());
						tabData.m_246326_(GameIGuessModItems.PROTEIN.get());
						tabData.m_246326_(GameIGuessModItems.POTATO.get());
						tabData.m_246326_(GameIGuessModItems.MILK.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> KILLER = REGISTRY.register("killer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_i_guess.killer"))
					.m_257737_(() -> new ItemStack(GameIGuessModItems.SLASHER_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GameIGuessModItems.POISONKNIFE.get());
						tabData.m_246326_(GameIGuessModItems.KATANA.get());
						tabData.m_246326_(GameIGuessModItems.BOOM_BOOM.get());
						tabData.m_246326_(GameIGuessModItems.BATTLE_CRY.get());
						tabData.m_246326_(GameIGuessModItems.BATTLE_TEAR.get());
						tabData.m_246326_(GameIGuessModItems.MACE.get());
						tabData.m_246326_(GameIGuessModItems.HORN.get());
						tabData.m_246326_(GameIGuessModItems.HEHURLED.get());
						tabData.m_246326_(GameIGuessModItems.ARROW.get());
						tabData.m_246326_(GameIGuessModItems.WEAPON.get());
						tabData.m_246326_(GameIGuessModItems.ZOLT.get());
						tabData.m_246326_(GameIGuessModItems.EW.get());
						tabData.m_246326_(GameIGuessModItems.EXPLOSIONSTICK.get());
						tabData.m_246326_(GameIGuessModItems.SPATULA.get());
						tabData.m_246326_(GameIGuessModItems.SLASHER_ARMOR_HELMET.get());
						tabData.m_246326_(GameIGuessModItems.SLASHER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GameIGuessModItems.SLASHER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GameIGuessModItems.SLASHER_ARMOR_BOOTS.get());
						tabData.m_246326_(GameIGuessModItems.WRENCH.get());
						tabData.m_246326_(GameIGuessModItems.FIREBALL.get());
						tabData.m_246326_(GameIGuessModItems.LIGHTNING_GUN.get());
						tabData.m_246326_(GameIGuessModItems.CALL.get());
						tabData.m_246326_(GameIGuessModItems.CLAPPIN.get());
						tabData.m_246326_(GameIGuessModItems.BOMB.get());
						tabData.m_246326_(GameIGuessModItems.WELIVEWELOVEWELIE_HELMET.get());
						tabData.m_246326_(GameIGuessModItems.WELIVEWELOVEWELIE_CHESTPLATE.get());
						tabData.m_246326_(GameIGuessModItems.WELIVEWELOVEWELIE_LEGGINGS.get());
						tabData.m_246326_(GameIGuessModItems.WELIVEWELOVEWELIE_BOOTS.get());
						tabData.m_246326_(GameIGuessModItems.AXER.get());
						tabData.m_246326_(GameIGuessModItems.CHAOSE.get());
						tabData.m_246326_(GameIGuessModItems.DRAUPNIR_SPEAR.get());
						tabData.m_246326_(GameIGuessModItems.YELLOW_HOODIE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GameIGuessModItems.WII_CONTROLER.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BLOOOC = REGISTRY.register("bloooc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_i_guess.bloooc"))
					.m_257737_(() -> new ItemStack(GameIGuessModBlocks.GREEN_DOOR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GameIGuessModItems.BURGERARROW.get());
						tabData.m_246326_(GameIGuessModBlocks.GREEN_DOOR.get().m_5456_());
						tabData.m_246326_(GameIGuessModItems.GREEN_KEY.get());
						tabData.m_246326_(GameIGuessModItems.RAT_POISON.get());
						tabData.m_246326_(GameIGuessModItems.SANDWICH.get());
						tabData.m_246326_(GameIGuessModBlocks.BUILIN.get().m_5456_());
						tabData.m_246326_(GameIGuessModBlocks.SLUDGE.get().m_5456_());
						tabData.m_246326_(GameIGuessModBlocks.SPEED_UP.get().m_5456_());
						tabData.m_246326_(GameIGuessModBlocks.SPEED.get().m_5456_());
						tabData.m_246326_(GameIGuessModItems.PICKLE.get());
						tabData.m_246326_(GameIGuessModItems.EGGPLANT.get());
						tabData.m_246326_(GameIGuessModBlocks.TRAP.get().m_5456_());
						tabData.m_246326_(GameIGuessModBlocks.MACHINE.get().m_5456_());
						tabData.m_246326_(GameIGuessModItems.TOKEN.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GameIGuessModItems.OGGY_SPAWN_EGG.get());
			tabData.m_246326_(GameIGuessModItems.TURRET_SPAWN_EGG.get());
			tabData.m_246326_(GameIGuessModItems.CLONE_SPAWN_EGG.get());
			tabData.m_246326_(GameIGuessModItems.RIDER_SPAWN_EGG.get());
			tabData.m_246326_(GameIGuessModItems.BOMB_BOY_SPAWN_EGG.get());
			tabData.m_246326_(GameIGuessModItems.GREEN_SHELL.get());
		}
	}
}
