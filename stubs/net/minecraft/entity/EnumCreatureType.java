// Stand-in for Minecraft 1.12.2 (host): the kinds of creature that spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
