/*
 * Registers a client-only Mod Menu entry whose factory builds the AutoConfig screen for
 * EnchantFakerConfig on top of the given parent.
 */
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.alretor.enchant_faker.config.EnchantFakerConfig;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class ModMenuConfig implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() builds the screen from AutoConfig's supplier, so each call creates a fresh screen.
        return (parent) -> AutoConfig.getConfigScreen(EnchantFakerConfig.class, parent).get();
    }

}
