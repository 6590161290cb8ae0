package com.renmevo.team.dclink.api.minecraft;

/**
 * A Minecraft player, implemented by each platform.
 */
public interface MinecraftPlayer {
}
