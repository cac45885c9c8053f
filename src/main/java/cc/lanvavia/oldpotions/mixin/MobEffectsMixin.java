/*
 * Declares twelve static fields on the targeted class, each built by passing a numeric id, a
 * lowercase name and a newly constructed effect object to class_1294.method_5594. Speed, slowness,
 * strength and luck also chain method_5566 to attach one attribute modifier, given as an
 * attribute, a fixed UUID string, an amount and an operation constant. Static initializers run in
 * declaration order, so the method_5594 calls happen in ascending id order.
 */
package cc.lanvavia.oldpotions.mixin;

import net.minecraft.class_1287;
import net.minecraft.class_1289;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

// Shadowed effects whose initializers replace the vanilla registrations
@Mixin(class_1294.class)
public abstract class MobEffectsMixin {
    /**
     * The amount is float 0.2 widened to double, applied with operation field_6331. Category
     * field_18271 is shared by every entry except slowness, instant_damage and poison, which use
     * field_18272.
     */
    @Final
    @Shadow
    public static final class_1291 field_5904 = class_1294.method_5594(1, "speed",
            new class_1291(class_4081.field_18271, 8171462)
                    .method_5566(class_5134.field_23719, "91AEAA56-376B-4498-935B-2F7F68070635", 0.20000000298023224D, class_1322.class_1323.field_6331)
    );
    /**
     * Targets the same attribute as speed with a negative amount (float -0.15 widened), under a
     * distinct UUID string.
     */
    @Final
    @Shadow
    public static final class_1291 field_5909 = class_1294.method_5594(2, "slowness",
            new class_1291(class_4081.field_18272, 5926017)
                    .method_5566(class_5134.field_23719, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15000000596046448D, class_1322.class_1323.field_6331)
    );
    /**
     * Uses class_1287, whose constructor takes an extra double 3.0, while the modifier amount
     * itself is 0.0 with operation field_6328.
     */
    @Final
    @Shadow
    public static final class_1291 field_5910 = class_1294.method_5594(5, "strength",
            new class_1287(class_4081.field_18271, 9643043, 3.0D)
                    .method_5566(class_5134.field_23721, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 0.0D, class_1322.class_1323.field_6328)
    );
    /**
     * Built from class_1289 with only two constructor arguments and no chained modifier.
     */
    @Final
    @Shadow
    public static final class_1291 field_5921 = class_1294.method_5594(7, "instant_damage", new class_1289(class_4081.field_18272, 4393481));
    /**
     * This entry and those through poison attach no modifier and differ only in id, name, category
     * and integer argument.
     */
    @Final
    @Shadow
    public static final class_1291 field_5913 = class_1294.method_5594(8, "jump_boost",
            new class_1291(class_4081.field_18271, 2293580)
    );
    @Final
    @Shadow
    public static final class_1291 field_5907 = class_1294.method_5594(11, "resistance",
            new class_1291(class_4081.field_18271, 10044730)
    );
    @Final
    @Shadow
    public static final class_1291 field_5918 = class_1294.method_5594(12, "fire_resistance",
            new class_1291(class_4081.field_18271, 14981690)
    );
    @Final
    @Shadow
    public static final class_1291 field_5923 = class_1294.method_5594(13, "water_breathing",
            new class_1291(class_4081.field_18271, 3035801)
    );
    @Final
    @Shadow
    public static final class_1291 field_5905 = class_1294.method_5594(14, "invisibility",
            new class_1291(class_4081.field_18271, 8356754)
    );
    @Final
    @Shadow
    public static final class_1291 field_5925 = class_1294.method_5594(16, "night_vision",
            new class_1291(class_4081.field_18271, 2039713)
    );
    @Final
    @Shadow
    public static final class_1291 field_5899 = class_1294.method_5594(19, "poison",
            new class_1291(class_4081.field_18272, 5149489)
    );
    /**
     * The amount is 1.0 on field_23726, with the same operation field_6328 as strength.
     */
    @Final
    @Shadow
    public static final class_1291 field_5926 = class_1294.method_5594(26, "luck",
            new class_1291(class_4081.field_18271, 3381504)
                    .method_5566(class_5134.field_23726, "03C3C89D-7037-4B42-869F-B146BCB64D2E", 1.0D, class_1322.class_1323.field_6328)
    );
}
