/*
 * Modal error window that shows a message in a read-only wrapping text area, with a label and icon
 * on the left and a Close button below, centred on the screen and shown from the constructor. A
 * message starting with SQL is split into an eight-character code for the label and the text after
 * it. Any other message gets a localised error label when the type is -3, or a details label
 * otherwise.
 */
package FirstSteps;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

public class FSSQLDialog extends JDialog implements ActionListener
{

  /**
   * Body text; it must be set before makeTextPanel runs, because that method reads it.
   */
  private String message;
  /**
   * Text of the left-hand label: either the SQL code or a localised error or details word.
   */
  private String prefix;

  private static Icon errorIcon = new ImageIcon(FSUtilities.getImage("FirstSteps/images/dbfrstp16.gif"));


  private JButton closebutton = new JButton(FSStringPool.get(FSStringPool.FS_CLOSE));


  public FSSQLDialog(JFrame parent, String message)
  {
    // -3 selects the error label rather than the details label.
    this(parent, message, -3);
  }


  public FSSQLDialog(JFrame parent, String message, int messageType)
  {
    super(parent, true);
    // If the message starts with "SQL", treat it as an SQL error message.
    // Otherwise, prefix it with a generic message.

    String msg = message.trim();

    if (msg.startsWith("SQL"))
    {
      // message should be prefixed "SQLxxxxx "
      // 0         1         2         3
      // 012345678901234567890123456789....
      this.message = msg.substring(9);
      // For a message such as SQL0204N followed by a space and the text, characters 0 to 7 give
      // the code and the body starts at index 9, skipping the space. Because of this, the trimmed
      // message must have at least nine characters.
      prefix = msg.substring(0,8);

      setTitle(FSStringPool.get(FSStringPool.FS_SQL_ERROR));
    }
    else
    {
      this.message = msg;

      // -3 is what the two-argument constructor passes; any other value, such as a return code
      // from a caller, gives the details label.
      if (-3 == messageType)
      {
        prefix = FSStringPool.get(FSStringPool.FS_ERROR);
        setTitle(FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
      }
      else
      {
        prefix = FSStringPool.get(FSStringPool.FS_DETAILS);
        setTitle(FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
      }
    }

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add("Center", makeTextPanel());
    JLabel exclamation = new JLabel(prefix, errorIcon, SwingConstants.TRAILING);
    exclamation.setBorder(new EmptyBorder(0,5,0,0));
    getContentPane().add("West", exclamation);
    getContentPane().add("South", makeButtonPanel());

    pack();
    Dimension size = getToolkit().getScreenSize();
    Rectangle bounds = getBounds();
    setLocation((size.width-bounds.width)/2, (size.height-bounds.height)/2);
    setResizable(false);
    // On a modal dialog this call blocks the constructor until Close disposes the dialog, so
    // callers continue only after the user dismisses it.
    setVisible(true);
  }


  public JPanel makeTextPanel()
  {
    JPanel textPanel = new JPanel();
    JScrollPane scroller = new JScrollPane();


    textPanel.setBorder(new EmptyBorder(new Insets(8,8,8,8)));
    scroller.setBorder(new BevelBorder(BevelBorder.LOWERED));
    // 10 rows by 25 columns sets the preferred size of the text area; the scroll pane handles
    // longer text.
    JTextArea text = new JTextArea(this.message, 10, 25);
    text.setEditable(false);
    text.setLineWrap(true);
    text.setWrapStyleWord(true);

    text.setFont( new java.awt.Font("sansserif", java.awt.Font.PLAIN, 12));

    scroller.getViewport().add(text);
    textPanel.add(scroller);
    return textPanel;
  }


  public JPanel makeBottomPanel()
  {
    // Add a line above the button panel.
    JPanel topPanel = new JPanel();
    topPanel.setLayout(new BorderLayout());
    FSEtchedLine etched = new FSEtchedLine();

    // override default etched-line widget setting
    etched.setEdges(15,15);

    topPanel.add("North", etched);
    topPanel.add("Center", makeButtonPanel());
    return topPanel;
  }


  public JPanel makeButtonPanel()
  {
    JPanel  panel = new JPanel();
    panel.setBorder(new EmptyBorder(new Insets(8,8,8,8)));
    panel.setLayout(new FlowLayout(FlowLayout.RIGHT));

    JPanel buttons = new JPanel();
    // A single-row grid with 6-pixel gaps gives every button the same width.
    buttons.setLayout(new GridLayout(1,3,6,0));

    buttons.add(closebutton);
    closebutton.addActionListener(this);

    panel.add(buttons);
    return panel;
  }


  public void actionPerformed(ActionEvent e)
  {
    dispose();
  }

}
