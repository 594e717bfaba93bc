/*
 * A Thing at the given street and avenue, drawn with SoccerBallIcon.
 */
import becker.robots.City;
import becker.robots.Thing;

public class SoccerBall extends Thing
{
    public SoccerBall(City c, int s, int a)
    {
        super(c, s, a);
        setIcon(new SoccerBallIcon());
    }
  
}
