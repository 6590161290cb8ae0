/*
 * A command sender that can receive Adventure messages and answer permission checks.
 */
package com.renmevo.team.dclink.command;

import net.kyori.adventure.audience.Audience;

public interface Commander extends Audience {

    boolean hasPermission(String permission);

}
