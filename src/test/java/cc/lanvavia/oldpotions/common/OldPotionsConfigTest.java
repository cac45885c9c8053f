/*
 * Checks that unticking the checkbox survives a restart. It initialises the client with no file to
 * get the default true, opens the screen through the Mod Menu factory, toggles the first widget,
 * closes the screen, then re-initialises and expects false.
 */
package cc.lanvavia.oldpotions.common;

import static org.junit.jupiter.api.Assertions.*;

import cc.lanvavia.oldpotions.fabric.OldPotionsClient;
import cc.lanvavia.oldpotions.fabric.compat.modmenu.ModMenuIntegration;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class OldPotionsConfigTest {
    @Test
    void checkboxIsSavedForNextStart() {
        // Deleting first makes the default apply whatever earlier runs saved. Deleting a missing
        // file just returns false.
        new java.io.File("config/oldpotions.properties").delete();
        new OldPotionsClient().onInitializeClient();
        assertTrue(OldPotionsCommon.config.oldColors);
        var parent = new class_437(null);
        var client = new class_310();
        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
        ((class_4286) client.field_1755.children.get(0)).method_25306();
        client.field_1755.method_25419();
        // Closing must hand the client back the parent screen.
        assertSame(parent, client.field_1755);
        new OldPotionsClient().onInitializeClient();
        assertFalse(OldPotionsCommon.config.oldColors);
    }
}
