package FirstSteps;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;

/** Helpers that drive the program's windows the way a user does; each test starts in English
 * with an empty stand-in database folder and closes its windows. */
public abstract class Gui
{
  /** The stand-ins' database folder that surefire names in DB2STUB_DATABASES. */
  static final File DATABASES = new File(System.getenv("DB2STUB_DATABASES"));

  @Before
  public void reset() throws Exception
  {
    // Loaded here, before any window: loading it first on the event thread while the toolkit
    // handles the pointer can deadlock the two.
    Class.forName(MouseEvent.class.getName());
    FSStringPool.setLanguage("en");
    delete(DATABASES);
  }

  static void delete(File f)
  {
    File[] children = f.listFiles();
    for (int i = 0; children != null && i < children.length; i++)
    {
      delete(children[i]);
    }
    f.delete();
  }

  /** Closes every window, and forgets the shared help dialog with them. */
  @After
  public void closeAll() throws Exception
  {
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows())
      {
        w.dispose();
      }
    });
    FSHelpDialog.thisDialog = null;
  }

  /** Asks probe on the event thread until it answers neither null nor false. */
  static <T> T await(Callable<T> probe) throws Exception
  {
    Object[] answer = new Object[1];
    for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(50))
    {
      SwingUtilities.invokeAndWait(() -> {
        try
        {
          answer[0] = probe.call();
        }
        catch (Exception | AssertionError e)
        {
          answer[0] = null;
        }
      });
      if (answer[0] != null && !Boolean.FALSE.equals(answer[0]))
      {
        @SuppressWarnings("unchecked") T t = (T)answer[0];
        return t;
      }
    }
    fail("timed out waiting");
    return null;
  }

  /** The showing window with this title. */
  static Window window(String title) throws Exception
  {
    return await(() -> {
      for (Window w : Window.getWindows())
      {
        String t = w instanceof Dialog ? ((Dialog)w).getTitle() : w instanceof Frame ? ((Frame)w).getTitle() : null;
        if (w.isShowing() && title.equals(t))
        {
          return w;
        }
      }
      return null;
    });
  }

  static <T extends Component> List<T> all(Container c, Class<T> type)
  {
    List<T> found = new ArrayList<T>();
    for (Component child : c.getComponents())
    {
      if (type.isInstance(child))
      {
        found.add(type.cast(child));
      }
      if (child instanceof Container)
      {
        found.addAll(all((Container)child, type));
      }
    }
    return found;
  }

  static JButton button(Container c, String text)
  {
    for (JButton b : all(c, JButton.class))
    {
      if (text.equals(b.getText()))
      {
        return b;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** Every label, text and button text that c shows, one per line. */
  static String texts(Container c)
  {
    StringBuilder s = new StringBuilder();
    for (Component child : all(c, Component.class))
    {
      if (child.isShowing() && child instanceof JLabel) s.append(((JLabel)child).getText()).append('\n');
      if (child.isShowing() && child instanceof JTextComponent) s.append(((JTextComponent)child).getText()).append('\n');
      if (child.isShowing() && child instanceof AbstractButton) s.append(((AbstractButton)child).getText()).append('\n');
    }
    return s.toString();
  }

  /** Clicks later on the event thread, so a modal dialog that the click opens does not block. */
  static void click(AbstractButton b)
  {
    SwingUtilities.invokeLater(b::doClick);
  }

  static void click(Component c)
  {
    SwingUtilities.invokeLater(() -> c.dispatchEvent(
      new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
  }
}
