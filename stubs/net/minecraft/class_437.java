// Stand-in for Minecraft's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<Object> children = new ArrayList<>();
    public class_310 field_22787;
    public int field_22789, field_22790;

    /**
     * The title is ignored here, unlike Minecraft's screen, which keeps it.
     */
    public class_437(class_2561 title) {}

    /**
     * Unlike Minecraft, which clears a screen's widgets before calling method_25426, this keeps
     * the earlier ones, so a second call adds duplicates.
     */
    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }

    protected void method_25426() {}

    protected <T> T method_37063(T widget) {
        children.add(widget);
        return widget;
    }

    public void method_25419() { field_22787.method_1507(null); }
}
