/*
 * Holds state shared across the mod: the mod id string, the config that the client initializer
 * assigns, and a fixed table pairing each of 33 comp_349 results from class_1294 fields with an
 * integer color.
 */
package cc.lanvavia.oldpotions.common;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1294;

public class OldPotionsCommon {
    public static final String MOD_ID = "oldpotions";

    /**
     * Null until OldPotionsClient.onInitializeClient assigns it, so any read before client
     * initialization sees null.
     */
    public static OldPotionsConfig config;

    /**
     * Built once, when the class initializes. ImmutableMap.Builder.build throws
     * IllegalArgumentException if a key is put twice, so each new entry needs a distinct key.
     * Values may repeat: field_5915 and field_5922 both map to 0xf82423. The built map rejects put
     * and remove, and it iterates in insertion order. Each literal is at most 0xFFFFFF, so it fits
     * in the low 24 bits of the Integer.
     */
    public static Map<class_1291, Integer> oldPotionColors = new ImmutableMap.Builder<class_1291, Integer>()
        .put(class_1294.field_5904.comp_349(),          0x7cafc6)
        .put(class_1294.field_5909.comp_349(),          0x5a6c81)
        .put(class_1294.field_5917.comp_349(),          0xd9c043)
        .put(class_1294.field_5901.comp_349(),          0x4a4217)
        .put(class_1294.field_5910.comp_349(),          0x932423)
        .put(class_1294.field_5915.comp_349(),          0xf82423)
        .put(class_1294.field_5921.comp_349(),          0x430a09)
        .put(class_1294.field_5913.comp_349(),          0x22ff4c)
        .put(class_1294.field_5916.comp_349(),          0x551d4a)
        .put(class_1294.field_5924.comp_349(),          0xcd5cab)
        .put(class_1294.field_5907.comp_349(),          0x99453a)
        .put(class_1294.field_5918.comp_349(),          0xe49a3a)
        .put(class_1294.field_5923.comp_349(),          0x2e5299)
        .put(class_1294.field_5905.comp_349(),          0x7f8392)
        .put(class_1294.field_5919.comp_349(),          0x1f1f23)
        .put(class_1294.field_5925.comp_349(),          0x1f1fa1)
        .put(class_1294.field_5903.comp_349(),          0x587653)
        .put(class_1294.field_5911.comp_349(),          0x484d48)
        .put(class_1294.field_5899.comp_349(),          0x4e9331)
        .put(class_1294.field_5920.comp_349(),          0x352a27)
        .put(class_1294.field_5914.comp_349(),          0xf87d23)
        .put(class_1294.field_5898.comp_349(),          0x2552a5)
        .put(class_1294.field_5922.comp_349(),          0xf82423)
        .put(class_1294.field_5912.comp_349(),          0x94a061)
        .put(class_1294.field_5902.comp_349(),          0xCEFFFF)
        .put(class_1294.field_5926.comp_349(),          0x339900)
        .put(class_1294.field_5908.comp_349(),          0xc0a44d)
        .put(class_1294.field_5906.comp_349(),          0xffefd1)
        .put(class_1294.field_5927.comp_349(),          0x1dc2d1)
        .put(class_1294.field_5900.comp_349(),          0x88a3be)
        .put(class_1294.field_16595.comp_349(),         0x0B6138)
        .put(class_1294.field_18980.comp_349(),         0x44FF44)
        .put(class_1294.field_38092.comp_349(),         0x041d83).build();
}
