/*
 * Contract for returning an integer level, given an enchantment and its possessor.
 */
package net.alretor.enchant_faker.handler;

import net.minecraft.class_1309;
import net.minecraft.class_1887;

public interface EnchantHandler {
    int getLevel(class_1887 enchantment, class_1309 possessor);
}
