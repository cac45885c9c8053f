/*
 * Registers OldPotionsConfigScreen with Mod Menu as this mod's configuration screen.
 */
package cc.lanvavia.oldpotions.fabric.compat.modmenu;

import cc.lanvavia.oldpotions.common.OldPotionsConfigScreen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference fits ConfigScreenFactory, so Mod Menu's parent screen goes
        // straight to the constructor.
        return OldPotionsConfigScreen::new;
    }
}
