// Bukkit API and server stand-in; run: java org.bukkit.Bukkit [permission | "/command args"]...
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit
{
  static final List<String> permissions = new ArrayList<> ();
  static final ConsoleCommandSender console = new ConsoleCommandSender ()
  {
    public void sendMessage (String message)
    {
      System.out.println (message);
    }

    // Only granted permissions pass here, whereas Bukkit's console sender holds every permission.
    public boolean hasPermission (String name)
    {
      return permissions.contains (name);
    }
  };

  public static Server getServer ()
  {
    return Bukkit::broadcastMessage;
  }

  public static ConsoleCommandSender getConsoleSender ()
  {
    return console;
  }

  public static int broadcastMessage (String message)
  {
    console.sendMessage (message);
    // Always 1 here; Bukkit returns the number of recipients.
    return 1;
  }

  public static void main (String[] args) throws Exception
  {
    Properties description = new Properties ();
    description.load (Bukkit.class.getResourceAsStream ("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName (description.getProperty ("main")).getDeclaredConstructor ().newInstance ();
    plugin.onEnable ();
    for (String arg : args)
    {
      String[] words = arg.substring (1).split (" ");
      if (!arg.startsWith ("/"))
        permissions.add (arg);
      else if (!plugin.onCommand (console, new Command (words[0]), words[0], Arrays.copyOfRange (words, 1, words.length)))
        console.sendMessage ("/" + words[0]);
    }
  }
}
