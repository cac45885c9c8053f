/*
 * When Fabric starts the client, builds the shared OldPotionsConfig from Fabric's config directory
 * and stores it in OldPotionsCommon.config for the rest of the mod.
 */
package cc.lanvavia.oldpotions.fabric;

import cc.lanvavia.oldpotions.common.OldPotionsCommon;
import cc.lanvavia.oldpotions.common.OldPotionsConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class OldPotionsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        OldPotionsCommon.config = new OldPotionsConfig(FabricLoader.getInstance().getConfigDir());
    }
}
