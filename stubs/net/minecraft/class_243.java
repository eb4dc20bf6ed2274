// Stand-in for Minecraft's 3D vector.
package net.minecraft;

public class class_243 {
    public static final class_243 field_1353 = new class_243();
}
