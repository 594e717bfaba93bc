import becker.robots.icons.ShapeIcon;

import java.awt.Color;
import java.awt.geom.GeneralPath;

public class BallIcon extends ShapeIcon
{
    public BallIcon()
    { super(shape, Color.BLACK, 0.4); } 

    private static GeneralPath shape = new GeneralPath();
    static {
        // Six vertices form a hexagon inside the unit cell, and closePath joins the last vertex
        // back to the top.
        shape.moveTo(0.5f, 0.0f);    // top middle
        shape.lineTo(0.133f, 0.25f); // top left
        shape.lineTo(0.133f, 0.75f); // bottom left
        shape.lineTo(0.5f, 1.0f);    // bottom middle
        shape.lineTo(0.866f, 0.75f); // bottom right
        shape.lineTo(0.866f, 0.25f); // top right
        shape.closePath();
    }        
}
