/*
 * Help window that shows a text in a scrolling multi-line label, with a Close button, centred on
 * the screen. showDialog keeps one instance in the static thisDialog. The first call builds the
 * dialog, and later calls reuse it with new text and modality until Close discards it.
 */
package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

public class FSHelpDialog extends JDialog implements ActionListener {
  /**
   * Shared instance: null until the first showDialog call, and null again after Close is pressed.
   */
  public static FSHelpDialog thisDialog = null;
  public MultiLineLabel helpBody = new MultiLineLabel();
  JButton closeButton = null;

  public FSHelpDialog(final JFrame parent, boolean modal, String helpString)
  {
    super(parent, modal);
    setTitle(FSStringPool.get(FSStringPool.FS_HELP_TITLE));
    getContentPane().setLayout(new BorderLayout());

    helpBody.setFont( new java.awt.Font("sansserif", java.awt.Font.PLAIN, 12));
    helpBody.setText(helpString);
    // Matching the dialog background keeps the label from looking like an editable field.
    helpBody.setBackground(getBackground());

    JScrollPane scroller = new JScrollPane(helpBody);
    scroller.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    scroller.setBorder(new BevelBorder(BevelBorder.LOWERED));

    JPanel topPanel = new JPanel();
    scroller.setPreferredSize(new Dimension(300,300));


    topPanel.setBorder(new EmptyBorder(new Insets(8,8,8,8)));
    topPanel.add(scroller);

    getContentPane().add("Center", topPanel);
    getContentPane().add("South", makeBottomPanel(new JPanel()));

    pack();
    Dimension size = getToolkit().getScreenSize();
    Rectangle bounds = getBounds();
    // The spare space is halved on each axis: a 400x350 dialog on a 1024x768 screen lands at (312,
    // 209).
    setLocation((size.width-bounds.width)/2, (size.height-bounds.height)/2);
    show();
  }


  // to enforce singleton, construct here.
  static public void showDialog(final JFrame parent, boolean modal, String helpString)
  {
    if (thisDialog == null)
    {
      thisDialog = new FSHelpDialog(parent, modal, helpString);
      thisDialog.setModal(modal);
      thisDialog.toFront();
    }
    else
    {
      // Reuse changes the text and modality and shows the dialog again, since the close box only
      // hides it. The parent passed is ignored for an existing dialog.
      thisDialog.helpBody.setText(helpString);
      thisDialog.setModal(modal);
      thisDialog.toFront();
      thisDialog.show();
    }
  }

  public JPanel makeBottomPanel(JPanel panel)
  {
    panel.setLayout(new FlowLayout(FlowLayout.RIGHT));

    closeButton = new JButton(FSStringPool.get(FSStringPool.FS_CLOSE));
    closeButton.addActionListener(this);

    panel.add(closeButton);

    return panel;
  }

  public void actionPerformed(ActionEvent e)
  {
    // Clearing the reference before disposal makes the next showDialog build a new dialog instead
    // of reusing a disposed one.
    thisDialog = null;
    dispose();
  }
}
