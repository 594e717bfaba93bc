/*
 * Drives one player robot on its own thread: run performs the ball-carrying pass twice, switching
 * the painted image from the east-facing file to the west-facing one between passes and back to
 * east afterwards.
 */
import becker.robots.City;
import becker.robots.Direction;
import becker.robots.RobotSE;

import java.awt.Color;

public class Athlete extends RobotSE implements Runnable
{
	private String faceEast;
	private String faceWest;

	public Athlete(City c, int s, int a, Direction d, String label, Color color, double speed, String imageFileEast, String imageFileWest)
    {
        super(c, s, a, d);
        setLabel(label);
        setColor(color);
        setSpeed(speed);
        faceEast = imageFileEast;
        faceWest = imageFileWest;
        setIcon(new PlayerIcon(faceEast));
    }

    /**
     * Starting at avenue 1 facing east with a ball at avenue 2, the first pass picks it up, drops
     * it at avenue 10, stops at 11 and turns around; the second pass carries it back to avenue 2
     * and ends at avenue 1 facing east.
     */
    public void performTask()
    {
        // moves to soccer ball and picks it up        
        this.move();
        this.pickThing();
        // moves to designated goal station
        this.move(8);
        this.putThing();
        this.move();
        this.turnAround();
    }
    
    public void run()
    {
        this.performTask();
        ((PlayerIcon)this.getIcon()).setImageFile(faceWest);        
        this.performTask();
        ((PlayerIcon)this.getIcon()).setImageFile(faceEast);
    }
}
