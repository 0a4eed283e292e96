/*
 * Paints a two-pixel horizontal rule, a Separator.foreground line over a Separator.background
 * line, inset by left and right pixels.
 */
package FirstSteps;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.UIManager;

/** An etched horizontal line, with a gap at each end.
 */
public class FSEtchedLine extends JComponent
{
  private int left = 8;
  private int right = 8;

  public void setEdges(int left, int right)
  {
    this.left = left;
    this.right = right;
    repaint();
  }

  public Dimension getPreferredSize()
  {
    // The preferred width is only the two gaps, so the layout supplies the length.
    return new Dimension(left + right, 2);
  }

  protected void paintComponent(Graphics g)
  {
    // With width 100 and right 8, the line ends at x 91.
    int end = getWidth() - right - 1;
    g.setColor(UIManager.getColor("Separator.foreground"));
    g.drawLine(left, 0, end, 0);
    g.setColor(UIManager.getColor("Separator.background"));
    g.drawLine(left, 1, end, 1);
  }
}
