// Minecraft stand-in.
package net.minecraft;

import java.util.Map;

/**
 * Only declares the two recipe maps, which are never assigned here.
 */
public class class_1863 {
    private Map<class_3956<?>, Map<class_2960, class_1860<?>>> recipes;
    private Map<class_2960, class_1860<?>> recipesById;
}
