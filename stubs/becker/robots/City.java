// Stand-in for the becker.robots library: a window showing a grid of
// intersections and what stands on them.
package becker.robots;

import java.awt.Dimension;
import java.awt.Graphics;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class City
{
    public static final int INTERSECTION_SIZE = 100;

    // Robots too; they act on their own threads while the window paints.
    final List<Thing> things = new CopyOnWriteArrayList<>();
    private final int firstStreet;
    private final int firstAvenue;
    private final JFrame frame = new JFrame();
    private final JPanel panel = new JPanel()
    {
        protected void paintComponent(Graphics g)
        {
            super.paintComponent(g);
            for (Thing t : things)
            {
                Graphics tg = g.create((t.avenue - firstAvenue) * INTERSECTION_SIZE,
                    (t.street - firstStreet) * INTERSECTION_SIZE, INTERSECTION_SIZE, INTERSECTION_SIZE);
                t.paint(tg);
                tg.dispose();
            }
        }
    };

    public City(int firstStreet, int firstAvenue, int streets, int avenues)
    {
        this.firstStreet = firstStreet;
        this.firstAvenue = firstAvenue;
        panel.setPreferredSize(new Dimension(avenues * INTERSECTION_SIZE, streets * INTERSECTION_SIZE));
        frame.add(panel);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

    public void setFrameTitle(String title)
    {
        frame.setTitle(title);
    }

    void repaint()
    {
        panel.repaint();
    }
}
