// Stand-in for LoliPickaxe: its setting that makes its attack AI teleport onto the target.
package com.anotherstar.common.config;

public class ConfigLoader {
    public static boolean loliTeleport;
}
