package com.renmevo.team.dclink.command;

import cloud.commandframework.CommandManager;
import cloud.commandframework.context.CommandContext;

import java.util.List;

public interface PlatformCommands {

	/**
	 * Each platform builds its own manager, typed to Commander as the command sender.
	 */
	CommandManager<Commander> createCommandManager();

	<C> List<String> playerArgumentSuggestions(CommandContext<C> context);

}
