// Stand-in for Minecraft's advancement predicate deserializer.
package net.minecraft;

public class class_5257 {
}
