// Stand-in for Minecraft's item stack: the effects it carries.
package net.minecraft;

import java.util.List;

public record class_1799(List<class_1291> effects) {}
