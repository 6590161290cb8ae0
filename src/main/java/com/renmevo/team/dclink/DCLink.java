/*
 * Base type whose subclasses report which game they link.
 */
package com.renmevo.team.dclink;

import com.renmevo.team.dclink.api.game.GameType;

public abstract class DCLink {

    public abstract GameType getGameType();

}
