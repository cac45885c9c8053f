/*
 * Settings screen with one checkbox bound to OldPotionsCommon.config.oldColors. method_25426
 * builds the checkbox from the current setting. method_25419 copies its state back, saves the file
 * and returns to the parent screen, so the setting changes only on close.
 */
package cc.lanvavia.oldpotions.common;

import net.minecraft.class_2561;
import net.minecraft.class_4286;
import net.minecraft.class_437;

/**
 * The settings screen, saved on close.
 */
public class OldPotionsConfigScreen extends class_437 {
    private final class_437 parent;
    private class_4286 oldColors;

    public OldPotionsConfigScreen(class_437 parent) {
        super(class_2561.method_43470(OldPotionsCommon.MOD_ID));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // Centres a 200 by 20 box: on an 854 by 480 screen it sits at x 327, y 230.
        oldColors = method_37063(new class_4286(field_22789 / 2 - 100, field_22790 / 2 - 10, 200, 20,
                class_2561.method_43470("Old effect colours"), OldPotionsCommon.config.oldColors));
    }

    @Override
    public void method_25419() {
        OldPotionsCommon.config.oldColors = oldColors.method_20372();
        OldPotionsCommon.config.save();
        field_22787.method_1507(parent);
    }
}
