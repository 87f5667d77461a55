// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Inherits the maps here; Minecraft's Registries holds registry keys.
 */
public class Registries extends BuiltInRegistries {
}
