// Stand-in for Minecraft's attack damage effect.
package net.minecraft;

public class class_1287 extends class_1291 {
    /**
     * Drops modifier, unlike Minecraft, which stores it.
     */
    public class_1287(class_4081 category, int color, double modifier) {
        super(category, color);
    }
}
