// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor
{
  /**
   * Only five of Bukkit's colours are defined here.
   */
  AQUA, RED, GRAY, GOLD, YELLOW;

  public String toString ()
  {
    return "\u00A7" + "bc76e".charAt (ordinal ());
  }
}
