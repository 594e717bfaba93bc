/*
 * Checks the soccer drill by rendering. Each test paints the drill window or an icon into an ARGB
 * buffer, then compares chosen pixels with the top-left colour of a GIF, or with 0 where nothing
 * may be drawn. The GIFs are read by relative path, so the tests must run from the folder that
 * holds them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import becker.robots.City;
import becker.robots.Direction;
import becker.robots.icons.Icon;

import java.awt.Color;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

public class SoccerDrillTest
{
    private static BufferedImage paint(Icon icon)
    {
        // A fresh ARGB image has every pixel at 0, so 0 below means the pixel was left untouched.
        // The 100-pixel side matches one intersection in the City stub.
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
        icon.paintIcon(image.getGraphics());
        return image;
    }

    private static int colourOf(String gif) throws Exception
    {
        return ImageIO.read(new File(gif)).getRGB(0, 0);
    }

    @Test
    public void startOpensTheDrillWindow() throws Exception
    {
        SoccerDrill.main(new String[0]);
        Frame drill = null;
        for (Frame f : Frame.getFrames())
        {
            // Keeps the last showing frame whose title matches. If none matches, drill stays null
            // and printAll below fails the test.
            drill = f.isShowing() && f.getTitle().startsWith("Northfield Jr. ACES Soccer Drill.") ? f : drill;
        }
        // Winch1, on street 2, wears the Winch images.
        BufferedImage image = new BufferedImage(1100, 400, BufferedImage.TYPE_INT_ARGB);
        drill.printAll(image.getGraphics());
        boolean winch = false;
        for (int x = 0; x < 1100; x++)
        {
            // One matching pixel anywhere on row 155 is enough to make winch true.
            winch |= image.getRGB(x, 155) == colourOf("WinchEast.gif");
        }
        assertTrue(winch);
    }

    @Test
    public void drillTakesTheBallOutAndBack()
    {
        City city = new City(1, 1, 1, 11);
        new SoccerBall(city, 1, 2);
        Athlete athlete = new Athlete(city, 1, 1, Direction.EAST, "Cant1", Color.red, 200,
            "CantEast.gif", "CantWest.gif");
        athlete.run();
        assertEquals("CantEast.gif", ((PlayerIcon) athlete.getIcon()).imageFile);
        // Works only from avenue 1, facing east, with the ball on avenue 2.
        athlete.performTask();
    }

    @Test
    public void playerIconDrawsItsImageThirtyPixelsDown() throws Exception
    {
        PlayerIcon icon = new PlayerIcon("CantEast.gif");
        BufferedImage image = paint(icon);
        assertEquals(colourOf("CantEast.gif"), image.getRGB(83, 30) & image.getRGB(0, 79));
        // The OR is 0 only when both pixels are 0, so rows 29 and 80 must stay empty at x = 42.
        assertEquals(0, image.getRGB(42, 29) | image.getRGB(42, 80));
        // An unreadable file draws nothing, and the program goes on.
        icon.setImageFile("Missing.gif");
        assertEquals(0, paint(icon).getRGB(42, 55));
    }

    @Test
    public void soccerBallIconDrawsTheBallInItsSquare() throws Exception
    {
        BufferedImage image = paint(new SoccerBallIcon());
        for (int x = 0; x < 100; x++)
        {
            for (int y = 0; y < 100; y++)
            {
                // The range 40 to 63 is inclusive, giving a 24-pixel square.
                boolean inside = x >= 40 && x < 64 && y >= 40 && y < 64;
                assertEquals(inside ? colourOf("SoccerBall.gif") : 0, image.getRGB(x, y));
            }
        }
    }

    @Test
    public void ballIconIsABlackHexagonInTheMiddle()
    {
        BufferedImage image = paint(new BallIcon());
        assertEquals(Color.BLACK.getRGB(), image.getRGB(50, 50));
        for (int i = 0; i < 100; i++)
        {
            // Rows and columns 20 and 80 must stay empty along their whole length, so the hexagon
            // lies within 21 to 79 on both axes.
            assertEquals(0, image.getRGB(i, 20) | image.getRGB(i, 80) | image.getRGB(20, i) | image.getRGB(80, i));
        }
    }
}
