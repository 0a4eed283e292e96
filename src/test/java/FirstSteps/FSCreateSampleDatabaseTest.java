/*
 * Drives the create dialog from the real main panel. The tests click buttons found by their text,
 * fill in the log-on, and wait for the status texts. Expected texts list the label column and then
 * the status column, one text per line. Results are checked as directories under Gui.DATABASES.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.Test;

public class FSCreateSampleDatabaseTest extends Gui
{
  static final String CREATE_TITLE = "First Steps - Create Sample Databases";
  static final String LOGON_TITLE = "Data Warehouse Center Logon";

  private FSLaunchEntry entry;

  /** Starts the program and clicks Create Sample Databases; returns the create dialog. */
  private Window openCreateDialog() throws Exception
  {
    // The first launch entry is Create Sample Databases; it is kept so tests can watch it turn off
    // and on.
    entry = FSMainPanelTest.start().get(0);
    Gui.click(entry);
    return Gui.window(CREATE_TITLE);
  }

  private void logOn(String user, String password) throws Exception
  {
    Window logon = Gui.window(LOGON_TITLE);
    Gui.all(logon, JTextField.class).get(0).setText(user);
    Gui.all(logon, JPasswordField.class).get(0).setText(password);
    Gui.click(Gui.button(logon, "OK"));
  }

  @Test
  public void createsBothDatabasesAndTheEntryIsDoneOnTheNextStart() throws Exception
  {
    Window create = openCreateDialog();
    // The main panel's entries are off while the dialog is open.
    Gui.await(() -> !entry.isEnabled());
    Gui.click(Gui.button(create, "OK"));
    // Only the data warehouse database asks for a log-on.
    logOn("alice", "secret");
    Gui.await(() -> Gui.texts(create).contains("DB2 UDB sample database:\nData warehousing sample database:\nCompleted\nCompleted\n"));
    Gui.await(() -> Gui.button(create, "Close"));
    assertTrue(new File(Gui.DATABASES, "SAMPLE").isDirectory());
    assertTrue(new File(Gui.DATABASES, "DWCTBC").isDirectory());
    Gui.click(Gui.button(create, "Close"));
    Gui.await(() -> entry.isEnabled());
    // A newly built entry comes up not clickable once both databases exist.
    assertFalse(new FSCreateSampleDatabase().isClickable());
  }

  @Test
  public void aFailureShowsTheSqlErrorAndAsksWhetherToGoOn() throws Exception
  {
    // A file where the database folder should be makes every creation fail.
    assertTrue(Gui.DATABASES.createNewFile());
    // The loop runs twice, declining and then accepting to go on after the failure.
    for (String answer : new String[] { "OptionPane.noButtonText", "OptionPane.yesButtonText" })
    {
      Window create = openCreateDialog();
      Gui.click(Gui.button(create, "OK"));
      Window error = Gui.window("SQL Error");
      assertTrue(Gui.texts(error).startsWith("The database directory " + Gui.DATABASES + " cannot be written.\nSQL1031N\n"));
      Gui.click(Gui.button(error, "Close"));
      Gui.click(Gui.button(Gui.window("Question"), UIManager.getString(answer)));
      // Going on reaches the second database, whose log-on is canceled.
      if (answer.contains("yes"))
      {
        Window logon = Gui.window(LOGON_TITLE);
        Gui.click(Gui.button(logon, "Cancel"));
      }
      Gui.await(() -> Gui.button(create, "Close"));
      String statuses = Gui.texts(create);
      // After No, the second row keeps its blank initial status; after Yes it reads Canceled.
      assertTrue(statuses, statuses.contains("Not completed\n" + (answer.contains("yes") ? "Canceled" : " ") + "\n"));
      JLabel failed = Gui.all(create, JLabel.class).stream().filter(l -> l.getText().equals("Not completed")).findFirst().get();
      // The widest-status sizing must leave room for Not completed in full.
      assertTrue("status cut", failed.getWidth() >= new JLabel(failed.getText()).getPreferredSize().width);
      closeAll();
    }
  }

  @Test
  public void anEmptyPasswordIsAskedAgainAndCancelRunsNothing() throws Exception
  {
    Window create = openCreateDialog();
    List<JCheckBox> boxes = Gui.all(create, JCheckBox.class);
    // Only the data warehouse database stays checked, so the first log-on belongs to it.
    boxes.get(0).setSelected(false);
    Gui.click(Gui.button(create, "OK"));
    logOn("alice", "");
    Window error = Gui.window("First Steps");
    assertTrue(Gui.texts(error).contains("The user name and password specified is not valid."));
    Gui.click(Gui.button(error, "Close"));
    // After the empty password error the log-on is shown again; canceling it runs nothing.
    Gui.click(Gui.button(Gui.window(LOGON_TITLE), "Cancel"));
    Gui.await(() -> Gui.texts(create).contains("Data warehousing sample database:\nCanceled\n"));
    assertFalse(new File(Gui.DATABASES, "DWCTBC").exists());
  }

  @Test
  public void cancelEndsTheRunningCreation() throws Exception
  {
    Window create = openCreateDialog();
    // Only the DB2 UDB sample is created, so Cancel hits its running program.
    Gui.all(create, JCheckBox.class).get(1).setSelected(false);
    Gui.click(Gui.button(create, "OK"));
    Gui.await(() -> Gui.texts(create).contains("In progress"));
    Gui.click(Gui.button(create, "Cancel"));
    Gui.await(() -> Gui.texts(create).contains("DB2 UDB sample database:\nCanceled\n"));
    Gui.await(() -> Gui.button(create, "Close"));
    // The pause gives a creation that somehow went on time to write before the directory is
    // checked.
    Thread.sleep(1500);
    assertFalse(new File(Gui.DATABASES, "SAMPLE").exists());
  }

  @Test
  public void helpShowsEachDatabaseInOneHelpWindow() throws Exception
  {
    Window create = openCreateDialog();
    Gui.click(Gui.button(create, "Help"));
    Window help = Gui.window("Help");
    String text = Gui.all(help, JTextArea.class).get(0).getText();
    assertTrue(text.startsWith("Select the sample databases you want to create, and select OK."));
    assertTrue(text.contains("\n\nDB2 UDB Sample Database\n\n"));
    assertTrue(text.contains("\n\nData Warehouse Sample Database\n\n"));
    // Showing other text in the shared help dialog checks that Help puts its own text back.
    FSHelpDialog.showDialog(null, false, "other");
    Gui.click(Gui.button(create, "Help"));
    Gui.await(() -> Gui.all(help, JTextArea.class).get(0).getText().equals(text));
    // One FSHelpDialog is reused rather than a new one per click.
    assertSame(help, FSHelpDialog.thisDialog);
    assertEquals(1, Arrays.stream(Window.getWindows()).filter(w -> w instanceof FSHelpDialog && w.isShowing()).count());
    SwingUtilities.invokeAndWait(() -> help.dispatchEvent(new WindowEvent(help, WindowEvent.WINDOW_CLOSING)));
    Gui.await(() -> !help.isShowing());
    // After the help window is closed, Help shows the same window again.
    Gui.click(Gui.button(create, "Help"));
    Gui.await(() -> help.isShowing());
  }
}
