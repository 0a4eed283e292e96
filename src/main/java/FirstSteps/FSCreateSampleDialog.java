/*
 * Shows a check box for each sample database, checked and enabled only when the database is not
 * yet created. OK swaps the boxes for one label and status row per checked database and creates
 * them in order with an FSDBCreator on its own thread. update() carries the creator's notices to
 * the event thread and fills the rows. While creation runs, Cancel cancels the database in
 * progress; before OK or after the last notice it closes the dialog. Closing the window acts as
 * Cancel.
 */
package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/** Lists the sample databases to create, each with a check box, and creates the checked ones
 * with FSDBCreator in a new thread, showing each one's progress. Closing it turns the main
 * panel's entries back on.
 */
public class FSCreateSampleDialog extends JDialog implements ActionListener, Observer
{
  private JFrame parent;
  private Vector databases;
  private Vector checkBoxes = new Vector();
  /**
   * selected and statusLabels are filled together in startCreation, so index i of one matches
   * index i of the other.
   */
  private Vector selected = new Vector();
  private Vector statusLabels = new Vector();
  /**
   * Index in selected of the database in progress; -1 until the first FS_IN_PROGRESS notice
   * arrives.
   */
  private int current = -1;
  private FSDBCreator creator = null;
  /**
   * creator stays null until OK, and done turns true on the final -5 notice; either state makes
   * Cancel close the dialog.
   */
  private boolean done = false;

  private JPanel body = new JPanel();
  private JButton okButton = new JButton(FSStringPool.get(FSStringPool.FS_OK));
  private JButton cancelButton = new JButton(FSStringPool.get(FSStringPool.FS_CANCEL));
  private JButton helpButton = new JButton(FSStringPool.get(FSStringPool.FS_HELP));

  public FSCreateSampleDialog(JFrame parent, String title, boolean modal, Vector databases)
  {
    super(parent, title, modal);
    this.parent = parent;
    this.databases = databases;

    body.setLayout(new BoxLayout(body, BoxLayout.Y_AXIS));
    body.setBorder(new EmptyBorder(8, 8, 8, 8));
    body.add(new MultiLineLabel(FSStringPool.get(databases.size() == 1 ?
      FSStringPool.FS_SAMPLE_DATABASE_PANEL_TEXT : FSStringPool.FS_SAMPLE_DATABASES_PANEL_TEXT)));
    for (int i=0;i<databases.size();i++)
    {
      FSSampleDatabaseObject db = (FSSampleDatabaseObject)databases.elementAt(i);
      boolean created = db.isCreated();
      // A database that already exists shows unchecked and greyed, so it cannot be chosen again.
      JCheckBox box = new JCheckBox(db.getTitle(), !created);
      box.setEnabled(!created);
      box.setAlignmentX(Component.LEFT_ALIGNMENT);
      checkBoxes.addElement(box);
      MultiLineLabel description = new MultiLineLabel(db.getDescription());
      description.setBorder(new EmptyBorder(0, 24, 8, 0));
      body.add(box);
      body.add(description);
    }

    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JPanel buttons = new JPanel(new GridLayout(1, 3, 6, 0));
    buttons.add(okButton);
    buttons.add(cancelButton);
    buttons.add(helpButton);
    buttonPanel.add(buttons);
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);

    getContentPane().add("Center", body);
    getContentPane().add("South", buttonPanel);
    // Closing the window clicks Cancel, so during creation it cancels instead of disposing.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        cancelButton.doClick();
      }
    });
    pack();
    setResizable(false);
    setLocationRelativeTo(parent);
    // When modal, setVisible blocks here until the dialog is disposed.
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == okButton)
    {
      startCreation();
    }
    else if (e.getSource() == helpButton)
    {
      // The header is followed by each database's help, each one after a blank line.
      StringBuffer help = new StringBuffer(FSStringPool.get(FSStringPool.FS_INDIVIDUAL_HEADER_SAMPLE_HELP));
      for (int i=0;i<databases.size();i++)
      {
        help.append("\n\n").append(((FSSampleDatabaseObject)databases.elementAt(i)).getHelp());
      }
      FSHelpDialog.showDialog(parent, false, help.toString());
    }
    else if (creator == null || done)
    {
      // While creation runs but current is still -1, Cancel falls to the next branch and changes
      // nothing.
      dispose();
    }
    else if (current >= 0)
    {
      ((JLabel)statusLabels.elementAt(current)).setText(FSStringPool.get(FSStringPool.FS_CANCELLING));
      ((FSSampleDatabaseObject)selected.elementAt(current)).cancel();
    }
  }

  /** Replaces the check boxes with each checked database's label and status, sizes the dialog to
   * fit them, and creates the databases. */
  private void startCreation()
  {
    okButton.setEnabled(false);
    JPanel labels = new JPanel(new GridLayout(0, 1, 0, 4));
    JPanel statuses = new JPanel(new GridLayout(0, 1, 0, 4));
    // Every status label is as wide as the widest status text, so each one shows in full.
    Dimension widest = new JLabel(" ").getPreferredSize();
    // The status keys from FS_COMPLETED to FS_CANCELLED are taken as consecutive numbers.
    for (int key = FSStringPool.FS_COMPLETED; key <= FSStringPool.FS_CANCELLED; key++)
    {
      Dimension size = new JLabel(FSStringPool.get(key)).getPreferredSize();
      widest = size.width > widest.width ? size : widest;
    }
    for (int i=0;i<databases.size();i++)
    {
      FSSampleDatabaseObject db = (FSSampleDatabaseObject)databases.elementAt(i);
      if (((JCheckBox)checkBoxes.elementAt(i)).isSelected())
      {
        // The log-on for a user and password database opens over this dialog.
        if (db instanceof FSUserPasswordDBObject)
        {
          ((FSUserPasswordDBObject)db).popupParent = body;
        }
        selected.addElement(db);
        JLabel status = new JLabel(" ");
        status.setPreferredSize(widest);
        statusLabels.addElement(status);
        labels.add(new JLabel(db.getLabel()));
        statuses.add(status);
      }
    }
    JPanel progress = new JPanel(new BorderLayout(12, 0));
    progress.setBorder(new EmptyBorder(12, 0, 0, 0));
    progress.add("West", labels);
    progress.add("Center", statuses);
    progress.setAlignmentX(Component.LEFT_ALIGNMENT);
    // BoxLayout stretches a child up to its maximum size, so capping the height keeps the rows at
    // their preferred height while the panel spans the width.
    progress.setMaximumSize(new Dimension(Short.MAX_VALUE, progress.getPreferredSize().height));
    // The check boxes go here, so their states are read in the loop above first.
    body.removeAll();
    body.add(new JLabel(FSStringPool.get(FSStringPool.FS_CREATING_SAMPLE_DB)));
    body.add(progress);
    body.revalidate();
    body.repaint();
    pack();

    creator = new FSDBCreator(parent, selected);
    // The observer is added before the thread starts, so no notice is missed.
    creator.addObserver(this);
    new Thread(creator).start();
  }

  /** FSDBCreator's notices: -1 first, then each database's status, then -5 last. */
  public void update(Observable o, Object arg)
  {
    // This runs on the creator's thread; the work is posted to the event thread, so current, done
    // and the labels change only there.
    final int status = ((Integer)arg).intValue();
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        if (status == -5)
        {
          done = true;
          cancelButton.setText(FSStringPool.get(FSStringPool.FS_CLOSE));
          return;
        }
        // Each database's first notice is FS_IN_PROGRESS, which moves current to its row. With two
        // selected, IN_PROGRESS sets current to 0 and labels row 0, COMPLETED rewrites row 0, the
        // next IN_PROGRESS moves to row 1, and -5 turns Cancel into Close.
        if (status == FSStringPool.FS_IN_PROGRESS)
        {
          current++;
        }
        // Other negative notices, such as the first -1, change nothing; non-negative ones are
        // string keys shown in the current row.
        if (status >= 0 && current >= 0)
        {
          ((JLabel)statusLabels.elementAt(current)).setText(FSStringPool.get(status));
        }
      }
    });
  }

  public void dispose()
  {
    // Cancel, Close and the window's close button all end here, so the main panel's entries come
    // back on in every case.
    super.dispose();
    FSMainPanel.enablePanelButtons(true);
  }
}
