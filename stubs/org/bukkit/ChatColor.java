// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor
{
	public static final String AQUA = "\u00A7b", BLUE = "\u00A79", GOLD = "\u00A76";
}
