// Stand-in for Minecraft's block position type.
package net.minecraft;

public class class_2338 {
}
