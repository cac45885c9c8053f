// Stand-in for Minecraft's game client.
package net.minecraft;

public class class_310 {
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            // The size is fixed at 854 by 480 here, whereas Minecraft passes the scaled window
            // size.
            screen.method_25423(this, 854, 480);
        }
    }
}
