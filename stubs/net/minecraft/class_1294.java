// Stand-in for Minecraft's status effects.
package net.minecraft;

public class class_1294 {
    /**
     * Every effect here is built with no category and colour 0, unlike Minecraft, where each
     * effect has its own colour.
     */
    public static final class_1291 field_5904 = e(), field_5909 = e(), field_5917 = e(), field_5901 = e(),
        field_5910 = e(), field_5915 = e(), field_5921 = e(), field_5913 = e(), field_5916 = e(),
        field_5924 = e(), field_5907 = e(), field_5918 = e(), field_5923 = e(), field_5905 = e(),
        field_5919 = e(), field_5925 = e(), field_5903 = e(), field_5911 = e(), field_5899 = e(),
        field_5920 = e(), field_5914 = e(), field_5898 = e(), field_5922 = e(), field_5912 = e(),
        field_5902 = e(), field_5926 = e(), field_5908 = e(), field_5906 = e(), field_5927 = e(),
        field_5900 = e(), field_16595 = e(), field_18980 = e(), field_38092 = e();

    private static class_1291 e() { return new class_1291(null, 0); }
    /**
     * Returns the effect unchanged and records it nowhere, whereas Minecraft's version registers
     * it.
     */
    public static class_1291 method_5594(int id, String name, class_1291 effect) { return effect; }
}
