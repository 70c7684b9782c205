// Stand-in for ServerPlayerEntity.
package net.minecraft;

public record class_3222(String name, net.minecraft.server.MinecraftServer method_5682) {}
