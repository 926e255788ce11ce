/*
 * Exercises the library from a caller's side: it calls the f, h and g dispatchers of B and C with
 * a null context argument, prints the descriptions found for several dispatch ids, runs the
 * expression and external calls, and prints what the Point, Shape and Abstract deconstructors
 * return.
 */
import java.util.Arrays;

/**
 * Uses the library as a caller would and prints what comes back.
 */
class Example
{
    public static void main(String[] args)
    {
        B b = new B();
        b.f(new Point(2, 3), null);
        // By the tests, CoorPoint(1, 1) reaches A.h, while CoorPoint(1, 2) falls to
        // B.h(CoorPoint).
        b.h(new CoorPoint(1, 1), null);
        b.h(new CoorPoint(1, 2), null);

        C c = new C();
        c.f(new CoorPoint(0, 0), null);
        c.f(new Point(4, 5), null);
        c.g(new Point(1, 1), null);
        for (int id : new int[] { 2, 4, 8, 9, 11 })
            System.out.println(id + ": " + C.messageFor9$(id));
        for (int id : new int[] { 1, 2, 3 })
            System.out.println(id + ": " + Divide.messageFor3$(id));

        Expr e = new Divide(new Expr(), new Expr());
        new ASTSuper().f(new Plus(e, e), new Plus(e, new Expr()), null, null);
        TestExternal.ext(42, null);

        Shape shape = new Shape() { };
        Abstract abs = new Abstract(new Point(7, 8)) {
            void abst(Point p, Class cA) { }
        };
        System.out.println("Point$2: " + Arrays.toString(new Point(7, 8).Point$2()));
        System.out.println("Shape$1: " + Arrays.toString(shape.Shape$1())
                + ", Shape$2: " + Arrays.toString(shape.Shape$2()));
        System.out.println("Abstract$4 holds p: " + (abs.Abstract$4()[0] == abs.p));
    }
}
