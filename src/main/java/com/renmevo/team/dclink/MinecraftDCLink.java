/*
 * Abstract DCLink base that reports Minecraft as its game type unless subclasses override it.
 */
package com.renmevo.team.dclink;

import com.renmevo.team.dclink.api.game.GameType;

public abstract class MinecraftDCLink extends DCLink {

    @Override
    public GameType getGameType() {
        return GameType.MINECRAFT;
    }

}
