// Stand-in.
package net.minecraft.resources;

/**
 * Unlike Minecraft, accepts any characters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {}
