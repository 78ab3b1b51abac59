/*
 * Declares the mod's item registrations under the game_i_guess namespace. Each static field hands
 * a name and a constructor supplier to one DeferredRegister and keeps the RegistryObject it
 * returns, a handle that other code reads with get() once Forge has filled the item registry. The
 * suppliers are not run when this class loads; Forge calls them during item registration, so
 * constructors of item classes, spawn eggs and block items run only then. Block items go through
 * two private helpers that take their name from the block's registry id, and spawn eggs refer to
 * entity handles from GameIGuessModEntities.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.item.ArrowItem;
import net.mcreator.gameiguess.item.AxerItem;
import net.mcreator.gameiguess.item.BOltItem;
import net.mcreator.gameiguess.item.BattleCryItem;
import net.mcreator.gameiguess.item.BattleTearItem;
import net.mcreator.gameiguess.item.BombItem;
import net.mcreator.gameiguess.item.BoomBoomItem;
import net.mcreator.gameiguess.item.BoomItem;
import net.mcreator.gameiguess.item.BoostItem;
import net.mcreator.gameiguess.item.BurgerarrowItem;
import net.mcreator.gameiguess.item.CallItem;
import net.mcreator.gameiguess.item.ChaoseItem;
import net.mcreator.gameiguess.item.ClappinItem;
import net.mcreator.gameiguess.item.CorruptedLampItem;
import net.mcreator.gameiguess.item.CrossItem;
import net.mcreator.gameiguess.item.DeathNotKnockingItem;
import net.mcreator.gameiguess.item.DibbleItem;
import net.mcreator.gameiguess.item.DraupnirSpearItem;
import net.mcreator.gameiguess.item.EggplantItem;
import net.mcreator.gameiguess.item.EwItem;
import net.mcreator.gameiguess.item.ExplosionstickItem;
import net.mcreator.gameiguess.item.FireSwordItem;
import net.mcreator.gameiguess.item.FireballItem;
import net.mcreator.gameiguess.item.GrappHookItem;
import net.mcreator.gameiguess.item.GreenKeyItem;
import net.mcreator.gameiguess.item.GreenShellItem;
import net.mcreator.gameiguess.item.HeartbreakreItem;
import net.mcreator.gameiguess.item.HehurledItem;
import net.mcreator.gameiguess.item.HornItem;
import net.mcreator.gameiguess.item.HuntersArmorArmorItem;
import net.mcreator.gameiguess.item.InvisitealItem;
import net.mcreator.gameiguess.item.KatanaItem;
import net.mcreator.gameiguess.item.KnockbackItem;
import net.mcreator.gameiguess.item.LampItem;
import net.mcreator.gameiguess.item.LeftoversItem;
import net.mcreator.gameiguess.item.LightningGunItem;
import net.mcreator.gameiguess.item.LightningYumItem;
import net.mcreator.gameiguess.item.MaceItem;
import net.mcreator.gameiguess.item.MilkItem;
import net.mcreator.gameiguess.item.PendingItem;
import net.mcreator.gameiguess.item.PickleItem;
import net.mcreator.gameiguess.item.PoisonknifeItem;
import net.mcreator.gameiguess.item.PotatoItem;
import net.mcreator.gameiguess.item.PowerItem;
import net.mcreator.gameiguess.item.ProteinItem;
import net.mcreator.gameiguess.item.PurpleItem;
import net.mcreator.gameiguess.item.PushAbilityItem;
import net.mcreator.gameiguess.item.RatPoisonItem;
import net.mcreator.gameiguess.item.SafeResItem;
import net.mcreator.gameiguess.item.SandwichItem;
import net.mcreator.gameiguess.item.SlasherArmorItem;
import net.mcreator.gameiguess.item.SmokeGunItem;
import net.mcreator.gameiguess.item.SpatulaItem;
import net.mcreator.gameiguess.item.ThunderSwordItem;
import net.mcreator.gameiguess.item.TokenItem;
import net.mcreator.gameiguess.item.TotemOfCatapultItem;
import net.mcreator.gameiguess.item.TotemofSwiftnessItem;
import net.mcreator.gameiguess.item.TotemofTrickeryItem;
import net.mcreator.gameiguess.item.TrickItem;
import net.mcreator.gameiguess.item.TurboOrangeItem;
import net.mcreator.gameiguess.item.WatchItem;
import net.mcreator.gameiguess.item.WeaponItem;
import net.mcreator.gameiguess.item.WelivewelovewelieItem;
import net.mcreator.gameiguess.item.WiiControlerItem;
import net.mcreator.gameiguess.item.WrenchItem;
import net.mcreator.gameiguess.item.YellowHoodieArmorItem;
import net.mcreator.gameiguess.item.YellowItem;
import net.mcreator.gameiguess.item.YoToArmorItem;
import net.mcreator.gameiguess.item.ZoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field initialisers run in textual order when this class first loads, so REGISTRY has to be
 * declared before any field that calls register, block or doubleBlock; placed lower, it would
 * still be null when those calls run.
 */
public class GameIGuessModItems {
	/**
	 * Entries reach the game's item registry only once this register is attached to the mod event
	 * bus. Names are paths in the game_i_guess namespace, must be valid lowercase resource-path
	 * text, and registering the same name twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "game_i_guess");
	/**
	 * The lambda delays construction: new DibbleItem() runs when Forge fires item registration
	 * rather than at class load, and calling DIBBLE.get() before then throws because the handle is
	 * still empty.
	 */
	public static final RegistryObject<Item> DIBBLE = REGISTRY.register("dibble", () -> new DibbleItem());
	public static final RegistryObject<Item> POISONKNIFE = REGISTRY.register("poisonknife", () -> new PoisonknifeItem());
	public static final RegistryObject<Item> TOTEMOF_SWIFTNESS = REGISTRY.register("totemof_swiftness", () -> new TotemofSwiftnessItem());
	public static final RegistryObject<Item> PUSH_ABILITY = REGISTRY.register("push_ability", () -> new PushAbilityItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> BOOM_BOOM = REGISTRY.register("boom_boom", () -> new BoomBoomItem());
	public static final RegistryObject<Item> BATTLE_CRY = REGISTRY.register("battle_cry", () -> new BattleCryItem());
	public static final RegistryObject<Item> BATTLE_TEAR = REGISTRY.register("battle_tear", () -> new BattleTearItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> GRAPP_HOOK = REGISTRY.register("grapp_hook", () -> new GrappHookItem());
	public static final RegistryObject<Item> PURPLE = REGISTRY.register("purple", () -> new PurpleItem());
	public static final RegistryObject<Item> TURBO_ORANGE = REGISTRY.register("turbo_orange", () -> new TurboOrangeItem());
	public static final RegistryObject<Item> DEATH_NOT_KNOCKING = REGISTRY.register("death_not_knocking", () -> new DeathNotKnockingItem());
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> SAFE_RES = REGISTRY.register("safe_res", () -> new SafeResItem());
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> INVISITEAL = REGISTRY.register("invisiteal", () -> new InvisitealItem());
	public static final RegistryObject<Item> HEHURLED = REGISTRY.register("hehurled", () -> new HehurledItem());
	/**
	 * The name only has to be unique inside game_i_guess, so this becomes game_i_guess:arrow and
	 * sits beside the vanilla minecraft:arrow instead of replacing it.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> HEARTBREAKRE = REGISTRY.register("heartbreakre", () -> new HeartbreakreItem());
	public static final RegistryObject<Item> B_OLT = REGISTRY.register("b_olt", () -> new BOltItem());
	public static final RegistryObject<Item> WEAPON = REGISTRY.register("weapon", () -> new WeaponItem());
	/**
	 * The entity type is passed as the OGGY handle rather than its value, so the egg can be built
	 * before the entity type is resolved. The two ints are the egg's base and spot colours as
	 * packed RGB: -10066330 is 0xFF666666, a mid grey, and -16777216 is 0xFF000000, black.
	 */
	public static final RegistryObject<Item> OGGY_SPAWN_EGG = REGISTRY.register("oggy_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.OGGY, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZOLT = REGISTRY.register("zolt", () -> new ZoltItem());
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> EW = REGISTRY.register("ew", () -> new EwItem());
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", () -> new WatchItem());
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem());
	public static final RegistryObject<Item> EXPLOSIONSTICK = REGISTRY.register("explosionstick", () -> new ExplosionstickItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	/**
	 * Each armor slot is its own nested class and its own registration, so the four pieces are
	 * four distinct items with separate ids; the same pattern repeats for the other armor sets
	 * below.
	 */
	public static final RegistryObject<Item> SLASHER_ARMOR_HELMET = REGISTRY.register("slasher_armor_helmet", () -> new SlasherArmorItem.Helmet());
	public static final RegistryObject<Item> SLASHER_ARMOR_CHESTPLATE = REGISTRY.register("slasher_armor_chestplate", () -> new SlasherArmorItem.Chestplate());
	public static final RegistryObject<Item> SLASHER_ARMOR_LEGGINGS = REGISTRY.register("slasher_armor_leggings", () -> new SlasherArmorItem.Leggings());
	public static final RegistryObject<Item> SLASHER_ARMOR_BOOTS = REGISTRY.register("slasher_armor_boots", () -> new SlasherArmorItem.Boots());
	public static final RegistryObject<Item> BURGERARROW = REGISTRY.register("burgerarrow", () -> new BurgerarrowItem());
	public static final RegistryObject<Item> LIGHTNING_YUM = REGISTRY.register("lightning_yum", () -> new LightningYumItem());
	public static final RegistryObject<Item> SMOKE_GUN = REGISTRY.register("smoke_gun", () -> new SmokeGunItem());
	/**
	 * Goes through doubleBlock rather than block, so placing this item uses DoubleHighBlockItem,
	 * which also sets the upper half of the door in the cell above the placed one.
	 */
	public static final RegistryObject<Item> GREEN_DOOR = doubleBlock(GameIGuessModBlocks.GREEN_DOOR);
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyItem());
	public static final RegistryObject<Item> RAT_POISON = REGISTRY.register("rat_poison", () -> new RatPoisonItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> KNOCKBACK = REGISTRY.register("knockback", () -> new KnockbackItem());
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so the base and the spots of this egg are the same
	 * white.
	 */
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * The item is named by what m_135815_ returns for the block's registry id, so changing that
	 * block's registry name also changes this item's id.
	 */
	public static final RegistryObject<Item> BUILIN = block(GameIGuessModBlocks.BUILIN);
	public static final RegistryObject<Item> BOOST = REGISTRY.register("boost", () -> new BoostItem());
	/**
	 * Like TURRET, both colours are -1, so the two eggs share the same plain white and differ only
	 * in id and entity type.
	 */
	public static final RegistryObject<Item> CLONE_SPAWN_EGG = REGISTRY.register("clone_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICK = REGISTRY.register("trick", () -> new TrickItem());
	public static final RegistryObject<Item> SLUDGE = block(GameIGuessModBlocks.SLUDGE);
	public static final RegistryObject<Item> SPEED_UP = block(GameIGuessModBlocks.SPEED_UP);
	public static final RegistryObject<Item> SPEED = block(GameIGuessModBlocks.SPEED);
	public static final RegistryObject<Item> LIGHTNING_GUN = REGISTRY.register("lightning_gun", () -> new LightningGunItem());
	public static final RegistryObject<Item> LEFTOVERS = REGISTRY.register("leftovers", () -> new LeftoversItem());
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey base, and -10066330 is the same mid grey used as the
	 * OGGY base, here as spots.
	 */
	public static final RegistryObject<Item> RIDER_SPAWN_EGG = REGISTRY.register("rider_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.RIDER, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CALL = REGISTRY.register("call", () -> new CallItem());
	public static final RegistryObject<Item> CLAPPIN = REGISTRY.register("clappin", () -> new ClappinItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * -16763905 is 0xFF0033FF, a blue base, and -3368704 is 0xFFCC9900, an amber spot colour.
	 */
	public static final RegistryObject<Item> BOMB_BOY_SPAWN_EGG = REGISTRY.register("bomb_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.BOMB_BOY, -16763905, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> PROTEIN = REGISTRY.register("protein", () -> new ProteinItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> POTATO = REGISTRY.register("potato", () -> new PotatoItem());
	public static final RegistryObject<Item> TRAP = block(GameIGuessModBlocks.TRAP);
	public static final RegistryObject<Item> WELIVEWELOVEWELIE_HELMET = REGISTRY.register("welivewelovewelie_helmet",
			() -> new WelivewelovewelieItem.Helmet());
	public static final RegistryObject<Item> WELIVEWELOVEWELIE_CHESTPLATE = REGISTRY.register("welivewelovewelie_chestplate",
			() -> new WelivewelovewelieItem.Chestplate());
	public static final RegistryObject<Item> WELIVEWELOVEWELIE_LEGGINGS = REGISTRY.register("welivewelovewelie_leggings",
			() -> new WelivewelovewelieItem.Leggings());
	public static final RegistryObject<Item> WELIVEWELOVEWELIE_BOOTS = REGISTRY.register("welivewelovewelie_boots",
			() -> new WelivewelovewelieItem.Boots());
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	public static final RegistryObject<Item> AXER = REGISTRY.register("axer", () -> new AxerItem());
	public static final RegistryObject<Item> CHAOSE = REGISTRY.register("chaose", () -> new ChaoseItem());
	public static final RegistryObject<Item> DRAUPNIR_SPEAR = REGISTRY.register("draupnir_spear", () -> new DraupnirSpearItem());
	/**
	 * Only the chestplate class of YellowHoodieArmorItem gets an entry here, so that set has one
	 * wearable item in this registry.
	 */
	public static final RegistryObject<Item> YELLOW_HOODIE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_hoodie_armor_chestplate",
			() -> new YellowHoodieArmorItem.Chestplate());
	public static final RegistryObject<Item> WII_CONTROLER = REGISTRY.register("wii_controler", () -> new WiiControlerItem());
	public static final RegistryObject<Item> GREEN_SHELL = REGISTRY.register("green_shell", () -> new GreenShellItem());
	public static final RegistryObject<Item> MACHINE = block(GameIGuessModBlocks.MACHINE);
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> PENDING = REGISTRY.register("pending", () -> new PendingItem());
	/**
	 * Likewise, only the helmet of YoToArmorItem is registered.
	 */
	public static final RegistryObject<Item> YO_TO_ARMOR_HELMET = REGISTRY.register("yo_to_armor_helmet", () -> new YoToArmorItem.Helmet());
	/**
	 * -256 is 0xFFFFFF00, so the spots are yellow; the base -10027009 is 0xFF66FFFF, a pale cyan.
	 */
	public static final RegistryObject<Item> GENIE_SPAWN_EGG = REGISTRY.register("genie_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.GENIE, -10027009, -256, new Item.Properties()));
	public static final RegistryObject<Item> LAMP = REGISTRY.register("lamp", () -> new LampItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	/**
	 * Uses the same -256 yellow spots as the genie egg, so only the base differs: -6750208 is
	 * 0xFF990000, a dark red.
	 */
	public static final RegistryObject<Item> EVIL_GENIE_SPAWN_EGG = REGISTRY.register("evil_genie_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.EVIL_GENIE, -6750208, -256, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_LAMP = REGISTRY.register("corrupted_lamp", () -> new CorruptedLampItem());
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	/**
	 * The ids contain armor_armor exactly as written; item models, textures and translation keys
	 * looked up by id must use that spelling.
	 */
	public static final RegistryObject<Item> HUNTERS_ARMOR_ARMOR_HELMET = REGISTRY.register("hunters_armor_armor_helmet",
			() -> new HuntersArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HUNTERS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("hunters_armor_armor_chestplate",
			() -> new HuntersArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HUNTERS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("hunters_armor_armor_leggings",
			() -> new HuntersArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HUNTERS_ARMOR_ARMOR_BOOTS = REGISTRY.register("hunters_armor_armor_boots",
			() -> new HuntersArmorArmorItem.Boots());
	public static final RegistryObject<Item> DISTORTION = block(GameIGuessModBlocks.DISTORTION);
	public static final RegistryObject<Item> TOTEMOF_TRICKERY = REGISTRY.register("totemof_trickery", () -> new TotemofTrickeryItem());
	public static final RegistryObject<Item> TOTEM_OF_CATAPULT = REGISTRY.register("totem_of_catapult", () -> new TotemOfCatapultItem());
	public static final RegistryObject<Item> THUNDER_SWORD = REGISTRY.register("thunder_sword", () -> new ThunderSwordItem());

	/**
	 * Builds a plain BlockItem for a block handle and registers it under the string m_135815_
	 * gives for the block's id. The block handle only has to exist, since its id is fixed by its
	 * own register call before the block object is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs at item registration, after Forge has
		// filled the block registry; called directly here, it would throw because the block handle
		// is still empty during class init.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem, for blocks two cells tall such as the door,
	 * whose placement also fills the cell above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
