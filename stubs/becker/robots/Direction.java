// Stand-in for the becker.robots library: the four headings.
package becker.robots;

public enum Direction
{
    NORTH(-1, 0), EAST(0, 1), SOUTH(1, 0), WEST(0, -1);

    final int streetStep;
    final int avenueStep;

    Direction(int streetStep, int avenueStep)
    {
        this.streetStep = streetStep;
        this.avenueStep = avenueStep;
    }
}
