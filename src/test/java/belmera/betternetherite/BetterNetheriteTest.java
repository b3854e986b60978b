/*
 * Verifies that the packaged resources register the client initializer and the
 * RecipeManagerAccessor mixin, by searching each file's raw text.
 */
package belmera.betternetherite;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BetterNetheriteTest {

    @Test
    public void registersClientAndMixin() throws Exception {
        assertTrue(read("fabric.mod.json").contains(BetterNetheriteFabricClient.class.getName()));
        assertTrue(read("betternetherite.mixins.json").contains("RecipeManagerAccessor"));
    }

    private String read(String name) throws Exception {
        // A missing resource gives a null stream, so the test fails with a NullPointerException
        // rather than an assertion error.
        return new String(getClass().getResourceAsStream("/" + name).readAllBytes());
    }
}
