// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<?> type, BiFunction<BlockEntity, C, T> provider) {
		// Overwrites earlier providers; NeoForge keeps them all.
		capability.providers.put(type, provider);
	}
}
