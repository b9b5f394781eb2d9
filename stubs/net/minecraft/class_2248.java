// Stand-in for Minecraft's block type.
package net.minecraft;

public interface class_2248 {
}
