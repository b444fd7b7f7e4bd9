// Stand-in for Minecraft's player predicate; it matches every player.
package net.minecraft;

public class class_5258 {
}
