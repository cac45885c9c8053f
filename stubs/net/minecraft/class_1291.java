// Stand-in for Minecraft's status effect, its own registry holder.
package net.minecraft;

public class class_1291 {
    private final int color;

    public class_1291(class_4081 category, int color) {
        this.color = color;
    }

    /**
     * Ignores its arguments, unlike Minecraft, which records the modifier.
     */
    public class_1291 method_5566(String attribute, String id, double amount, class_1322.class_1323 operation) {
        return this;
    }

    public int method_5556() { return color; }
    public class_1291 comp_349() { return this; }
}
