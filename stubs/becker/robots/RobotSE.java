// Stand-in for the becker.robots library: a robot that moves, turns,
// and carries things, one action each 1/speed seconds.
package becker.robots;

import becker.robots.icons.Icon;

import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayDeque;
import java.util.Deque;

public class RobotSE extends Thing
{
    private Direction direction;
    private final Deque<Thing> carried = new ArrayDeque<>();
    private volatile String label;
    private Color color;
    private double speed = 1;

    public RobotSE(City city, int street, int avenue, Direction direction)
    {
        super(city, street, avenue);
        this.direction = direction;
    }

    /**
     * Moves with no check for walls or the city's edge, unlike the library, whose robots break on
     * a blocking wall.
     */
    public void move()
    {
        street += direction.streetStep;
        avenue += direction.avenueStep;
        act();
    }

    public void move(int n)
    {
        for (int i = 0; i < n; i++)
        {
            move();
        }
    }

    public void turnAround()
    {
        direction = Direction.values()[(direction.ordinal() + 2) % 4];
        act();
    }

    public void pickThing()
    {
        for (Thing t : city.things)
        {
            if (!(t instanceof RobotSE) && t.street == street && t.avenue == avenue && city.things.remove(t))
            {
                carried.push(t);
                act();
                return;
            }
        }
        throw new IllegalStateException("There is no thing here to pick up.");
    }

    public void putThing()
    {
        Thing t = carried.pop(); // throws when the robot carries nothing
        t.street = street;
        t.avenue = avenue;
        city.things.add(t);
        act();
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public void setColor(Color color)
    {
        this.color = color;
    }

    public void setSpeed(double speed)
    {
        this.speed = speed;
    }

    public Icon getIcon()
    {
        // Gives null until setIcon is called, unlike the library, where robots start with a
        // default robot icon.
        return icon;
    }

    void paint(Graphics g)
    {
        super.paint(g);
        String l = label;
        if (l != null)
        {
            g.setColor(color);
            g.drawString(l, 2, 12);
        }
    }

    // Shows the action, then waits out its time.
    private void act()
    {
        city.repaint();
        try
        {
            Thread.sleep((long) (1000 / speed));
        } catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }
}
