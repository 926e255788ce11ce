/**
 * Routes a four-argument call to f through a one-candidate overload dispatcher that ends in the
 * two-argument f$1, dropping the two Class arguments on the way. The dispatcher keeps its choice
 * in a local indicator, so calls share no state and need no set-up order. messageFor1$ turns a
 * dispatch id into readable text, which the ambiguity error embeds. Id 1 names the method and id 2
 * the constructor. The public static constants at the end hold fixed values that none of these
 * methods reads.
 */
class ASTSuper
  
{
    /**
     * Dispatch target 1, reached only from f with its first two arguments. The body is empty, so a
     * dispatched call has no effect and returns normally.
     */
    final void f$1(Plus plus, Plus plus2)

      
    {

        
    }

    /**
     * Has no body of its own, and messageFor1$ describes it under id 2.
     */
    public ASTSuper()
    {

    }

    /**
     * Only p1 and p2 are forwarded. cA and cB take no part in choosing the target or in the call,
     * so any values are accepted for them, null included.
     */
    void f(Plus p1, Plus p2, Class cA, Class cB)
    {

        // Picks the one applicable overload; more than one match is an ambiguity error.
        int methodDispatchIndicator = 0;

        {
            // The indicator holds 0 until a target is chosen. It is still 0 at this point, so the
            // check passes without throwing and target 1 is recorded. The condition is always true
            // here.
            if (methodDispatchIndicator != 1)
            {
                // Had an earlier candidate been recorded, say id 2, the message would pair
                // messageFor1$(1) with messageFor1$(2), naming the f method and the ASTSuper
                // constructor.
                if (methodDispatchIndicator != 0) throw new Error("The following 2 methods are ambiguous:\n" + messageFor1$(1) + " and \n" + messageFor1$(methodDispatchIndicator) + " in class ASTSuper.\n");
                // Recording the id here is what lets a later candidate detect the clash, and what
                // steers the switch below to case 1.
                methodDispatchIndicator = 1;
            }
        }

        // The chosen id selects the call to make. The indicator leaves the block above as 1, so
        // case 1 is taken on every call.
        switch (methodDispatchIndicator)
        {
            case 1:
                f$1(p1, p2);
                return;

            // Reached only if no candidate set the indicator, that is, while it is still 0.
            default:
                throw new Error("No method found for call.");

        }

    }

    // Describes the method or constructor with the given dispatch id.
    public static String messageFor1$(int methodId)
    {
        // Ids 1 and 2 match the dispatch ids used for f and for the constructor.
        switch (methodId)
        {
            case 1:
                return "method  void f(Plus, Plus)";

            case 2:
                return "constructor ASTSuper()";

            default:
                break;

        }

        // Any other id, such as 0 or 3, falls through to here and yields an empty description
        // instead of null or an exception.
        return "";

    }

    public static final String jlc$CompilerVersion$jl = "1.3.4";

    public static final long jlc$SourceLastModified$jl = 1179255587000L;

    /**
     * Long encoded text held as a constant, which no method of this class reads.
     */
    public static final String jlc$ClassType$jl = "rO0ABXNyACtwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ2xhc3NUeXBlAAAAAB18\nKKkCAANMAA5kZWNvbnN0cnVjdG9yc3QAEExqYXZhL3V0aWwvTGlzdDtMAAtkb2xsYXJTaWduc3QA\nEkxqYXZhL2xhbmcvU3RyaW5nO0wAD3JlbW92ZWRUb3BMZXZlbHEAfgABeHIAJ3BvbHlnbG90LmV4\ndC5qbC50eXBlcy5QYXJzZWRDbGFzc1R5cGVfY00lIStq+PKgAgAMWgAPaW5TdGF0aWNDb250ZXh0\nTAAMY29uc3RydWN0b3JzcQB+AAFMAAZmaWVsZHNxAH4AAUwABWZsYWdzdAAWTHBvbHlnbG90L3R5\ncGVzL0ZsYWdzO0wACmludGVyZmFjZXNxAH4AAUwABGtpbmR0AB9McG9seWdsb3QvdHlwZXMvQ2xh\nc3NUeXBlJEtpbmQ7TAANbWVtYmVyQ2xhc3Nlc3EAfgABTAAHbWV0aG9kc3EAfgABTAAEbmFtZXEA\nfgACTAAFb3V0ZXJ0ABpMcG9seWdsb3QvdHlwZXMvQ2xhc3NUeXBlO0wACHBhY2thZ2VfdAAYTHBv\nbHlnbG90L3R5cGVzL1BhY2thZ2U7TAAJc3VwZXJUeXBldAAVTHBvbHlnbG90L3R5cGVzL1R5cGU7\neHIAIXBvbHlnbG90LmV4dC5qbC50eXBlcy5DbGFzc1R5cGVfY5d4uxv8VK95AgAAeHIAJXBvbHln\nbG90LmV4dC5qbC50eXBlcy5SZWZlcmVuY2VUeXBlX2MDe90v7Lj9sAIAAHhyABxwb2x5Z2xvdC5l\neHQuamwudHlwZXMuVHlwZV9j7231ZP7TUZMDAAB4cgAicG9seWdsb3QuZXh0LmpsLnR5cGVzLlR5\ncGVPYmplY3RfY18H7Y3oGVW3AwABTAAIcG9zaXRpb250ABhMcG9seWdsb3QvdXRpbC9Qb3NpdGlv\nbjt4cHNyABZwb2x5Z2xvdC51dGlsLlBvc2l0aW9uwFLGWYCqZesCAAVJAAZjb2x1bW5JAAllbmRD\nb2x1bW5JAAdlbmRMaW5lSQAEbGluZUwABGZpbGVxAH4AAnhwAAAAAAAAAAEAAAAqAAAAKHQAC0FT\nVFRlc3Qub29teHQACEFTVFN1cGVycHgAc3IAF3BvbHlnbG90LnV0aWwuVHlwZWRMaXN07LI7EI4t\nc7YCAANaAAlpbW11dGFibGVMAAxhbGxvd2VkX3R5cGV0ABFMamF2YS9sYW5nL0NsYXNzO0wADGJh\nY2tpbmdfbGlzdHEAfgABeHAAdnIAInBvbHlnbG90LnR5cGVzLkNvbnN0cnVjdG9ySW5zdGFuY2UX\nZz6guG6XIwIAAHhwc3IAFGphdmEudXRpbC5MaW5rZWRMaXN0DClTXUpgiCIDAAB4cHcEAAAAAXNy\nADVwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ29uc3RydWN0b3JJbnN0YW5jZQAA\nAAAUQGS2AgAHSQACaWRJAApqdW5rUGFyYW1zWgAMbm9EaXNwYXRjaGVyTAAIY2hpbGRyZW5xAH4A\nAVsADGlzTmFtZWRQYXJhbXQAAltaTAAKcGFyYW1UeXBlc3EAfgABTAAIcmVhbE5hbWVxAH4AAnhy\nACtwb2x5Z2xvdC5leHQuamwudHlwZXMuQ29uc3RydWN0b3JJbnN0YW5jZV9jwKErDAOy0+gCAAB4\ncgApcG9seWdsb3QuZXh0LmpsLnR5cGVzLlByb2NlZHVyZUluc3RhbmNlX2PFBnsCiYblawIABEwA\nCWNvbnRhaW5lcnQAHkxwb2x5Z2xvdC90eXBlcy9SZWZlcmVuY2VUeXBlO0wACGV4Y1R5cGVzcQB+\nAAFMAAVmbGFnc3EAfgAETAALZm9ybWFsVHlwZXNxAH4AAXhxAH4ADHEAfgAQeHEAfgAOc3EAfgAT\nAXZyABNwb2x5Z2xvdC50eXBlcy5UeXBl9VHRqnXMJk8CAAB4cHNyABNqYXZhLnV0aWwuQXJyYXlM\naXN0eIHSHZnHYZ0DAAFJAARzaXpleHAAAAAAdwQAAAAAeHNyABRwb2x5Z2xvdC50eXBlcy5GbGFn\nc9r/tvDdxiADAgABSgAEYml0c3hwAAAAAAAAAABzcQB+ABMBcQB+ACJzcQB+ACMAAAAAdwQAAAAA\neAAAAAIAAAAAAHNxAH4AGHcEAAAAAHhwc3IAH2phdmEudXRpbC5Db2xsZWN0aW9ucyRFbXB0eUxp\nc3R6uBe0PKee3gIAAHhwdAAKQVNUU3VwZXIkMnhzcQB+ABMAdnIAHHBvbHlnbG90LnR5cGVzLkZp\nZWxkSW5zdGFuY2XUZ74g0+2KYQIAAHhwc3EAfgAYdwQAAAAAeHEAfgAmc3EAfgATAHEAfgAic3EA\nfgAYdwQAAAAAeHNyAB1wb2x5Z2xvdC50eXBlcy5DbGFzc1R5cGUkS2luZIdY8QyGYcRdAgAAeHIA\nEnBvbHlnbG90LnV0aWwuRW51bbDk3swnbMoJAgABTAAEbmFtZXEAfgACeHB0AAl0b3AtbGV2ZWxz\ncQB+ABMAcQB+ACJzcQB+ABh3BAAAAAB4c3EAfgATAHZyAB1wb2x5Z2xvdC50eXBlcy5NZXRob2RJ\nbnN0YW5jZVxkhQgJKXzpAgAAeHBzcQB+ABh3BAAAAAFzcgAwcG9seWdsb3QuZXh0Lm9vbWF0Y2gu\ndHlwZXMuT09NYXRjaE1ldGhvZEluc3RhbmNlAAAAACwdpH8CAAhaAA5oYXNXaGVyZUNsYXVzZUkA\nAmlkWgAMbm9EaXNwYXRjaGVyTAAFY2hpbGR0AB9McG9seWdsb3QvdHlwZXMvTWV0aG9kSW5zdGFu\nY2U7TAAIY2hpbGRyZW5xAH4AAVsADGlzTmFtZWRQYXJhbXEAfgAbTAAKcGFyYW1UeXBlc3EAfgAB\nTAAIcmVhbE5hbWVxAH4AAnhyACZwb2x5Z2xvdC5leHQuamwudHlwZXMuTWV0aG9kSW5zdGFuY2Vf\nY4xXCMkBC2X7AgACTAAEbmFtZXEAfgACTAAKcmV0dXJuVHlwZXEAfgAIeHEAfgAdc3EAfgAPAAAA\nBAAAABwAAAApAAAAKXEAfgAReHEAfgAOc3EAfgATAXEAfgAic3EAfgAjAAAAAHcEAAAAAHhxAH4A\nJnNxAH4AIwAAAAJ3BAAAAAJzcgAjcG9seWdsb3QuZXh0LmpsLnR5cGVzLlBsYWNlSG9sZGVyX2NK\n9NZaNsi8dAIAAUwABG5hbWVxAH4AAnhwdAAEUGx1c3EAfgBGeHQAAWZzcgAlcG9seWdsb3QuZXh0\nLmpsLnR5cGVzLlByaW1pdGl2ZVR5cGVfY+9T6xr3ChLEAgABTAAEa2luZHQAI0xwb2x5Z2xvdC90\neXBlcy9QcmltaXRpdmVUeXBlJEtpbmQ7eHEAfgALcHh0AAR2b2lkcHhzcgAhcG9seWdsb3QudHlw\nZXMuUHJpbWl0aXZlVHlwZSRLaW5kxCshrH5S3mICAAB4cQB+ADRxAH4ATAAAAAABAHBzcQB+ABh3\nBAAAAAB4dXIAAltaV48gORS4XeICAAB4cAAAAAIAAHNxAH4AGHcEAAAAAnEAfgBGcQB+AEZ4dAAD\nZiQxeHEAfgAScHBzcQB+AEV0ABBqYXZhLmxhbmcuT2JqZWN0c3EAfgAYdwQAAAAAeHQAASRzcQB+\nABh3BAAAAAB4";

}
