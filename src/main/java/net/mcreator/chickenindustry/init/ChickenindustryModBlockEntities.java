/*
 * Registers the block entity types for the two fryer blocks and exposes each one's item handler as
 * a block item-handler capability. The type holders are created while the class loads, but each
 * type is only built when the register fires. The capability event then reads those holders, so it
 * relies on them being registered by then.
 */
package net.mcreator.chickenindustry.init;

import net.mcreator.chickenindustry.block.entity.DeepfryerBlockEntity;
import net.mcreator.chickenindustry.block.entity.DeepfryerOilBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChickenindustryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "chickenindustry");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEPFRYER = register("deepfryer", ChickenindustryModBlocks.DEEPFRYER, DeepfryerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEPFRYER_OIL = register("deepfryer_oil", ChickenindustryModBlocks.DEEPFRYER_OIL, DeepfryerOilBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so the block is resolved when the register fires
		// rather than while this class loads; build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler; the cast holds
		// because this type only creates DeepfryerBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEPFRYER.get(), (blockEntity, side) -> ((DeepfryerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEPFRYER_OIL.get(), (blockEntity, side) -> ((DeepfryerOilBlockEntity) blockEntity).getItemHandler());
	}
}
