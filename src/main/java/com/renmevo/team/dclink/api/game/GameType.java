/*
 * Game types a link can report; MINECRAFT is the only value.
 */
package com.renmevo.team.dclink.api.game;

public enum GameType {
    MINECRAFT
}
