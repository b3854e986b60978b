/*
 * Sponge Mixin accessor interface, applied to class_1863, that reads and reassigns the private
 * fields named recipes and recipesById, so other code can swap either whole map.
 */
package belmera.betternetherite.mixin;

import java.util.Map;

import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1863.class)
public interface RecipeManagerAccessor {

    @Accessor("recipes")
    Map<class_3956<?>, Map<class_2960, class_1860<?>>> getRecipes();

    /**
     * Swaps the field's map reference itself; this map is keyed first by class_3956, then by
     * class_2960.
     */
    @Accessor("recipes")
    void setRecipes(Map<class_3956<?>, Map<class_2960, class_1860<?>>> recipes);
    
    @Accessor("recipesById")
    Map<class_2960, class_1860<?>> getRecipesById();
    
    @Accessor("recipesById")
    void setRecipesById(Map<class_2960, class_1860<?>> recipesById);
}
