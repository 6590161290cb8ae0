/*
 * Checks that an anonymous MinecraftDCLink subclass with no overrides reports GameType.MINECRAFT.
 */
package com.renmevo.team.dclink;

import com.renmevo.team.dclink.api.game.GameType;
import org.junit.Assert;
import org.junit.Test;

public class MinecraftDCLinkTest {

    @Test
    public void reportsMinecraft() {
        Assert.assertEquals(GameType.MINECRAFT, new MinecraftDCLink() {}.getGameType());
    }

}
