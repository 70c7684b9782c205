// Stand-in for the server.
package net.minecraft.server;

public class MinecraftServer {}
