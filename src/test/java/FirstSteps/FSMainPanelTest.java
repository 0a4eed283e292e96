/*
 * Starts First Steps through FSMainPanel.main() and checks the launch entries. It covers their
 * descriptions, the missing DB2PATH error, and the programs they run. Program output echoed to
 * standard output is captured by swapping System.out and matched by text; each such test restores
 * System.out in finally.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class FSMainPanelTest extends Gui
{
  static List<FSLaunchEntry> start() throws Exception
  {
    FSMainPanel.main(new String[0]);
    // The entries are found in the frame in column order: create first, catalog second.
    return Gui.all(Gui.window("IBM DB2 First Steps"), FSLaunchEntry.class);
  }

  @Test
  public void startsWithBothEntriesAndDescribesTheOneInUse() throws Exception
  {
    List<FSLaunchEntry> entries = start();
    assertEquals(2, entries.size());
    Window frame = Gui.window("IBM DB2 First Steps");
    Component create = entries.get(0), catalog = entries.get(1);
    Gui.await(() -> create.hasFocus());
    // The first focus at startup has no opposite component, so the welcome title stays.
    assertTrue(Gui.texts(frame).contains("Congratulations!"));
    SwingUtilities.invokeAndWait(() -> create.dispatchEvent(
      new MouseEvent(create, MouseEvent.MOUSE_ENTERED, 0, 0, 5, 5, 0, false)));
    assertTrue(Gui.texts(frame).contains("This option creates sample databases for DB2 Universal Database and Data Warehouse Center."));
    // Moving focus between entries does have an opposite component, so catalog's description
    // appears.
    SwingUtilities.invokeAndWait(() -> catalog.requestFocusInWindow());
    Gui.await(() -> Gui.texts(frame).contains("Launch the Configuration Assistant"));
  }

  /** Starts the program as a user does, closing the error dialog that it shows. */
  public static class StartWithoutDB2Path
  {
    /**
     * Run in a child JVM because main() ends it with System.exit(1). A helper thread closes the
     * error dialog so the exit is reached, and prints its text for the parent to read.
     */
    public static void main(String[] args) throws Exception
    {
      new Thread(() -> {
        try
        {
          Window dialog = Gui.window("First Steps");
          System.out.println("shown: " + Gui.all(dialog, JTextArea.class).get(0).getText());
          Gui.click(Gui.button(dialog, "Close"));
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }).start();
      FSMainPanel.main(new String[] { "en" });
    }
  }

  @Test
  public void withoutDB2PathTheErrorShowsAndTheProgramEnds() throws Exception
  {
    ProcessBuilder child = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-cp", System.getProperty("java.class.path"), StartWithoutDB2Path.class.getName()).redirectErrorStream(true);
    // Without DB2PATH, GetDB2Path() returns null and main() shows the error.
    child.environment().remove("DB2PATH");
    Process p = child.start();
    String output = new String(p.getInputStream().readAllBytes());
    // The output is the failure message, so a wrong exit code shows what the child printed.
    assertEquals(output, 1, p.waitFor());
    assertTrue(output, output.contains("shown: First Steps is unable to retrieve the location where DB2 is installed."));
  }

  @Test
  public void catalogRunsTheConfigurationAssistantAndWaitsForIt() throws Exception
  {
    FSLaunchEntry catalog = start().get(1);
    PrintStream out = System.out;
    ByteArrayOutputStream echoed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(echoed, true));
    try
    {
      Gui.click(catalog);
      Gui.await(() -> !catalog.isClickable());
      // The launched program's output is echoed line by line to System.out, so it is captured
      // here.
      Gui.await(() -> echoed.toString().contains("arguments: wait"));
      // This click comes while the entry is not clickable, so launch() ignores it.
      Gui.click(catalog);
      Gui.await(() -> catalog.isClickable());
    }
    finally
    {
      System.setOut(out);
    }
    // Exactly one run, proving the second click started nothing.
    assertEquals(1, echoed.toString().split("arguments: wait", -1).length - 1);
  }

  @Test
  public void aProgramUnderAPathWithSpacesRunsWithItsArguments() throws Exception
  {
    // The stub is copied under a directory whose name has a space, to check the path and arguments
    // reach it intact.
    File db2ca = new File(Gui.DATABASES.getParentFile(), "db2 path/db2ca");
    db2ca.getParentFile().mkdirs();
    Files.copy(new File("stubs/db2/bin/db2ca").toPath(), db2ca.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
    FSGenericLaunchEntry entry = new FSGenericLaunchEntry("title", "description", "hint", null, db2ca.getPath());
    entry.setArguments("one two");
    PrintStream out = System.out;
    ByteArrayOutputStream echoed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(echoed, true));
    try
    {
      Gui.click(entry);
      Gui.await(() -> echoed.toString().contains("arguments: one two"));
    }
    finally
    {
      System.setOut(out);
    }
  }

  @Test
  public void aProgramThatCannotStartShowsTheErrorAndStaysClickable() throws Exception
  {
    // A fresh temp file has no execute permission, so starting it fails with Permission denied.
    File notRunnable = File.createTempFile("db2ca", "");
    notRunnable.deleteOnExit();
    FSGenericLaunchEntry entry = new FSGenericLaunchEntry("title", "description", "hint", null, notRunnable.getPath());
    Gui.click(entry);
    Window dialog = Gui.window("First Steps");
    String shown = Gui.all(dialog, JTextArea.class).get(0).getText();
    assertTrue(shown, shown.startsWith("The was an error executing the command " + notRunnable.getPath() + "."));
    assertTrue(shown, shown.contains("Permission denied"));
    // The entry stays not clickable while the error is shown, and becomes clickable again after it
    // is closed.
    assertFalse(entry.isClickable());
    Gui.click(Gui.button(dialog, "Close"));
    Gui.await(() -> entry.isClickable());
  }
}
