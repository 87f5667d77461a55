/*
 * Entry point marked with the mod id; its constructor receives the mod event bus and hands it to
 * the block, item, block entity and creative tab registers.
 */
package net.mcreator.chickenindustry;

import net.mcreator.chickenindustry.init.ChickenindustryModBlockEntities;
import net.mcreator.chickenindustry.init.ChickenindustryModBlocks;
import net.mcreator.chickenindustry.init.ChickenindustryModItems;
import net.mcreator.chickenindustry.init.ChickenindustryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chickenindustry")
public class ChickenindustryMod {
	public ChickenindustryMod(IEventBus bus) {
		ChickenindustryModBlocks.REGISTRY.register(bus);
		ChickenindustryModItems.REGISTRY.register(bus);
		ChickenindustryModBlockEntities.REGISTRY.register(bus);
		ChickenindustryModTabs.REGISTRY.register(bus);
	}
}
