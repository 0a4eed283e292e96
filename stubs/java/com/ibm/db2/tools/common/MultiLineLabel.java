/*
 * Stand-in for the shared tools library's MultiLineLabel: a read-only label that wraps its text
 * over several lines at word boundaries. The real library is not served by any registry.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.text.DefaultCaret;

public class MultiLineLabel extends JTextArea
{
  public MultiLineLabel()
  {
    this("");
  }

  public MultiLineLabel(String text)
  {
    super(text);
    setEditable(false);
    setFocusable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    setAlignmentX(Component.LEFT_ALIGNMENT);
    // new text is shown from its start
    ((DefaultCaret)getCaret()).setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
  }

  /** Until it is laid out, it asks for the size of its text wrapped at 360 pixels. */
  public Dimension getPreferredSize()
  {
    if (getWidth() == 0)
    {
      setSize(360, Short.MAX_VALUE);
    }
    return super.getPreferredSize();
  }
}
