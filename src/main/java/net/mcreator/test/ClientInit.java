/*
 * Runs at client start and, through Fabric's BlockRenderLayerMap, gives each of the fourteen
 * blocks registered in KillmodsfabricMod the render layer returned by class_1921.method_23579().
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Fabric calls onInitializeClient only in the client environment, so the render-layer setup kept
 * here does not run on a dedicated server.
 */
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reading the first of these static fields starts KillmodsfabricMod's static
		// initialization if it has not run yet, so each block is already registered and non-null
		// when it is mapped. Every call passes the same layer, and a block left out of this list
		// is not given it.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessPlanks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessLeaves_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessFence_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedPlanks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedLeaves_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedFence_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarkOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarkBlock_BLOCK, class_1921.method_23579());

		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
