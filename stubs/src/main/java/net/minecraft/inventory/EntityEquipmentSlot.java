// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { HEAD, CHEST, LEGS, FEET }
