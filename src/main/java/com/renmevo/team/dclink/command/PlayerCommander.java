/*
 * A command sender that can hand back the Minecraft player behind it.
 */
package com.renmevo.team.dclink.command;

import com.renmevo.team.dclink.api.minecraft.MinecraftPlayer;

public interface PlayerCommander extends Commander {

	MinecraftPlayer player();

}
