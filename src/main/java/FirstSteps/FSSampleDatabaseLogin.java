/*
 * Modal dialog that collects a user ID and password and hands them to an FSUserPasswordReceiver.
 * It is built with a description, two labelled fields and OK and Cancel buttons, then centred over
 * the nearest dialog that encloses popupParent. The constructor packs the dialog but does not show
 * it, so the caller must make it visible. OK passes the field contents to the receiver, Cancel
 * passes two nulls, and with no receiver the buttons do nothing. Enter in either field triggers OK
 * through the default button.
 */
package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

/**
   ****
   *    This class is used for the username and password dialog
   *    used for the DWC Sample.
   ***/

public class FSSampleDatabaseLogin extends JDialog implements ActionListener {

  private JTextField   useridField   = new JTextField(20);
  /**
   * Action commands that actionPerformed compares to tell the two buttons apart.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "Cancel";

  /**
   * This label is static, so one component is shared by every instance, and each constructor sets
   * its font and opacity again.
   */
  private static final MultiLineLabel descriptionText = new MultiLineLabel(FSStringPool.get(FSStringPool.FS_SAMPLE_DB_LOGIN_DESC));
  private JButton OKButton = new JButton(FSStringPool.get(FSStringPool.FS_OK));
  private JButton CancelButton = new JButton(FSStringPool.get(FSStringPool.FS_CANCEL));
  /**
   * Receives the result; while it is null, both buttons do nothing.
   */
  private FSUserPasswordReceiver   receiver  = null;

/**
 * Constructor.
 *
 * Builds the description, entry fields and buttons, and positions the
 * dialog over the dialog containing popupParent.
 */
public FSSampleDatabaseLogin(JFrame parent, FSUserPasswordReceiver receiver, Component popupParent)
{

  super(parent, true);
  setTitle(FSStringPool.get(FSStringPool.FS_SAMPLE_DB_LOGIN_TITLE));

  descriptionText.setOpaque(false);
  descriptionText.setFont( new java.awt.Font("sansserif", java.awt.Font.PLAIN, 12));

  JPanel topPanel = new JPanel();

  topPanel.setBorder(new EmptyBorder(new Insets(8,8,8,8)));
  topPanel.setLayout(new BorderLayout());
  topPanel.add("North", descriptionText);
  topPanel.add("Center", makeEntriesPanel(new JPanel()));
  topPanel.add("South", makeBottomPanel(new JPanel()));
  getContentPane().add(topPanel);

  OKButton.setActionCommand(OK);
  CancelButton.setActionCommand(CANCEL);

  this.receiver = receiver;
  OKButton.addActionListener(this);
  CancelButton.addActionListener(this);

  // This code removes the enter key-binding from the text fields.
  KeyStroke st = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0);

  // Removing Enter from each field's keymap lets the key reach the root pane, whose default button
  // is OK.
  useridField.getKeymap().removeKeyStrokeBinding(st);
  passwordField.getKeymap().removeKeyStrokeBinding(st);

  getRootPane().setDefaultButton(OKButton);

  pack();

  // If popupParent is null, has no parent, or has no enclosing JDialog, a NullPointerException is
  // thrown here and the dialog keeps its default location.
  try {
    // Center the dialog over the dialog containing popupParent.
    Point upperLeft = getJDialog(popupParent).getLocation();
    Dimension freeSpace = getJDialog(popupParent).getSize();
    Dimension usedSpace = getSize();

    // Offset the position by our size
    upperLeft.translate( (freeSpace.width - usedSpace.width)/2, (freeSpace.height - usedSpace.height)/2);
    // Example: for a 500x400 owner at (100, 50) and a 300x200 login dialog, the offset is (100,
    // 100), which places the dialog at (200, 150).
    setLocation(upperLeft);
  }
  catch (NullPointerException ignoredException) {
  }

  setResizable(false);
  useridField.grabFocus();
}


  /**
   * The search starts at the parent of startPoint, not at startPoint itself, and returns the first
   * JDialog ancestor or null at the top. startPoint and its parent must both be non-null, because
   * the loop calls getParent before it tests for null.
   */
  JDialog getJDialog(Component startPoint)
  {
    Component comp = startPoint.getParent();
        do
        {
               if (comp instanceof JDialog)
           {
         return (JDialog)comp;
           }
           comp = comp.getParent();
        }
      while (comp != null);
      return null;
    }

  public String getUsername()
  {
    return useridField.getText();
  }

  public String getPassword()
  {
    return new String(passwordField.getPassword());
  }

  public void actionPerformed(ActionEvent event) {
    final String command = event.getActionCommand();

    if (receiver != null) {
      if (command.equals(OK)) {
        // The dialog is disposed before the receiver is called, so the receiver runs with the
        // dialog already closed.
        dispose();
        receiver.setUserPass(getUsername(), getPassword());
      }
      else if (command.equals(CANCEL)) {
        dispose();
        // Two nulls tell the receiver that the user cancelled.
        receiver.setUserPass(null, null);
      }
    }
  }

  /**
   * Construct the panel containing the data entry widgets.
   */
  private JPanel makeEntriesPanel(JPanel entries)
  {
    // Labels go in a left column and fields in a right column, with matching 5-pixel struts so
    // each label lines up with its field. The trailing glue absorbs spare width.
    entries.setLayout(new BoxLayout(entries, BoxLayout.X_AXIS));
    entries.setBorder(new EmptyBorder(new Insets(8,4,8,4)));
    JPanel left = new JPanel();
    left.setLayout(new BoxLayout(left, BoxLayout.Y_AXIS));
    JPanel right = new JPanel();
    right.setLayout(new BoxLayout(right, BoxLayout.Y_AXIS));

    left.add(useridLabel);
    left.add(Box.createVerticalStrut(5));
    left.add(passwordLabel);

    right.add(useridField);
    // Capping the maximum height at the preferred height stops BoxLayout from stretching the field
    // vertically, while still letting it grow horizontally.
    useridField.setMaximumSize(new Dimension(useridField.getMaximumSize().width, useridField.getPreferredSize().height));
    right.add(Box.createVerticalStrut(5));
    right.add(passwordField);
    passwordField.setMaximumSize(new Dimension(passwordField.getMaximumSize().width, passwordField.getPreferredSize().height));


    entries.add(left);
    entries.add(Box.createHorizontalStrut(12));
    entries.add(right);
    entries.add(Box.createGlue());
    return entries;
  }


  private JPanel makeBottomPanel(JPanel panel)
  {
    // Add a line above the button panel.
    panel.setLayout(new BorderLayout());
    FSEtchedLine etched = new FSEtchedLine();

    // override default etched-line widget setting
    etched.setEdges(0,0);

    panel.add("North", etched);
    panel.add("South", makeButtonPanel(new JPanel()));
    return panel;
  }

  /*
   * Construct the panel for positioning buttons.
   */
  private JPanel makeButtonPanel(JPanel  panel)
  {
    panel.setBorder(new EmptyBorder(new Insets(8,8,8,8)));

    panel.setLayout(new FlowLayout(FlowLayout.RIGHT));

    JPanel buttons = new JPanel();
    // A single-row grid with 6-pixel gaps makes OK and Cancel the same width.
    buttons.setLayout(new GridLayout(1,3,6,0));

    buttons.add(OKButton);
    buttons.add(CancelButton);

    panel.add(buttons);
    return panel;
  }


  /*----------------------------------------------
   * Data members
  *---------------------------------------------*/

  final private static JLabel useridLabel = new JLabel(FSStringPool.get(FSStringPool.FS_USERID));
  private JPasswordField  passwordField    = new JPasswordField(20);
  /**
   * Like descriptionText, both labels are static and shared by all instances.
   */
  final private static JLabel passwordLabel=new JLabel(FSStringPool.get(FSStringPool.FS_PASSWORD));


}
