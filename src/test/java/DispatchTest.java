/*
 * Checks, by capturing standard output, which target each dispatcher of B and C runs for given
 * arguments and context classes, and that unmatched calls throw an Error. It also checks how the
 * messageFor methods pass unknown ids up the superclass chain, and what the deconstructor methods
 * return. Each test builds its own objects, and printed swaps System.out only for the length of
 * one call.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class DispatchTest
{
    /** Runs the call with System.out captured and returns what it printed, one line per target. */
    private static String printed(Runnable call)
    {
        // Saved so the finally block restores it even if the call throws; otherwise later output
        // would go into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        // Line separators become \n so the expected strings hold on any platform.
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    void bFPicksDeconstructedPointThenInheritedTargetElseFails()
    {
        B b = new B();
        assertEquals("In B.f\n", printed(() -> b.f(new Point(2, 3), null)));
        // The cast picks the CoorPoint overload, so a null CoorPoint reaches A.f, while a null
        // Point with context Point.class matches no target.
        assertEquals("In A.f\n", printed(() -> b.f((CoorPoint) null, null)));
        Error error = assertThrows(Error.class, () -> b.f((Point) null, Point.class));
        assertEquals("No method found for call.", error.getMessage());
    }

    @Test
    void bHSendsOnlyPointOneOneToInheritedTarget()
    {
        B b = new B();
        assertEquals("In A.h\n", printed(() -> b.h(new CoorPoint(1, 1), null)));
        assertEquals("In B.h(CoorPoint)\n", printed(() -> b.h(new CoorPoint(1, 2), null)));
        assertEquals("In B.h(CoorPoint)\n", printed(() -> b.h(null, null)));
    }

    @Test
    void cFSendsOriginCoorPointToOriginTargetWhenContextFits()
    {
        C c = new C();
        CoorPoint origin = new CoorPoint(0, 0);
        // An origin CoorPoint runs both B.f and C.f; with context String.class, or as a plain
        // Point(0, 0), only B.f runs.
        assertEquals("In B.f\nIn C.f\n", printed(() -> c.f(origin, null)));
        assertEquals("In B.f\nIn C.f\n", printed(() -> c.f((Point) origin, Point.class)));
        assertEquals("In B.f\n", printed(() -> c.f((Point) origin, String.class)));
        assertEquals("In B.f\n", printed(() -> c.f(new Point(0, 0), null)));
        Error error = assertThrows(Error.class, () -> c.f((Point) null, String.class));
        assertEquals("No method found for call.", error.getMessage());
    }

    @Test
    void gDispatchersAcceptAnyPointAndNull()
    {
        B b = new B();
        C c = new C();
        // The g dispatchers print nothing for these arguments, so all six calls together must
        // leave the buffer empty.
        assertEquals("", printed(() -> {
            b.g(new CoorPoint(1, 1), String.class);
            b.g(null, String.class);
            c.g(new CoorPoint(1, 1), String.class);
            c.g(new Point(1, 1), String.class);
            c.g((Point) null, String.class);
            c.g((CoorPoint) null, String.class);
        }));
    }

    @Test
    void messageForHandsUnknownIdsUpTheClassChain()
    {
        // Each id a class does not know is handed to its superclass's method, so 99 ends at the
        // empty default.
        assertEquals("constructor C()", C.messageFor9$(11));
        assertEquals("constructor B()", C.messageFor9$(8));
        assertEquals("method  void f(Point.Point(int, int))", C.messageFor9$(5));
        assertEquals("method  void f(CoorPoint)", C.messageFor9$(2));
        assertEquals("method  void h(CoorPoint.Point(1, 1))", C.messageFor9$(4));
        assertEquals("", C.messageFor9$(99));
        assertEquals("constructor public Divide(Expr, Expr)", Divide.messageFor3$(3));
        assertEquals("constructor public Binop(Expr, Expr)", Divide.messageFor3$(2));
        assertEquals("constructor Expr()", Divide.messageFor3$(1));
        assertEquals("", Divide.messageFor3$(99));
    }

    @Test
    void deconstructorsGiveTheFieldValues()
    {
        assertArrayEquals(new Object[] { 2, 3 }, new Point(2, 3).Point$2());

        Point first = new Point(1, 1);
        Abstract abs = new Abstract(first) {
            void abst(Point p, Class cA) { }
        };
        assertSame(first, abs.Abstract$4()[0]);
        Point second = new Point(2, 2);
        // Abstract$4 reads the field on each call, so reassigning p changes what it returns.
        abs.p = second;
        assertSame(second, abs.Abstract$4()[0]);

        Shape shape = new Shape() { };
        assertEquals(0, shape.Shape$1().length);
        assertArrayEquals(new Object[] { true }, shape.Shape$2());
    }

    @Test
    void astAndExternalCallsReachTheirTargets()
    {
        Expr e = new Divide(new Expr(), new Expr());
        // These only check that the calls finish without throwing; their output is not captured.
        assertDoesNotThrow(() -> new ASTSuper().f(new Plus(e, e), new Plus(e, e), null, null));
        assertDoesNotThrow(() -> TestExternal.ext(42, null));
    }
}
