// Stand-in for the game's main class.
package net.minecraft.client.main;

import cc.lanvavia.oldpotions.fabric.OldPotionsClient;
import cc.lanvavia.oldpotions.fabric.compat.modmenu.ModMenuIntegration;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's real entry point, which starts the client, this only runs the mod's client
     * initialiser, opens its settings screen and prints that screen's widgets.
     */
    public static void main(String[] args) {
        new OldPotionsClient().onInitializeClient();
        var screen = new ModMenuIntegration().getModConfigScreenFactory().create(new class_437(null));
        new class_310().method_1507(screen);
        System.out.println(screen.children);
    }
}
