// Stand-in for the becker.robots library: something on an intersection.
package becker.robots;

import becker.robots.icons.Icon;

import java.awt.Graphics;

public class Thing
{
    final City city;
    volatile int street;
    volatile int avenue;
    volatile Icon icon;

    public Thing(City city, int street, int avenue)
    {
        this.city = city;
        this.street = street;
        this.avenue = avenue;
        city.things.add(this);
        city.repaint();
    }

    public void setIcon(Icon icon)
    {
        this.icon = icon;
    }

    void paint(Graphics g)
    {
        // A thing with no icon set draws nothing here, while library things have a default icon.
        Icon i = icon;
        if (i != null)
        {
            i.paintIcon(g);
        }
    }
}
