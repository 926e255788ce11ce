/**
 * A point with two int coordinates. Point$2 deconstructs it for the dispatchers of B and C.
 */
class Point
{
    int x;
    int y;

    public Point(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns a new array on every call, with x at index 0 and y at index 1, both as Integer.
     */
    public Object[] Point$2()
    {
        return new Object[] { Integer.valueOf(x), Integer.valueOf(y) };
    }
}
