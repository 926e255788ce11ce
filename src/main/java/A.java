/**
 * B's superclass. It holds the inherited dispatch targets 2 and 4, and describes them for the
 * ambiguity messages of its subclasses.
 */
class A
{
    public A()
    {
    }

    final void f$2(CoorPoint point)
    {
        System.out.println("In A.f");
    }

    final void h$4()
    {
        System.out.println("In A.h");
    }

    // Describes the method with the given dispatch id; any other id gives an empty string.
    public static String messageFor1$(int methodId)
    {
        switch (methodId)
        {
            case 2:
                return "method  void f(CoorPoint)";

            case 4:
                return "method  void h(CoorPoint.Point(1, 1))";

            default:
                return "";
        }
    }
}
