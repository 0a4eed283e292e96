/*
 * Stand-in for the shared tools library's ArrayResourceBundle: a resource bundle whose entries
 * are looked up by integer index. The real library is not served by any registry.
 */
package com.ibm.db2.tools.common.support;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  /** Returns the entry at index: its text, mnemonic and accelerator name. */
  public abstract Object[] getContents(int index);

  /** Entries are reached by index, so no key is listed by name. */
  public Enumeration<String> getKeys()
  {
    return Collections.emptyEnumeration();
  }

  public static char toUpperCase(char c)
  {
    return Character.toUpperCase(c);
  }
}
