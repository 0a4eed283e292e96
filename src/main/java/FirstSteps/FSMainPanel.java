package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/** The First Steps main panel: a left-hand column of launch entries and, to their right, the
 * description of the entry that has focus or the mouse. main() starts First Steps.
 */
public class FSMainPanel extends JPanel
{
  private static FSMainPanel mainPanel = null;
  private Vector entries = new Vector();
  private JLabel descriptionTitle = new JLabel(FSStringPool.get(FSStringPool.FS_CONGRATULATIONS_TITLE));
  private MultiLineLabel descriptionText = new MultiLineLabel(FSStringPool.get(FSStringPool.FS_WELCOME_TEXT_NORMAL));

  public FSMainPanel()
  {
    super(new BorderLayout());
    mainPanel = this;

    JPanel column = new JPanel();
    column.setLayout(new BoxLayout(column, BoxLayout.Y_AXIS));
    column.setBorder(new EmptyBorder(12, 8, 12, 8));
    addEntry(column, new FSCreateSampleDatabase());
    addEntry(column, new FSCatalogueSampleDatabases());

    JPanel description = new JPanel(new BorderLayout(0, 12));
    description.setBorder(new EmptyBorder(12, 12, 12, 12));
    description.setPreferredSize(new Dimension(400, 280));
    descriptionTitle.setFont(descriptionTitle.getFont().deriveFont(Font.BOLD, 16f));
    descriptionText.setFont(new Font("sansserif", Font.PLAIN, 12));
    description.add("North", descriptionTitle);
    description.add("Center", descriptionText);

    add("West", column);
    add("Center", description);
  }

  private void addEntry(JPanel column, FSLaunchEntry entry)
  {
    if (entry.isAvailable())
    {
      entries.addElement(entry);
      column.add(entry);
      Describer describer = new Describer();
      entry.addMouseListener(describer);
      entry.addFocusListener(describer);
    }
  }

  /** Shows the description of the entry under the mouse or with focus. */
  private class Describer extends MouseAdapter implements FocusListener
  {
    public void mouseEntered(MouseEvent e)
    {
      describe((FSLaunchEntry)e.getSource());
    }

    /** The first focus as the window opens leaves the welcome text in place. */
    public void focusGained(FocusEvent e)
    {
      if (e.getOppositeComponent() != null)
      {
        describe((FSLaunchEntry)e.getSource());
      }
    }

    public void focusLost(FocusEvent e) { }

    private void describe(FSLaunchEntry entry)
    {
      descriptionTitle.setText(entry.getDescriptionTitle());
      descriptionText.setText(entry.getDescriptionText());
    }
  }

  /** Turns every entry of the main panel on or off; each entry keeps its own clickable state. */
  public static void enablePanelButtons(boolean enable)
  {
    if (mainPanel != null)
    {
      for (int i = 0; i < mainPanel.entries.size(); i++)
      {
        ((FSLaunchEntry)mainPanel.entries.elementAt(i)).setEnabled(enable);
      }
    }
  }

  /** Starts First Steps. An optional first argument names the language, e.g. de or zh_TW. */
  public static void main(String[] args)
  {
    if (args.length > 0)
    {
      FSStringPool.setLanguage(args[0]);
    }
    if (FSUtilities.GetDB2Path() == null)
    {
      new FSSQLDialog(null, FSStringPool.get(FSStringPool.FS_ERROR_DB2PATH));
      System.exit(1);
    }
    JFrame frame = new JFrame(FSStringPool.get(FSStringPool.FS_DB2_FIRST_STEPS));
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.getContentPane().add(new FSMainPanel());
    frame.pack();
    frame.setLocationRelativeTo(null);
    frame.setVisible(true);
  }
}
