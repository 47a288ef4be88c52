/*
 * Declares an empty configuration class with no fields or methods.
 */
package net.alretor.enchant_faker.config;

public class EnchantFakerConfig {
}
