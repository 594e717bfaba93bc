/*
 * Builds the gym, puts a ball at avenue 2 on each of streets 1 to 4, and puts an athlete at avenue
 * 1 of each of those streets facing east, each with its own random speed. Each athlete then runs
 * on its own thread, so the four drills run at the same time.
 */
import becker.robots.City;
import becker.robots.Direction;

import java.awt.Color;

/**
 * This application creates an environment
 * for a Jr. AC Exer Soccer Drill. 
 */
public class SoccerDrill
{
    public static void main (String[] args)
    {
        // Shows four streets and eleven avenues starting from street 1, avenue 1, which covers the
        // whole route, since each athlete goes as far as avenue 11.
        City gym = new City(1, 1, 4,11);
        gym.setFrameTitle("Northfield Jr. ACES Soccer Drill. Wednesday April 11, 2012.");
        
        new SoccerBall(gym, 1, 2);
        new SoccerBall(gym, 2, 2);
        new SoccerBall(gym, 3, 2);
        new SoccerBall(gym, 4, 2);
        
        // creates four players representing
        // the four players playing drill
        Athlete cant = new Athlete(gym, 1, 1, Direction.EAST, "Cant1",
            Color.red, Math.random() * 5.0, "CantEast.gif", "CantWest.gif");
        Athlete winch= new Athlete(gym, 2, 1, Direction.EAST, "Winch1",
            Color.yellow, Math.random() * 5.0, "WinchEast.gif", "WinchWest.gif");
        Athlete west = new Athlete(gym, 3, 1, Direction.EAST, "West1",
            Color.white, Math.random() * 5.0, "WestEast.gif", "WestWest.gif");
        Athlete york = new Athlete(gym, 4, 1, Direction.EAST, "York1",
            Color.blue, Math.random() * 5.0, "YorkEast.gif", "YorkWest.gif");
        
        // Each thread calls its athlete's run; start order only sets launch order, and which
        // athlete finishes first depends on the random speeds and scheduling.
        Thread cantThread = new Thread(cant);
        Thread yorkThread = new Thread(york);
        Thread winchThread = new Thread(winch);
        Thread westThread = new Thread(west);
        
        cantThread.start();
        yorkThread.start();
        winchThread.start();
        westThread.start();
    }
}
