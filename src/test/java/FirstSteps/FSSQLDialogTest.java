/*
 * Checks FSSQLDialog by building it on its own thread, finding its window by title, reading its
 * first label and first text area, and clicking Close.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.Test;

public class FSSQLDialogTest extends Gui
{
  /** Shows the dialog, reads its prefix and text, and closes it; returns "prefix|text". */
  private String show(String message, int messageType, String title) throws Exception
  {
    Thread shower = new Thread(() -> new FSSQLDialog(null, message, messageType));
    shower.start();
    Window dialog = Gui.window(title);
    List<JLabel> labels = Gui.all(dialog, JLabel.class);
    String shown = labels.get(0).getText() + "|" + Gui.all(dialog, JTextArea.class).get(0).getText();
    Gui.click(Gui.button(dialog, "Close"));
    // The building thread must end within ten seconds of Close, and the dialog must be disposed,
    // not just hidden.
    shower.join(10000);
    assertFalse(shower.isAlive());
    assertFalse(dialog.isDisplayable());
    return shown;
  }

  @Test
  public void showsTheSqlCodeOrAPrefixAndCloses() throws Exception
  {
    // A leading SQL code becomes the prefix, with the rest trimmed as the text; without one the
    // prefix follows messageType, Error for -3 and Details for 7.
    assertEquals("SQL1234N|The database is full.", show("  SQL1234N The database is full.\n", 5, "SQL Error"));
    assertEquals("Error|It failed.", show("It failed.", -3, "First Steps"));
    assertEquals("Details|It failed.", show("It failed.", 7, "First Steps"));
  }
}
