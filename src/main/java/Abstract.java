/**
 * Serves as an abstract base that carries one Point in a public field and requires each concrete
 * subclass to implement abst. The one-argument constructor fills p, while the no-argument one
 * leaves it null. Abstract$4 reads p back out as a one-element array so a caller can take the
 * object apart into its field values. messageFor1$ maps ids 1 to 3 to text for the abstract method
 * and the two constructors. The trailing public static constants hold fixed values that the
 * methods here do not read.
 */
abstract class Abstract
{

    /**
     * Public and not final, so any code may replace it after construction. Abstract$4 returns
     * whatever it holds at call time.
     */
    public Point p;

    /**
     * Each concrete subclass must supply the body. A parameter named p in an implementation
     * shadows the field, which must then be read as this.p.
     */
    abstract void abst(Point p, Class cA);

    /**
     * Leaves p at its default of null, and is listed as id 2 by messageFor1$.
     */
    public Abstract()
    {
    }

    public Abstract(Point p)
    {
        // Stores the caller's reference itself, not a copy, so later changes to that Point show
        // through p. Null is accepted and stored as is.
        this.p = p;
    }

    // Deconstructs this object into its field values.
    public Object[] Abstract$4()
    {
        // A new array is built on each call, so callers may change it without touching p. For an
        // object built with Point q the result is {q}, and for one built with no argument it is
        // {null}.
        return new Object[]
        {
            p
        };
    }

    // Describes the method or constructor with the given dispatch id.
    public static String messageFor1$(int methodId)
    {
        // Ids follow declaration order: 1 for abst, then 2 and 3 for the two constructors.
        switch (methodId)
        {
            case 1:
                return "method abstract void abst(Point)";

            case 2:
                return "constructor public Abstract()";

            case 3:
                return "constructor public Abstract(Point)";

            default:
                break;

        }

        // Ids outside 1 to 3, such as 0 or 4, arrive here and get an empty description rather than
        // null.
        return "";

    }

    public static final String jlc$CompilerVersion$jl = "1.3.4";

    public static final long jlc$SourceLastModified$jl = 1181668214000L;

    /**
     * Long encoded text held as a constant, which nothing in this class reads.
     */
    public static final String jlc$ClassType$jl = "rO0ABXNyACtwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ2xhc3NUeXBlAAAAAB18\nKKkCAANMAA5kZWNvbnN0cnVjdG9yc3QAEExqYXZhL3V0aWwvTGlzdDtMAAtkb2xsYXJTaWduc3QA\nEkxqYXZhL2xhbmcvU3RyaW5nO0wAD3JlbW92ZWRUb3BMZXZlbHEAfgABeHIAJ3BvbHlnbG90LmV4\ndC5qbC50eXBlcy5QYXJzZWRDbGFzc1R5cGVfY00lIStq+PKgAgAMWgAPaW5TdGF0aWNDb250ZXh0\nTAAMY29uc3RydWN0b3JzcQB+AAFMAAZmaWVsZHNxAH4AAUwABWZsYWdzdAAWTHBvbHlnbG90L3R5\ncGVzL0ZsYWdzO0wACmludGVyZmFjZXNxAH4AAUwABGtpbmR0AB9McG9seWdsb3QvdHlwZXMvQ2xh\nc3NUeXBlJEtpbmQ7TAANbWVtYmVyQ2xhc3Nlc3EAfgABTAAHbWV0aG9kc3EAfgABTAAEbmFtZXEA\nfgACTAAFb3V0ZXJ0ABpMcG9seWdsb3QvdHlwZXMvQ2xhc3NUeXBlO0wACHBhY2thZ2VfdAAYTHBv\nbHlnbG90L3R5cGVzL1BhY2thZ2U7TAAJc3VwZXJUeXBldAAVTHBvbHlnbG90L3R5cGVzL1R5cGU7\neHIAIXBvbHlnbG90LmV4dC5qbC50eXBlcy5DbGFzc1R5cGVfY5d4uxv8VK95AgAAeHIAJXBvbHln\nbG90LmV4dC5qbC50eXBlcy5SZWZlcmVuY2VUeXBlX2MDe90v7Lj9sAIAAHhyABxwb2x5Z2xvdC5l\neHQuamwudHlwZXMuVHlwZV9j7231ZP7TUZMDAAB4cgAicG9seWdsb3QuZXh0LmpsLnR5cGVzLlR5\ncGVPYmplY3RfY18H7Y3oGVW3AwABTAAIcG9zaXRpb250ABhMcG9seWdsb3QvdXRpbC9Qb3NpdGlv\nbjt4cHNyABZwb2x5Z2xvdC51dGlsLlBvc2l0aW9uwFLGWYCqZesCAAVJAAZjb2x1bW5JAAllbmRD\nb2x1bW5JAAdlbmRMaW5lSQAEbGluZUwABGZpbGVxAH4AAnhwAAAACQAAAAEAAAA8AAAAN3QADFJl\nY3RUZXN0Lm9vbXh0AAhBYnN0cmFjdHB4AHNyABdwb2x5Z2xvdC51dGlsLlR5cGVkTGlzdOyyOxCO\nLXO2AgADWgAJaW1tdXRhYmxlTAAMYWxsb3dlZF90eXBldAARTGphdmEvbGFuZy9DbGFzcztMAAxi\nYWNraW5nX2xpc3RxAH4AAXhwAHZyACJwb2x5Z2xvdC50eXBlcy5Db25zdHJ1Y3Rvckluc3RhbmNl\nF2c+oLhulyMCAAB4cHNyABRqYXZhLnV0aWwuTGlua2VkTGlzdAwpU11KYIgiAwAAeHB3BAAAAAJz\ncgA1cG9seWdsb3QuZXh0Lm9vbWF0Y2gudHlwZXMuT09NYXRjaENvbnN0cnVjdG9ySW5zdGFuY2UA\nAAAAFEBktgIAB0kAAmlkSQAKanVua1BhcmFtc1oADG5vRGlzcGF0Y2hlckwACGNoaWxkcmVucQB+\nAAFbAAxpc05hbWVkUGFyYW10AAJbWkwACnBhcmFtVHlwZXNxAH4AAUwACHJlYWxOYW1lcQB+AAJ4\ncgArcG9seWdsb3QuZXh0LmpsLnR5cGVzLkNvbnN0cnVjdG9ySW5zdGFuY2VfY8ChKwwDstPoAgAA\neHIAKXBvbHlnbG90LmV4dC5qbC50eXBlcy5Qcm9jZWR1cmVJbnN0YW5jZV9jxQZ7AomG5WsCAARM\nAAljb250YWluZXJ0AB5McG9seWdsb3QvdHlwZXMvUmVmZXJlbmNlVHlwZTtMAAhleGNUeXBlc3EA\nfgABTAAFZmxhZ3NxAH4ABEwAC2Zvcm1hbFR5cGVzcQB+AAF4cQB+AAxzcQB+AA8AAAALAAAAGAAA\nADoAAAA6cQB+ABF4cQB+AA5zcQB+ABMBdnIAE3BvbHlnbG90LnR5cGVzLlR5cGX1UdGqdcwmTwIA\nAHhwc3IAE2phdmEudXRpbC5BcnJheUxpc3R4gdIdmcdhnQMAAUkABHNpemV4cAAAAAB3BAAAAAB4\nc3IAFHBvbHlnbG90LnR5cGVzLkZsYWdz2v+28N3GIAMCAAFKAARiaXRzeHAAAAAAAAAAAXNxAH4A\nJAAAAAB3BAAAAAB4AAAAAgAAAAAAc3EAfgAYdwQAAAAAeHBzcQB+ABh3BAAAAAB4dAAKQWJzdHJh\nY3QkMnNxAH4AGnNxAH4ADwAAAAsAAAAmAAAAOQAAADlxAH4AEXhxAH4ADnNxAH4AEwFxAH4AI3Nx\nAH4AJAAAAAB3BAAAAAB4cQB+ACdzcQB+ACQAAAABdwQAAAABc3IAI3BvbHlnbG90LmV4dC5qbC50\neXBlcy5QbGFjZUhvbGRlcl9jSvTWWjbIvHQCAAFMAARuYW1lcQB+AAJ4cHQABVBvaW50eAAAAAMA\nAAAAAHNxAH4AGHcEAAAAAHhwc3EAfgAYdwQAAAABcQB+ADJ4dAAKQWJzdHJhY3QkM3hzcQB+ABMA\ndnIAHHBvbHlnbG90LnR5cGVzLkZpZWxkSW5zdGFuY2XUZ74g0+2KYQIAAHhwc3EAfgAYdwQAAAAB\nc3IAJXBvbHlnbG90LmV4dC5qbC50eXBlcy5GaWVsZEluc3RhbmNlX2ORwPlzqvuJ+wIAAUwACWNv\nbnRhaW5lcnEAfgAeeHIAI3BvbHlnbG90LmV4dC5qbC50eXBlcy5WYXJJbnN0YW5jZV9jnwNblT1G\n3McCAAVaAAppc0NvbnN0YW50TAANY29uc3RhbnRWYWx1ZXQAEkxqYXZhL2xhbmcvT2JqZWN0O0wA\nBWZsYWdzcQB+AARMAARuYW1lcQB+AAJMAAR0eXBlcQB+AAh4cQB+AAxweABwcQB+ACd0AAFwcQB+\nADJxAH4ADnhzcQB+ACYAAAAAAAACAHNxAH4AEwBxAH4AI3NxAH4AGHcEAAAAAHhzcgAdcG9seWds\nb3QudHlwZXMuQ2xhc3NUeXBlJEtpbmSHWPEMhmHEXQIAAHhyABJwb2x5Z2xvdC51dGlsLkVudW2w\n5N7MJ2zKCQIAAUwABG5hbWVxAH4AAnhwdAAJdG9wLWxldmVsc3EAfgATAHEAfgAjc3EAfgAYdwQA\nAAAAeHNxAH4AEwB2cgAdcG9seWdsb3QudHlwZXMuTWV0aG9kSW5zdGFuY2VcZIUICSl86QIAAHhw\nc3EAfgAYdwQAAAABc3IAMHBvbHlnbG90LmV4dC5vb21hdGNoLnR5cGVzLk9PTWF0Y2hNZXRob2RJ\nbnN0YW5jZQAAAAAsHaR/AgAIWgAOaGFzV2hlcmVDbGF1c2VJAAJpZFoADG5vRGlzcGF0Y2hlckwA\nBWNoaWxkdAAfTHBvbHlnbG90L3R5cGVzL01ldGhvZEluc3RhbmNlO0wACGNoaWxkcmVucQB+AAFb\nAAxpc05hbWVkUGFyYW1xAH4AG0wACnBhcmFtVHlwZXNxAH4AAUwACHJlYWxOYW1lcQB+AAJ4cgAm\ncG9seWdsb3QuZXh0LmpsLnR5cGVzLk1ldGhvZEluc3RhbmNlX2OMVwjJAQtl+wIAAkwABG5hbWVx\nAH4AAkwACnJldHVyblR5cGVxAH4ACHhxAH4AHXNxAH4ADwAAAA0AAAAfAAAAOAAAADhxAH4AEXhx\nAH4ADnNxAH4AEwFxAH4AI3NxAH4AJAAAAAB3BAAAAAB4cQB+AEBzcQB+ACQAAAABdwQAAAABcQB+\nADJ4dAAEYWJzdHNyACVwb2x5Z2xvdC5leHQuamwudHlwZXMuUHJpbWl0aXZlVHlwZV9j71PrGvcK\nEsQCAAFMAARraW5kdAAjTHBvbHlnbG90L3R5cGVzL1ByaW1pdGl2ZVR5cGUkS2luZDt4cQB+AAtw\neHQABHZvaWRweHNyACFwb2x5Z2xvdC50eXBlcy5QcmltaXRpdmVUeXBlJEtpbmTEKyGsflLeYgIA\nAHhxAH4ARHEAfgBZAAAAAAEAcHNxAH4AGHcEAAAAAHh1cgACW1pXjyA5FLhd4gIAAHhwAAAAAQBz\ncQB+ABh3BAAAAAFxAH4AMnhxAH4AVXhxAH4AEnBwc3EAfgAxdAAQamF2YS5sYW5nLk9iamVjdHNx\nAH4AGHcEAAAAAXNyADBwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5EZWNvbnN0cnVjdG9ySW5z\ndGFuY2UAAAAABbF+NAIABUkAAmlkTAAEbmFtZXEAfgACTAAGb25UeXBlcQB+AAZMAApwYXJhbU5h\nbWVzcQB+AAFMAAhyZWFsTmFtZXEAfgACeHEAfgAdcQB+AC14cQB+AA5zcQB+ABMBcQB+ACNzcQB+\nACQAAAAAdwQAAAAAeHNxAH4AJgAAAAAAAAABc3EAfgATAXEAfgAjc3EAfgAkAAAAAXcEAAAAAXEA\nfgAyeAAAAAR0AAhBYnN0cmFjdHBzcQB+ACQAAAABdwQAAAABcQB+AD94dAAKQWJzdHJhY3QkNHh0\nAAEkc3EAfgAYdwQAAAAAeA==";
}
