// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    /**
     * Always false here. Minecraft's item glints when the stack is enchanted.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public static class class_1793 {}
}
