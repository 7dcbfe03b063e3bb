package io.github.SyviVan.EZClearChat;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class ClearChatTest
{
  @Test
  public void runsEachJob () throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream ();
    System.setOut (new PrintStream (out, true, "UTF-8"));
    // Both commands first run without permissions; then both permissions are granted, the x forms
    // expect their command echoed back, and the last two succeed.
    Bukkit.main (new String[] {"/clearchat", "/clearmychat", "ezclearchat.clear.global", "ezclearchat.clear.own", "/clearchat x", "/clearmychat x", "/clearchat", "/clearmychat"});
    String cleared = "\n".repeat (150) + "[EZClearChat] ";
    Assert.assertEquals ("[EZClearChat] Enabled!\n[]: You don't have permission.\n[]: You don't have permission..\n/clearchat\n/clearmychat\n"
      + cleared + "Global chat has been cleared.\n" + cleared + "Your personal chat has been cleared.\n", out.toString ("UTF-8").replaceAll ("\u00A7.", ""));
  }
}
