/**
 * Serves as a base expression type with a public no-argument constructor and no state of its own.
 * messageFor1$ turns constructor id 1 into a readable description and returns an empty string for
 * every other id, so an unknown id raises no exception. The static constants hold fixed values
 * that nothing in this class reads; they are compile-time constants, so Java inlines them into any
 * class that reads them.
 */
class Expr
{
    /**
     * Public and empty, so creating an Expr sets up no state.
     */
    public Expr() {}
    /**
     * As a public static final literal, it is copied into readers at compile time, so editing it
     * needs those readers recompiled.
     */
    public static final String jlc$CompilerVersion$jl = "1.3.4";
    /**
     * Needs the L suffix since the literal exceeds the int range; it matches Divide's value digit
     * for digit.
     */
    public static final long jlc$SourceLastModified$jl = 1179255587000L;
    /**
     * Opaque value built from pieces that each end in a newline except the last; rewrapping the
     * pieces alters the string, so it can only be replaced as a whole.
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
        "b2x1bW5JAAdlbmRMaW5lSQAEbGluZUwABGZpbGVxAH4AAnhwAAAAAAAAAAEAAAACAAAAAXQAC0FT\n"+
        "VFRlc3Qub29teHQABEV4cHJweABzcgAXcG9seWdsb3QudXRpbC5UeXBlZExpc3TssjsQji1ztgIA\n"+
        "A1oACWltbXV0YWJsZUwADGFsbG93ZWRfdHlwZXQAEUxqYXZhL2xhbmcvQ2xhc3M7TAAMYmFja2lu\n"+
        "Z19saXN0cQB+AAF4cAB2cgAicG9seWdsb3QudHlwZXMuQ29uc3RydWN0b3JJbnN0YW5jZRdnPqC4\n"+
        "bpcjAgAAeHBzcgAUamF2YS51dGlsLkxpbmtlZExpc3QMKVNdSmCIIgMAAHhwdwQAAAABc3IANXBv\n"+
        "bHlnbG90LmV4dC5vb21hdGNoLnR5cGVzLk9PTWF0Y2hDb25zdHJ1Y3Rvckluc3RhbmNlAAAAABRA\n"+
        "ZLYCAAdJAAJpZEkACmp1bmtQYXJhbXNaAAxub0Rpc3BhdGNoZXJMAAhjaGlsZHJlbnEAfgABWwAM\n"+
        "aXNOYW1lZFBhcmFtdAACW1pMAApwYXJhbVR5cGVzcQB+AAFMAAhyZWFsTmFtZXEAfgACeHIAK3Bv\n"+
        "bHlnbG90LmV4dC5qbC50eXBlcy5Db25zdHJ1Y3Rvckluc3RhbmNlX2PAoSsMA7LT6AIAAHhyAClw\n"+
        "b2x5Z2xvdC5leHQuamwudHlwZXMuUHJvY2VkdXJlSW5zdGFuY2VfY8UGewKJhuVrAgAETAAJY29u\n"+
        "dGFpbmVydAAeTHBvbHlnbG90L3R5cGVzL1JlZmVyZW5jZVR5cGU7TAAIZXhjVHlwZXNxAH4AAUwA\n"+
        "BWZsYWdzcQB+AARMAAtmb3JtYWxUeXBlc3EAfgABeHEAfgAMcQB+ABB4cQB+AA5zcQB+ABMBdnIA\n"+
        "E3BvbHlnbG90LnR5cGVzLlR5cGX1UdGqdcwmTwIAAHhwc3IAE2phdmEudXRpbC5BcnJheUxpc3R4\n"+
        "gdIdmcdhnQMAAUkABHNpemV4cAAAAAB3BAAAAAB4c3IAFHBvbHlnbG90LnR5cGVzLkZsYWdz2v+2\n"+
        "8N3GIAMCAAFKAARiaXRzeHAAAAAAAAAAAHNxAH4AEwFxAH4AInNxAH4AIwAAAAB3BAAAAAB4AAAA\n"+
        "AQAAAAAAc3EAfgAYdwQAAAAAeHBzcgAfamF2YS51dGlsLkNvbGxlY3Rpb25zJEVtcHR5TGlzdHq4\n"+
        "F7Q8p57eAgAAeHB0AAZFeHByJDF4c3EAfgATAHZyABxwb2x5Z2xvdC50eXBlcy5GaWVsZEluc3Rh\n"+
        "bmNl1Ge+INPtimECAAB4cHNxAH4AGHcEAAAAAHhxAH4AJnNxAH4AEwBxAH4AInNxAH4AGHcEAAAA\n"+
        "AHhzcgAdcG9seWdsb3QudHlwZXMuQ2xhc3NUeXBlJEtpbmSHWPEMhmHEXQIAAHhyABJwb2x5Z2xv\n"+
        "dC51dGlsLkVudW2w5N7MJ2zKCQIAAUwABG5hbWVxAH4AAnhwdAAJdG9wLWxldmVsc3EAfgATAHEA\n"+
        "fgAic3EAfgAYdwQAAAAAeHNxAH4AEwB2cgAdcG9seWdsb3QudHlwZXMuTWV0aG9kSW5zdGFuY2Vc\n"+
        "ZIUICSl86QIAAHhwc3EAfgAYdwQAAAAAeHEAfgAScHBzcgAjcG9seWdsb3QuZXh0LmpsLnR5cGVz\n"+
        "LlBsYWNlSG9sZGVyX2NK9NZaNsi8dAIAAUwABG5hbWVxAH4AAnhwdAAQamF2YS5sYW5nLk9iamVj\n"+
        "dHNxAH4AGHcEAAAAAHh0AAEkc3EAfgAYdwQAAAAAeA==";
    /**
     * Example: messageFor1$(1) returns "constructor Expr()", while messageFor1$(3) returns ""
     * because this method calls no other lookup.
     */
    public static String messageFor1$(int constr) {
        switch (constr) {
        case 1: return "constructor Expr()";
        default:
            // An empty string marks an unrecognized id; callers should test for emptiness rather
            // than null, since this method never returns null.
            return "";
        }
    }
}
