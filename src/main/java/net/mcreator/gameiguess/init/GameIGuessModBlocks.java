/*
 * Holds the mod's block registry and one handle per block. Each handle is registered under the
 * "game_i_guess" namespace and backed by a supplier, so the block object is built only when the
 * registry runs. Other code reads blocks through these handles after registration.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.block.BuilinBlock;
import net.mcreator.gameiguess.block.DistortionBlock;
import net.mcreator.gameiguess.block.GreenDoorBlock;
import net.mcreator.gameiguess.block.MachineBlock;
import net.mcreator.gameiguess.block.SludgeBlock;
import net.mcreator.gameiguess.block.SpeedBlock;
import net.mcreator.gameiguess.block.SpeedUpBlock;
import net.mcreator.gameiguess.block.TrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModBlocks {
    /**
     * Entries are created only after this register is attached to the mod event bus. Each name
     * below becomes an id such as game_i_guess:green_door, and a name used twice would clash.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "game_i_guess");
    /**
     * The supplier runs when the block registry event fires, not when this class loads, so get()
     * on a handle before then fails.
     */
    public static final RegistryObject<Block> GREEN_DOOR = REGISTRY.register("green_door", () -> new GreenDoorBlock());
    public static final RegistryObject<Block> BUILIN = REGISTRY.register("builin", () -> new BuilinBlock());
    public static final RegistryObject<Block> DISTORTION = REGISTRY.register("distortion", () -> new DistortionBlock());
    public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
    public static final RegistryObject<Block> SPEED_UP = REGISTRY.register("speed_up", () -> new SpeedUpBlock());
    public static final RegistryObject<Block> SPEED = REGISTRY.register("speed", () -> new SpeedBlock());
    public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
    /**
     * This handle is built from MachineBlock, the block that falls back to dropping itself.
     */
    public static final RegistryObject<Block> MACHINE = REGISTRY.register("machine", () -> new MachineBlock());
}
