/**
 * Represents a binary operation over two Expr operands, built by handing both to Binop's
 * constructor, and maps constructor ids to readable descriptions. messageFor3$ answers for id 3
 * itself and passes every other id to Binop.messageFor2$, so each class in the chain names only
 * its own constructor. The static constants hold fixed values that nothing in this class reads.
 */
class Divide extends Binop
{
    /**
     * This class declares no fields, so whatever Binop does with e1 and e2 is the whole of
     * construction.
     */
    public Divide(Expr e1, Expr e2)
    {
        super(e1, e2);
    }
    /**
     * Because it is public static final with a literal value, Java inlines it into every class
     * that reads it, so a change here reaches those classes only after they are recompiled.
     */
    public static final String jlc$CompilerVersion$jl = "1.3.4";
    /**
     * The L suffix is required because the value, about 1.18 trillion, is far past int's maximum
     * of 2147483647.
     */
    public static final long jlc$SourceLastModified$jl = 1179255587000L;
    /**
     * Opaque text kept byte for byte: the pieces are joined with literal newline characters, so
     * those newlines are part of the value, and rewrapping or re-splitting the pieces changes it.
     */
    public static final String jlc$ClassType$jl =
        "rO0ABXNyACtwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ2xhc3NUeXBlAAAAAB18\n"+
        "KKkCAANMAA5kZWNvbnN0cnVjdG9yc3QAEExqYXZhL3V0aWwvTGlzdDtMAAtkb2xsYXJTaWduc3QA\n"+
        "EkxqYXZhL2xhbmcvU3RyaW5nO0wAD3JlbW92ZWRUb3BMZXZlbHEAfgABeHIAJ3BvbHlnbG90LmV4\n"+
        "dC5qbC50eXBlcy5QYXJzZWRDbGFzc1R5cGVfY00lIStq+PKgAgAMWgAPaW5TdGF0aWNDb250ZXh0\n"+
        "TAAMY29uc3RydWN0b3JzcQB+AAFMAAZmaWVsZHNxAH4AAUwABWZsYWdzdAAWTHBvbHlnbG90L3R5\n"+
        "cGVzL0ZsYWdzO0wACmludGVyZmFjZXNxAH4AAUwABGtpbmR0AB9McG9seWdsb3QvdHlwZXMvQ2xh\n"+
        "c3NUeXBlJEtpbmQ7TAANbWVtYmVyQ2xhc3Nlc3EAfgABTAAHbWV0aG9kc3EAfgABTAAEbmFtZXEA\n"+
        "fgACTAAFb3V0ZXJ0ABpMcG9seWdsb3QvdHlwZXMvQ2xhc3NUeXBlO0wACHBhY2thZ2VfdAAYTHBv\n"+
        "bHlnbG90L3R5cGVzL1BhY2thZ2U7TAAJc3VwZXJUeXBldAAVTHBvbHlnbG90L3R5cGVzL1R5cGU7\n"+
        "eHIAIXBvbHlnbG90LmV4dC5qbC50eXBlcy5DbGFzc1R5cGVfY5d4uxv8VK95AgAAeHIAJXBvbHln\n"+
        "bG90LmV4dC5qbC50eXBlcy5SZWZlcmVuY2VUeXBlX2MDe90v7Lj9sAIAAHhyABxwb2x5Z2xvdC5l\n"+
        "eHQuamwudHlwZXMuVHlwZV9j7231ZP7TUZMDAAB4cgAicG9seWdsb3QuZXh0LmpsLnR5cGVzLlR5\n"+
        "cGVPYmplY3RfY18H7Y3oGVW3AwABTAAIcG9zaXRpb250ABhMcG9seWdsb3QvdXRpbC9Qb3NpdGlv\n"+
        "bjt4cHNyABZwb2x5Z2xvdC51dGlsLlBvc2l0aW9uwFLGWYCqZesCAAVJAAZjb2x1bW5JAAllbmRD\n"+
        "b2x1bW5JAAdlbmRMaW5lSQAEbGluZUwABGZpbGVxAH4AAnhwAAAAAAAAAAEAAAAmAAAAIXQAC0FT\n"+
        "VFRlc3Qub29teHQABkRpdmlkZXB4AHNyABdwb2x5Z2xvdC51dGlsLlR5cGVkTGlzdOyyOxCOLXO2\n"+
        "AgADWgAJaW1tdXRhYmxlTAAMYWxsb3dlZF90eXBldAARTGphdmEvbGFuZy9DbGFzcztMAAxiYWNr\n"+
        "aW5nX2xpc3RxAH4AAXhwAHZyACJwb2x5Z2xvdC50eXBlcy5Db25zdHJ1Y3Rvckluc3RhbmNlF2c+\n"+
        "oLhulyMCAAB4cHNyABRqYXZhLnV0aWwuTGlua2VkTGlzdAwpU11KYIgiAwAAeHB3BAAAAAFzcgA1\n"+
        "cG9seWdsb3QuZXh0Lm9vbWF0Y2gudHlwZXMuT09NYXRjaENvbnN0cnVjdG9ySW5zdGFuY2UAAAAA\n"+
        "FEBktgIAB0kAAmlkSQAKanVua1BhcmFtc1oADG5vRGlzcGF0Y2hlckwACGNoaWxkcmVucQB+AAFb\n"+
        "AAxpc05hbWVkUGFyYW10AAJbWkwACnBhcmFtVHlwZXNxAH4AAUwACHJlYWxOYW1lcQB+AAJ4cgAr\n"+
        "cG9seWdsb3QuZXh0LmpsLnR5cGVzLkNvbnN0cnVjdG9ySW5zdGFuY2VfY8ChKwwDstPoAgAAeHIA\n"+
        "KXBvbHlnbG90LmV4dC5qbC50eXBlcy5Qcm9jZWR1cmVJbnN0YW5jZV9jxQZ7AomG5WsCAARMAAlj\n"+
        "b250YWluZXJ0AB5McG9seWdsb3QvdHlwZXMvUmVmZXJlbmNlVHlwZTtMAAhleGNUeXBlc3EAfgAB\n"+
        "TAAFZmxhZ3NxAH4ABEwAC2Zvcm1hbFR5cGVzcQB+AAF4cQB+AAxzcQB+AA8AAAALAAAABQAAACUA\n"+
        "AAAicQB+ABF4cQB+AA5zcQB+ABMBdnIAE3BvbHlnbG90LnR5cGVzLlR5cGX1UdGqdcwmTwIAAHhw\n"+
        "c3IAE2phdmEudXRpbC5BcnJheUxpc3R4gdIdmcdhnQMAAUkABHNpemV4cAAAAAB3BAAAAAB4c3IA\n"+
        "FHBvbHlnbG90LnR5cGVzLkZsYWdz2v+28N3GIAMCAAFKAARiaXRzeHAAAAAAAAAAAXNxAH4AJAAA\n"+
        "AAJ3BAAAAAJzcgAjcG9seWdsb3QuZXh0LmpsLnR5cGVzLlBsYWNlSG9sZGVyX2NK9NZaNsi8dAIA\n"+
        "AUwABG5hbWVxAH4AAnhwdAAERXhwcnEAfgAqeAAAAAMAAAAAAHNxAH4AGHcEAAAAAHhwc3EAfgAY\n"+
        "dwQAAAACcQB+ACpxAH4AKnh0AAhEaXZpZGUkM3hzcQB+ABMAdnIAHHBvbHlnbG90LnR5cGVzLkZp\n"+
        "ZWxkSW5zdGFuY2XUZ74g0+2KYQIAAHhwc3EAfgAYdwQAAAAAeHNxAH4AJgAAAAAAAAAAc3EAfgAT\n"+
        "AHEAfgAjc3EAfgAYdwQAAAAAeHNyAB1wb2x5Z2xvdC50eXBlcy5DbGFzc1R5cGUkS2luZIdY8QyG\n"+
        "YcRdAgAAeHIAEnBvbHlnbG90LnV0aWwuRW51bbDk3swnbMoJAgABTAAEbmFtZXEAfgACeHB0AAl0\n"+
        "b3AtbGV2ZWxzcQB+ABMAcQB+ACNzcQB+ABh3BAAAAAB4c3EAfgATAHZyAB1wb2x5Z2xvdC50eXBl\n"+
        "cy5NZXRob2RJbnN0YW5jZVxkhQgJKXzpAgAAeHBzcQB+ABh3BAAAAAB4cQB+ABJwcHNxAH4AKXQA\n"+
        "BUJpbm9wc3EAfgAYdwQAAAAAeHQAASRzcQB+ABh3BAAAAAB4";
    /**
     * Example: messageFor3$(3) returns the Divide(Expr, Expr) text, while 1 or any other value
     * falls through to Binop.messageFor2$.
     */
    public static String messageFor3$(int constr) {
        switch (constr) {
        case 3: return "constructor public Divide(Expr, Expr)";
        default:
            // Whatever Binop.messageFor2$ returns for an id other than 3 is passed back unchanged,
            // including for zero or negative ids.
            return Binop.messageFor2$(constr);
        }
    }
}
