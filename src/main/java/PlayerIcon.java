/*
 * Paints a robot icon from an image file whose path can change, re-reading the file on every paint
 * so that setImageFile shows on the next repaint.
 */
import becker.robots.icons.Icon;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class PlayerIcon extends Icon
{
    String imageFile;
     
    public PlayerIcon(String imageFile)
    {
        this.imageFile = imageFile;
    }
    
    public void paintIcon(Graphics g)
    {
        try
        {
            BufferedImage bi = ImageIO.read(new File(imageFile));
            // Copies the source rectangle from 0,0 to 84,50 into the one from 0,30 to 84,80, so
            // the image keeps its size.
            g.drawImage(bi, 0,30,84,80,0,0,84,50,null);
        } catch(IOException e)
        {
            e.printStackTrace(); //if exception occurs
        }
    }
    
    public void setImageFile(String imageFile)
    {
        this.imageFile = imageFile;
    }
}
