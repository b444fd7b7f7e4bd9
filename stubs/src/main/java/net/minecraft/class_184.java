// Stand-in for Minecraft's advancement criterion conditions.
package net.minecraft;

public interface class_184 {
}
