/*
 * Stand-in for the shared tools library's AssistManager: it keeps the language policy and turns
 * accelerator names into key codes. The real library is not served by any registry.
 */
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;

public class AssistManager
{
  private static String languagePolicy = null;

  /** Sets the preferred language by a locale name such as "de" or "zh_TW". */
  public static void setLanguagePolicy(String policy)
  {
    languagePolicy = policy;
  }

  /** The locale named by the language policy, or the JVM's default locale without one. */
  public static Locale getPreferredLanguage()
  {
    if (languagePolicy == null || languagePolicy.length() == 0)
    {
      return Locale.getDefault();
    }
    String[] parts = languagePolicy.split("_");
    return new Locale(parts[0], parts.length > 1 ? parts[1] : "");
  }

  /** This stand-in has no server to limit the languages. */
  public static boolean getSupportsServerLangsOnly()
  {
    return false;
  }

  public static boolean isServerLanguage()
  {
    return true;
  }

  /**
   * The key code for a name such as "VK_H". A name that KeyEvent does not hold, such as "VK_?" or
   * a Cyrillic letter, gives the key code of its character.
   */
  public static int getVirtualKeyCode(String name)
  {
    try
    {
      return KeyEvent.class.getField(name).getInt(null);
    }
    catch (Exception e)
    {
      char c = name.charAt(name.length() - 1);
      int code = KeyEvent.getExtendedKeyCodeForChar(c);
      return code != KeyEvent.VK_UNDEFINED ? code : c;
    }
  }

  /** Accelerators are pressed with Alt, as Swing's mnemonics are. */
  public static int getAcceleratorModifierMask(String name)
  {
    return InputEvent.ALT_DOWN_MASK;
  }
}
