// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;

public abstract class JavaPlugin
{
	/**
	 * Returns a plain logger named after the class, not Bukkit's logger prefixed with the plugin
	 * name.
	 */
	public Logger getLogger()
	{
		return Logger.getLogger(getClass().getName());
	}

	/**
	 * Abstract here, whereas Bukkit's JavaPlugin supplies an onCommand that returns false.
	 */
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
