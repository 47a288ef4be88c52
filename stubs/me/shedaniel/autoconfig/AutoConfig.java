// Cloth Config stand-in: a plain screen, no config GUI.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;
import net.minecraft.class_437;

public class AutoConfig {
    /**
     * Ignores both arguments, which AutoConfig uses to build its screen.
     */
    public static Supplier<class_437> getConfigScreen(Class<?> config, class_437 parent) {
        return class_437::new;
    }
}
