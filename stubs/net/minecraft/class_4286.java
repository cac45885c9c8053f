// Stand-in for Minecraft's checkbox.
package net.minecraft;

public class class_4286 {
    private final class_2561 message;
    private boolean checked;

    /**
     * Position and size are dropped here. Minecraft's checkbox keeps them for layout and drawing.
     */
    public class_4286(int x, int y, int width, int height, class_2561 message, boolean checked) {
        this.message = message;
        this.checked = checked;
    }

    public boolean method_20372() { return checked; }
    public void method_25306() { checked = !checked; }

    @Override
    public String toString() { return message.literal() + ": " + checked; }
}
