// Bukkit API stand-in.
package org.bukkit;

public interface Server
{
  int broadcastMessage (String message);
}
