/*
 * Stand-in for the shared tools library's GeneratedStringPool: only the member that First Steps
 * calls. The real library is not served by any registry.
 */
package com.ibm.db2.tools.common;

import java.text.MessageFormat;

public class GeneratedStringPool
{
  /**
   * Fills {0}, {1}, ... in pattern with tokens by MessageFormat's rules, so '' in a pattern gives
   * one apostrophe.
   */
  public static String insertTokens(String pattern, String[] tokens)
  {
    return MessageFormat.format(pattern, (Object[])tokens);
  }
}
