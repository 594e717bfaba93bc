// Stand-in for the becker.robots library: a filled shape.
package becker.robots.icons;

import becker.robots.City;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;

public class ShapeIcon extends Icon
{
    private final Shape shape;
    private final Color color;
    private final double size;

    // The shape lies in a unit square; size is its part of the intersection.
    public ShapeIcon(Shape shape, Color color, double size)
    {
        this.shape = shape;
        this.color = color;
        this.size = size;
    }

    public void paintIcon(Graphics g)
    {
        Graphics2D g2 = (Graphics2D) g.create();
        double side = size * City.INTERSECTION_SIZE;
        g2.translate((City.INTERSECTION_SIZE - side) / 2, (City.INTERSECTION_SIZE - side) / 2);
        g2.scale(side, side);
        g2.setColor(color);
        g2.fill(shape);
        g2.dispose();
    }
}
