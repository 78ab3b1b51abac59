// Stand-in for Minecraft 1.20.1's net.minecraft.commands.Commands: only what the mod uses, doing the work plainly.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	// commands are recorded here, not run
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
