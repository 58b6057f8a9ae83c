/*
 * Bukkit plugin command handler: a player running AdHelp with the AdminHelp.use permission
 * triggers a server-wide help request broadcast, while players without it get a private refusal.
 */
package me.meldeVan;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminHelp extends JavaPlugin
{
	public Permission playerPermission = new Permission("AdminHelp.Use");

	public void onEnable()
	{


		getLogger().info("AdminHelp Is Enabled!");

   

	}

	public void onDisable() 
	{

	}


	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args)
	{
		// Console and other non-player senders fall to the else branch, as do other command names,
		// and get false.
		if(cmd.getName().equalsIgnoreCase("AdHelp") && sender instanceof Player)
		{
			if (!sender.hasPermission("AdminHelp.use")) 
			{
				sender.sendMessage(ChatColor.GOLD + " You are not permitted to request help!!");
			}
			if (sender.hasPermission("AdminHelp.use")) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "[AdminHelp] " + ChatColor.AQUA + sender.getName() + " Is Requesting Help From A Member Of Staff!");
			}
			// Players always get true, even when refused, so Bukkit never shows them the usage
			// text.
			return true;
		}
		else
		{
			return false;
		}
	}
}
