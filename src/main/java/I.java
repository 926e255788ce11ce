/**
 * Declares a single callback, f, taking one int, returning nothing.
 */
interface I
{
    void f(int x);
}
