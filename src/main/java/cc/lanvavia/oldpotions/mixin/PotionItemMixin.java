/*
 * Overrides the glint check so it also returns true when class_1844.method_8067 finds a non-empty
 * result for the stack.
 */
package cc.lanvavia.oldpotions.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1812;
import net.minecraft.class_1844;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1812.class)
public abstract class PotionItemMixin extends class_1792 {
    public PotionItemMixin(class_1792.class_1793 properties) {
        super(properties);
    }

    // Potions carrying any effect get the enchantment glint
    @Override
    public boolean method_7886(class_1799 itemStack) {
        // Short-circuit evaluation means method_8067 runs only when the inherited check returns
        // false.
        return super.method_7886(itemStack) || !class_1844.method_8067(itemStack).isEmpty();
    }
}
