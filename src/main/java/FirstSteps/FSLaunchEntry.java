package FirstSteps;

import java.awt.Cursor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

/** An entry of the First Steps launchpad: a button text, and a description title and text that
 * the main panel shows while the entry has focus or the mouse.
 * A mouse click, or Enter or Space while it has focus, runs execute() when the entry is clickable
 * and enabled. Subclasses add themselves as key, mouse and focus listener.
 */
public abstract class FSLaunchEntry extends JLabel implements KeyListener, MouseListener, FocusListener
{
  private String descriptionTitle = "";
  private String descriptionText = "";
  private boolean clickable = true;
  private static final EmptyBorder UNFOCUSED_BORDER = new EmptyBorder(6, 8, 6, 8);

  public FSLaunchEntry()
  {
    setFocusable(true);
    setBorder(UNFOCUSED_BORDER);
    setFont(getFont().deriveFont(14f));
    setClickable();
  }

  public FSLaunchEntry(String title, String description, String hint)
  {
    this();
    setButtonText(title);
    setDescriptionText(description);
    setDescriptionTitle(hint);
  }

  public void setButtonText(String text)
  {
    setText(text);
  }

  public void setDescriptionTitle(String title)
  {
    descriptionTitle = title;
  }

  public String getDescriptionTitle()
  {
    return descriptionTitle;
  }

  public void setDescriptionText(String text)
  {
    descriptionText = text;
  }

  public String getDescriptionText()
  {
    return descriptionText;
  }

  public void setClickable()
  {
    clickable = true;
    setForeground(UIManager.getColor("Label.foreground"));
    setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
  }

  /** Greys the entry; clicks are ignored until setClickable(). */
  public void setNotClickable()
  {
    clickable = false;
    setForeground(UIManager.getColor("Label.disabledForeground"));
    setCursor(Cursor.getDefaultCursor());
  }

  public boolean isClickable()
  {
    return clickable;
  }

  public abstract void execute();

  public abstract boolean isAvailable();

  private void launch()
  {
    if (clickable && isEnabled())
    {
      execute();
    }
  }

  public void mouseClicked(MouseEvent e)
  {
    launch();
  }

  public void keyPressed(KeyEvent e)
  {
    if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_SPACE)
    {
      launch();
    }
  }

  public void focusGained(FocusEvent e)
  {
    setBorder(BorderFactory.createCompoundBorder(
      BorderFactory.createLineBorder(UIManager.getColor("Label.foreground")), new EmptyBorder(5, 7, 5, 7)));
  }

  public void focusLost(FocusEvent e)
  {
    setBorder(UNFOCUSED_BORDER);
  }

  public void keyTyped(KeyEvent e) { }
  public void keyReleased(KeyEvent e) { }
  public void mousePressed(MouseEvent e) { }
  public void mouseReleased(MouseEvent e) { }
  public void mouseEntered(MouseEvent e) { }
  public void mouseExited(MouseEvent e) { }
}
