// Stand-in for Minecraft's status effects: blindness and jump boost.
package net.minecraft;

public enum class_1294 { field_5919, field_5913 }
