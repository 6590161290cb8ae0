package com.renmevo.team.dclink.command;

import cloud.commandframework.CommandManager;
import cloud.commandframework.context.CommandContext;

import java.util.List;

/**
 * Command support, for use by different Platforms.
 */
public interface PlatformCommands {

    /**
     * Creates a new Command Manager for use by the respective platform
     * Each platform builds its own manager, typed to Commander as the command sender.
     * @return CommandManager
     */
    CommandManager<Commander> createCommandManager();

    /**
     * Returns Tab Suggestions for a player argument
     * @param context Command Context
     * @param <C> Sender
     * @return List with all Suggested Players
     */
    public <C> List<String> playerArgumentSuggestions(CommandContext<C> context);
}
