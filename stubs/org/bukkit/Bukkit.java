// Stand-in for Bukkit and its server: main enables AdminHelp and has each named player
// type /AdHelp; NAME+ holds AdminHelp.use.
package org.bukkit;

import me.meldeVan.AdminHelp;

public class Bukkit
{
	public static void broadcastMessage(String message)
	{
		System.out.println(message);
	}

	public static void main(String[] names)
	{
		AdminHelp plugin = new AdminHelp();
		plugin.onEnable();
		for (String name : names)
		{
			plugin.onCommand(new org.bukkit.entity.Player()
			{
				public String getName()
				{
					return name.replaceAll("\\+$", "");
				}

				public boolean hasPermission(String permission)
				{
					return name.endsWith("+");
				}
			}, () -> "AdHelp", "AdHelp", names);
		}
	}
}
