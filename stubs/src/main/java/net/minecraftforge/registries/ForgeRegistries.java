// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistries: only what the mod uses, doing the work plainly.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Only eight registries exist in this stub, whereas Forge's class offers many more, such as fluids
 * and recipe serializers.
 */
public class ForgeRegistries {
	// every registry, in the order the game fills them
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(new ForgeRegistry<>(Registries.f_279569_));

	private static <V> IForgeRegistry<V> make(String name) {
		return add(new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))));
	}

	private static <V> IForgeRegistry<V> add(IForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}
}
