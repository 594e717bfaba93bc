/*
 * Paints the ball by reading SoccerBall.gif from the working directory on every paint and prints
 * the stack trace if the read fails.
 */
import becker.robots.icons.Icon;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class SoccerBallIcon extends Icon
{
    public SoccerBallIcon()
    {
    }

    public void paintIcon(Graphics g)
    {
        try
        {
            BufferedImage bi = ImageIO.read(new File("SoccerBall.gif"));
            // Copies the image's top-left 24-pixel square, unscaled, to the square from 40,40 to
            // 64,64.
            g.drawImage(bi, 40,40,64,64,0,0,24,24,null);
        } catch(IOException e)
        {
            e.printStackTrace(); //if exception occurs
        }
    }    
}
