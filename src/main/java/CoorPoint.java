/**
 * A Point subtype; B and C look it up by this bare name with Class.forName.
 */
class CoorPoint extends Point
{
    public CoorPoint(int x, int y)
    {
        super(x, y);
    }
}
