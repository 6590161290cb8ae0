/*
 * Sets up a cloud CommandManager for a demo platform and drives it from main. A "game" command is
 * registered for PlayerCommander senders that hold "dclink.game". Main then prints the suggestions
 * for "game " and executes "game Alex" as alex. Permission checks go through the sender's own
 * hasPermission, and replies reach the console through Player.sendMessage.
 */
import cloud.commandframework.CommandManager;
import cloud.commandframework.context.CommandContext;
import cloud.commandframework.execution.CommandExecutionCoordinator;
import cloud.commandframework.internal.CommandRegistrationHandler;
import cloud.commandframework.meta.SimpleCommandMeta;
import com.renmevo.team.dclink.MinecraftDCLink;
import com.renmevo.team.dclink.api.minecraft.MinecraftPlayer;
import com.renmevo.team.dclink.command.*;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;

import java.util.List;

public class ExamplePlatform extends MinecraftDCLink implements PlatformCommands {

	record Player(String name, String permission) implements PlayerCommander, MinecraftPlayer {

		public boolean hasPermission(String permission) {
			// Exact string match against the single stored permission, so any other node is
			// refused.
			return this.permission.equals(permission);
		}

		public MinecraftPlayer player() {
			return this;
		}

		public void sendMessage(Component message) {
			// Prints only this component's own text content, which is what the handler in main
			// sends.
			System.out.println(((TextComponent) message).content());
		}
	}

	/**
	 * Holds exactly the permission the game command requires, so both suggestion and execution
	 * pass the check.
	 */
	final Player alex = new Player("Alex", "dclink.game");

	public CommandManager<Commander> createCommandManager() {
		// The null registration handler keeps commands inside this manager only, and the simple
		// coordinator runs them on the calling thread.
		return new CommandManager<>(CommandExecutionCoordinator.simpleCoordinator(), CommandRegistrationHandler.nullCommandRegistrationHandler()) {
			public boolean hasPermission(Commander sender, String permission) {
				return sender.hasPermission(permission);
			}

			public SimpleCommandMeta createDefaultCommandMeta() {
				return SimpleCommandMeta.empty();
			}
		};
	}

	public <C> List<String> playerArgumentSuggestions(CommandContext<C> context) {
		// Ignores the context and the typed input, always offering only alex's name.
		return List.of(alex.name());
	}

	public static void main(String[] args) {
		ExamplePlatform platform = new ExamplePlatform();
		CommandManager<Commander> manager = platform.createCommandManager();
		manager.command(manager.commandBuilder("game")
				.senderType(PlayerCommander.class)
				.permission("dclink.game")
				.argument(manager.argumentBuilder(String.class, "player")
						.withSuggestionsProvider((context, input) -> platform.playerArgumentSuggestions(context)))
				.handler(context -> context.getSender().sendMessage(Component.text(platform.getGameType() + ": "
						+ ((PlayerCommander) context.getSender()).player() + " -> " + context.get("player")))));
		System.out.println(manager.suggest(platform.alex, "game "));
		// join blocks until the command's future completes, so the handler's output is printed
		// before main returns.
		manager.executeCommand(platform.alex, "game Alex").join();
	}
}
