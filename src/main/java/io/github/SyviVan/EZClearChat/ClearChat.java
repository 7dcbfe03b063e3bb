/*
 * Bukkit plugin that handles two chat-clearing commands, one global and one personal. Each follows
 * the same path: match the command name, reject any arguments, check a permission, then send 150
 * blank lines and a notice. The global command broadcasts to everyone, while the personal one
 * reaches only the sender.
 */
package io.github.SyviVan.EZClearChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ClearChat extends JavaPlugin
{
  // Event handlers

  @Override
  public void onEnable ()
  {
    Bukkit.getConsoleSender ().sendMessage (ChatColor.AQUA + "[EZClearChat] Enabled" + ChatColor.RED + "!");
  }

  @Override
  public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args)
  {
    // The match ignores case, and any other command falls through to the final return false.
    if (cmd.getName ().equalsIgnoreCase ("clearchat"))
    {
      // Any argument returns false, which Bukkit treats as misuse and answers with the command's
      // usage text.
      if (args.length == 0)
      {
        if (sender.hasPermission ("ezclearchat.clear.global"))
        {
          // Push old messages out of view with blank lines
          for (int x = 0; x < 150; x++)
            Bukkit.broadcastMessage("");
          // The notice is sent after the blanks so it stays visible at the bottom.
          Bukkit.getServer().broadcastMessage(ChatColor.GRAY + "[" + ChatColor.GOLD + "EZClearChat" + ChatColor.GRAY + "]" + ChatColor.YELLOW + " Global chat has been cleared.");
        }
        else
        {
          sender.sendMessage(ChatColor.GRAY + "[]:" + ChatColor.RED + " You don't have permission.");
        }
        // True is returned even on a permission denial, so Bukkit prints no usage text.
        return true;
      }
      else
        return false;
    }
    else if (cmd.getName ().equalsIgnoreCase ("clearmychat"))
    {
      if (args.length == 0)
      {
        if (sender.hasPermission ("ezclearchat.clear.own"))
        {
          // Push old messages out of the sender's view with blank lines
          for (int x = 0; x < 150; x++)
            sender.sendMessage("");
          sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GOLD + "EZClearChat" + ChatColor.GRAY + "]" + ChatColor.YELLOW + " Your personal chat has been cleared.");
        }
        else
        {
          sender.sendMessage(ChatColor.GRAY + "[]:" + ChatColor.RED + " You don't have permission..");
        }
        return true;
      }
      else
        return false;
    }
    else
    return false; // if the CMD doesn't match anything here
  }// end of onCommand method

} // end of main class
