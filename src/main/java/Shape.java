/**
 * An abstract base class with a no-argument constructor and three public constants. Two instance
 * methods each build and return a new fixed array: one empty, and one holding a single Boolean
 * true. A static lookup turns an integer id into a description string. Nothing in the class keeps
 * mutable state, so these members can be called in any order.
 */
abstract class Shape {
    /**
     * Because this is a static final field with a constant initializer, javac copies its value
     * into any class that reads it, so a change here only reaches callers once they are
     * recompiled.
     */
    public static final String jlc$CompilerVersion$jl = "1.3.4";
    /**
     * This is a constant long literal, so it is also inlined at every use site.
     */
    public static final long jlc$SourceLastModified$jl = 1179255800000L;
    /**
     * The embedded \n escapes make this a multi-line string; as a constant expression it is fixed
     * when the class is compiled.
     */
    public static final String jlc$ClassType$jl = "rO0ABXNyACtwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ2xhc3NUeXBlAAAAAB18\nKKkCAANMAA5kZWNvbnN0cnVjdG9yc3QAEExqYXZhL3V0aWwvTGlzdDtMAAtkb2xsYXJTaWduc3QA\nEkxqYXZhL2xhbmcvU3RyaW5nO0wAD3JlbW92ZWRUb3BMZXZlbHEAfgABeHIAJ3BvbHlnbG90LmV4\ndC5qbC50eXBlcy5QYXJzZWRDbGFzc1R5cGVfY00lIStq+PKgAgAMWgAPaW5TdGF0aWNDb250ZXh0\nTAAMY29uc3RydWN0b3JzcQB+AAFMAAZmaWVsZHNxAH4AAUwABWZsYWdzdAAWTHBvbHlnbG90L3R5\ncGVzL0ZsYWdzO0wACmludGVyZmFjZXNxAH4AAUwABGtpbmR0AB9McG9seWdsb3QvdHlwZXMvQ2xh\nc3NUeXBlJEtpbmQ7TAANbWVtYmVyQ2xhc3Nlc3EAfgABTAAHbWV0aG9kc3EAfgABTAAEbmFtZXEA\nfgACTAAFb3V0ZXJ0ABpMcG9seWdsb3QvdHlwZXMvQ2xhc3NUeXBlO0wACHBhY2thZ2VfdAAYTHBv\nbHlnbG90L3R5cGVzL1BhY2thZ2U7TAAJc3VwZXJUeXBldAAVTHBvbHlnbG90L3R5cGVzL1R5cGU7\neHIAIXBvbHlnbG90LmV4dC5qbC50eXBlcy5DbGFzc1R5cGVfY5d4uxv8VK95AgAAeHIAJXBvbHln\nbG90LmV4dC5qbC50eXBlcy5SZWZlcmVuY2VUeXBlX2MDe90v7Lj9sAIAAHhyABxwb2x5Z2xvdC5l\neHQuamwudHlwZXMuVHlwZV9j7231ZP7TUZMDAAB4cgAicG9seWdsb3QuZXh0LmpsLnR5cGVzLlR5\ncGVPYmplY3RfY18H7Y3oGVW3AwABTAAIcG9zaXRpb250ABhMcG9seWdsb3QvdXRpbC9Qb3NpdGlv\nbjt4cHNyABZwb2x5Z2xvdC51dGlsLlBvc2l0aW9uwFLGWYCqZesCAAVJAAZjb2x1bW5JAAllbmRD\nb2x1bW5JAAdlbmRMaW5lSQAEbGluZUwABGZpbGVxAH4AAnhwAAAACQAAAAEAAAAUAAAADXQADlNo\nYXBlc1Rlc3Qub29teHQABVNoYXBlcHgAc3IAF3BvbHlnbG90LnV0aWwuVHlwZWRMaXN07LI7EI4t\nc7YCAANaAAlpbW11dGFibGVMAAxhbGxvd2VkX3R5cGV0ABFMamF2YS9sYW5nL0NsYXNzO0wADGJh\nY2tpbmdfbGlzdHEAfgABeHAAdnIAInBvbHlnbG90LnR5cGVzLkNvbnN0cnVjdG9ySW5zdGFuY2UX\nZz6guG6XIwIAAHhwc3IAFGphdmEudXRpbC5MaW5rZWRMaXN0DClTXUpgiCIDAAB4cHcEAAAAAXNy\nADVwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ29uc3RydWN0b3JJbnN0YW5jZQAA\nAAAUQGS2AgAHSQACaWRJAApqdW5rUGFyYW1zWgAMbm9EaXNwYXRjaGVyTAAIY2hpbGRyZW5xAH4A\nAVsADGlzTmFtZWRQYXJhbXQAAltaTAAKcGFyYW1UeXBlc3EAfgABTAAIcmVhbE5hbWVxAH4AAnhy\nACtwb2x5Z2xvdC5leHQuamwudHlwZXMuQ29uc3RydWN0b3JJbnN0YW5jZV9jwKErDAOy0+gCAAB4\ncgApcG9seWdsb3QuZXh0LmpsLnR5cGVzLlByb2NlZHVyZUluc3RhbmNlX2PFBnsCiYblawIABEwA\nCWNvbnRhaW5lcnQAHkxwb2x5Z2xvdC90eXBlcy9SZWZlcmVuY2VUeXBlO0wACGV4Y1R5cGVzcQB+\nAAFMAAVmbGFnc3EAfgAETAALZm9ybWFsVHlwZXNxAH4AAXhxAH4ADHEAfgAQeHEAfgAOc3EAfgAT\nAXZyABNwb2x5Z2xvdC50eXBlcy5UeXBl9VHRqnXMJk8CAAB4cHNyABNqYXZhLnV0aWwuQXJyYXlM\naXN0eIHSHZnHYZ0DAAFJAARzaXpleHAAAAAAdwQAAAAAeHNyABRwb2x5Z2xvdC50eXBlcy5GbGFn\nc9r/tvDdxiADAgABSgAEYml0c3hwAAAAAAAAAABzcQB+ABMBcQB+ACJzcQB+ACMAAAAAdwQAAAAA\neAAAAAMAAAAAAHNxAH4AGHcEAAAAAHhwc3IAH2phdmEudXRpbC5Db2xsZWN0aW9ucyRFbXB0eUxp\nc3R6uBe0PKee3gIAAHhwdAAHU2hhcGUkM3hzcQB+ABMAdnIAHHBvbHlnbG90LnR5cGVzLkZpZWxk\nSW5zdGFuY2XUZ74g0+2KYQIAAHhwc3EAfgAYdwQAAAAAeHNxAH4AJQAAAAAAAAIAc3EAfgATAHEA\nfgAic3EAfgAYdwQAAAAAeHNyAB1wb2x5Z2xvdC50eXBlcy5DbGFzc1R5cGUkS2luZIdY8QyGYcRd\nAgAAeHIAEnBvbHlnbG90LnV0aWwuRW51bbDk3swnbMoJAgABTAAEbmFtZXEAfgACeHB0AAl0b3At\nbGV2ZWxzcQB+ABMAcQB+ACJzcQB+ABh3BAAAAAB4c3EAfgATAHZyAB1wb2x5Z2xvdC50eXBlcy5N\nZXRob2RJbnN0YW5jZVxkhQgJKXzpAgAAeHBzcQB+ABh3BAAAAAB4cQB+ABJwcHNyACNwb2x5Z2xv\ndC5leHQuamwudHlwZXMuUGxhY2VIb2xkZXJfY0r01lo2yLx0AgABTAAEbmFtZXEAfgACeHB0ABBq\nYXZhLmxhbmcuT2JqZWN0c3EAfgAYdwQAAAACc3IAMHBvbHlnbG90LmV4dC5vb21hdGNoLnR5cGVz\nLkRlY29uc3RydWN0b3JJbnN0YW5jZQAAAAAFsX40AgAFSQACaWRMAARuYW1lcQB+AAJMAAZvblR5\ncGVxAH4ABkwACnBhcmFtTmFtZXNxAH4AAUwACHJlYWxOYW1lcQB+AAJ4cQB+AB1zcQB+AA8AAAAE\nAAAAGQAAAA8AAAAPcQB+ABF4cQB+AA5zcQB+ABMBcQB+ACJzcQB+ACMAAAAAdwQAAAAAeHNxAH4A\nJQAAAAAAAAABc3EAfgATAXEAfgAic3EAfgAjAAAAAHcEAAAAAHgAAAABdAAFU2hhcGVwc3EAfgAj\nAAAAAHcEAAAAAHh0AAdTaGFwZSQxc3EAfgBCc3EAfgAPAAAABAAAACIAAAAQAAAAEHEAfgAReHEA\nfgAOc3EAfgATAXEAfgAic3EAfgAjAAAAAHcEAAAAAHhzcQB+ACUAAAAAAAAAAXNxAH4AEwFxAH4A\nInNxAH4AIwAAAAF3BAAAAAFzcgAlcG9seWdsb3QuZXh0LmpsLnR5cGVzLlByaW1pdGl2ZVR5cGVf\nY+9T6xr3ChLEAgABTAAEa2luZHQAI0xwb2x5Z2xvdC90eXBlcy9QcmltaXRpdmVUeXBlJEtpbmQ7\neHEAfgALcHh0AAdib29sZWFucHhzcgAhcG9seWdsb3QudHlwZXMuUHJpbWl0aXZlVHlwZSRLaW5k\nxCshrH5S3mICAAB4cQB+ADVxAH4AV3gAAAACdAAFU2hhcGVwc3EAfgAjAAAAAXcEAAAAAXQAAWJ4\ndAAHU2hhcGUkMnh0AAEkc3EAfgAYdwQAAAAAeA==";
    
    /**
     * Returns a new zero-length array on every call, so a caller can hold or change the result
     * without affecting any other caller.
     */
    public Object[] Shape$1() {
        return new Object[] { };
    }
    
    /**
     * Returns a new one-element array on every call; element 0 is a Boolean whose value is true.
     */
    public Object[] Shape$2() {
        // new Boolean(true) creates a separate object each time, so comparing the element with ==
        // against Boolean.TRUE or against another call's element gives false, while equals gives
        // true.
        return new Object[] { new Boolean(true) };
    }
    
    /**
     * Shape is abstract, so this constructor runs only as the superclass step when a concrete
     * subclass is built.
     */
    public Shape() {
        // Runs Object's constructor; Shape sets no fields of its own.
        super();
    }
    
    /**
     * Maps an id to text: messageFor1$(3) returns "constructor Shape()", and any other id, such as
     * 0 or -1, returns "". The result is never null.
     */
    public static String messageFor1$(int methodId) {
        // Each switch path assigns message before the return, including the default, so the
        // variable is definitely assigned and the code compiles.
        String message;
        switch (methodId) {
        case 3: 
            message = "constructor Shape()";
            break;
        
        // Catches every id that has no case of its own, which makes the lookup total.
        default: 
            message = "";
        }
        return message;
    }
    
}
