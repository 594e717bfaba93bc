// Stand-in for the becker.robots library: what an icon draws.
package becker.robots.icons;

import java.awt.Graphics;

public abstract class Icon
{
    // Draws with the origin at the top left of the intersection.
    public abstract void paintIcon(Graphics g);
}
