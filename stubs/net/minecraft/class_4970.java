// Stand-in for Minecraft's block base and its block state, class_4971.
package net.minecraft;

public class class_4970 {
    public static class class_4971 {
    }
}
