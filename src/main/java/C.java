/**
 * Dispatches calls to f and g among numbered candidate methods at run time, based on the
 * argument's runtime type, an optional context class, and the array returned by the argument's
 * Point$2 call. Each dispatcher starts with dispatchIndex at 0 and tests candidates in a fixed
 * order: 9, then 5, then 2 for f, and 10, then 6 for g. The first test that passes sets the index,
 * and a switch runs that candidate. If no candidate fits, an Error "No method found for call." is
 * thrown. Candidates 9 and 10 are methods of this class, the rest are methods of B, and
 * messageFor9$ builds their descriptions for the ambiguity messages. The Class objects for Point
 * and CoorPoint are looked up by name on first need and cached in static fields through
 * lookupClass.
 */
class C extends B
{
    public static final String jlc$CompilerVersion$jl = "1.3.4";
    public static final long jlc$SourceLastModified$jl = 1181668214000L;
    public static final String jlc$ClassType$jl = "rO0ABXNyACtwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ2xhc3NUeXBlAAAAAB18\nKKkCAANMAA5kZWNvbnN0cnVjdG9yc3QAEExqYXZhL3V0aWwvTGlzdDtMAAtkb2xsYXJTaWduc3QA\nEkxqYXZhL2xhbmcvU3RyaW5nO0wAD3JlbW92ZWRUb3BMZXZlbHEAfgABeHIAJ3BvbHlnbG90LmV4\ndC5qbC50eXBlcy5QYXJzZWRDbGFzc1R5cGVfY00lIStq+PKgAgAMWgAPaW5TdGF0aWNDb250ZXh0\nTAAMY29uc3RydWN0b3JzcQB+AAFMAAZmaWVsZHNxAH4AAUwABWZsYWdzdAAWTHBvbHlnbG90L3R5\ncGVzL0ZsYWdzO0wACmludGVyZmFjZXNxAH4AAUwABGtpbmR0AB9McG9seWdsb3QvdHlwZXMvQ2xh\nc3NUeXBlJEtpbmQ7TAANbWVtYmVyQ2xhc3Nlc3EAfgABTAAHbWV0aG9kc3EAfgABTAAEbmFtZXEA\nfgACTAAFb3V0ZXJ0ABpMcG9seWdsb3QvdHlwZXMvQ2xhc3NUeXBlO0wACHBhY2thZ2VfdAAYTHBv\nbHlnbG90L3R5cGVzL1BhY2thZ2U7TAAJc3VwZXJUeXBldAAVTHBvbHlnbG90L3R5cGVzL1R5cGU7\neHIAIXBvbHlnbG90LmV4dC5qbC50eXBlcy5DbGFzc1R5cGVfY5d4uxv8VK95AgAAeHIAJXBvbHln\nbG90LmV4dC5qbC50eXBlcy5SZWZlcmVuY2VUeXBlX2MDe90v7Lj9sAIAAHhyABxwb2x5Z2xvdC5l\neHQuamwudHlwZXMuVHlwZV9j7231ZP7TUZMDAAB4cgAicG9seWdsb3QuZXh0LmpsLnR5cGVzLlR5\ncGVPYmplY3RfY18H7Y3oGVW3AwABTAAIcG9zaXRpb250ABhMcG9seWdsb3QvdXRpbC9Qb3NpdGlv\nbjt4cHNyABZwb2x5Z2xvdC51dGlsLlBvc2l0aW9uwFLGWYCqZesCAAVJAAZjb2x1bW5JAAllbmRD\nb2x1bW5JAAdlbmRMaW5lSQAEbGluZUwABGZpbGVxAH4AAnhwAAAAAAAAAAEAAAA1AAAALnQADFJl\nY3RUZXN0Lm9vbXh0AAFDcHgAc3IAF3BvbHlnbG90LnV0aWwuVHlwZWRMaXN07LI7EI4tc7YCAANa\nAAlpbW11dGFibGVMAAxhbGxvd2VkX3R5cGV0ABFMamF2YS9sYW5nL0NsYXNzO0wADGJhY2tpbmdf\nbGlzdHEAfgABeHAAdnIAInBvbHlnbG90LnR5cGVzLkNvbnN0cnVjdG9ySW5zdGFuY2UXZz6guG6X\nIwIAAHhwc3IAFGphdmEudXRpbC5MaW5rZWRMaXN0DClTXUpgiCIDAAB4cHcEAAAAAXNyADVwb2x5\nZ2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ29uc3RydWN0b3JJbnN0YW5jZQAAAAAUQGS2\nAgAHSQACaWRJAApqdW5rUGFyYW1zWgAMbm9EaXNwYXRjaGVyTAAIY2hpbGRyZW5xAH4AAVsADGlz\nTmFtZWRQYXJhbXQAAltaTAAKcGFyYW1UeXBlc3EAfgABTAAIcmVhbE5hbWVxAH4AAnhyACtwb2x5\nZ2xvdC5leHQuamwudHlwZXMuQ29uc3RydWN0b3JJbnN0YW5jZV9jwKErDAOy0+gCAAB4cgApcG9s\neWdsb3QuZXh0LmpsLnR5cGVzLlByb2NlZHVyZUluc3RhbmNlX2PFBnsCiYblawIABEwACWNvbnRh\naW5lcnQAHkxwb2x5Z2xvdC90eXBlcy9SZWZlcmVuY2VUeXBlO0wACGV4Y1R5cGVzcQB+AAFMAAVm\nbGFnc3EAfgAETAALZm9ybWFsVHlwZXNxAH4AAXhxAH4ADHEAfgAQeHEAfgAOc3EAfgATAXZyABNw\nb2x5Z2xvdC50eXBlcy5UeXBl9VHRqnXMJk8CAAB4cHNyABNqYXZhLnV0aWwuQXJyYXlMaXN0eIHS\nHZnHYZ0DAAFJAARzaXpleHAAAAAAdwQAAAAAeHNyABRwb2x5Z2xvdC50eXBlcy5GbGFnc9r/tvDd\nxiADAgABSgAEYml0c3hwAAAAAAAAAABzcQB+ABMBcQB+ACJzcQB+ACMAAAAAdwQAAAAAeAAAAAsA\nAAAAAHNxAH4AGHcEAAAAAHhwc3IAH2phdmEudXRpbC5Db2xsZWN0aW9ucyRFbXB0eUxpc3R6uBe0\nPKee3gIAAHhwdAAEQyQxMXhzcQB+ABMAdnIAHHBvbHlnbG90LnR5cGVzLkZpZWxkSW5zdGFuY2XU\nZ74g0+2KYQIAAHhwc3EAfgAYdwQAAAAAeHEAfgAmc3EAfgATAHEAfgAic3EAfgAYdwQAAAAAeHNy\nAB1wb2x5Z2xvdC50eXBlcy5DbGFzc1R5cGUkS2luZIdY8QyGYcRdAgAAeHIAEnBvbHlnbG90LnV0\naWwuRW51bbDk3swnbMoJAgABTAAEbmFtZXEAfgACeHB0AAl0b3AtbGV2ZWxzcQB+ABMAcQB+ACJz\ncQB+ABh3BAAAAAB4c3EAfgATAHZyAB1wb2x5Z2xvdC50eXBlcy5NZXRob2RJbnN0YW5jZVxkhQgJ\nKXzpAgAAeHBzcQB+ABh3BAAAAAFzcgAwcG9seWdsb3QuZXh0Lm9vbWF0Y2gudHlwZXMuT09NYXRj\naE1ldGhvZEluc3RhbmNlAAAAACwdpH8CAAhaAA5oYXNXaGVyZUNsYXVzZUkAAmlkWgAMbm9EaXNw\nYXRjaGVyTAAFY2hpbGR0AB9McG9seWdsb3QvdHlwZXMvTWV0aG9kSW5zdGFuY2U7TAAIY2hpbGRy\nZW5xAH4AAVsADGlzTmFtZWRQYXJhbXEAfgAbTAAKcGFyYW1UeXBlc3EAfgABTAAIcmVhbE5hbWVx\nAH4AAnhyACZwb2x5Z2xvdC5leHQuamwudHlwZXMuTWV0aG9kSW5zdGFuY2VfY4xXCMkBC2X7AgAC\nTAAEbmFtZXEAfgACTAAKcmV0dXJuVHlwZXEAfgAIeHEAfgAdc3EAfgAPAAAABAAAABcAAAA0AAAA\nNHEAfgAReHEAfgAOc3EAfgATAXEAfgAic3EAfgAjAAAAAHcEAAAAAHhxAH4AJnNxAH4AIwAAAAF3\nBAAAAAFzcgAjcG9seWdsb3QuZXh0LmpsLnR5cGVzLlBsYWNlSG9sZGVyX2NK9NZaNsi8dAIAAUwA\nBG5hbWVxAH4AAnhwdAAJQ29vclBvaW50eHQAAWdzcgAlcG9seWdsb3QuZXh0LmpsLnR5cGVzLlBy\naW1pdGl2ZVR5cGVfY+9T6xr3ChLEAgABTAAEa2luZHQAI0xwb2x5Z2xvdC90eXBlcy9QcmltaXRp\ndmVUeXBlJEtpbmQ7eHEAfgALcHh0AAR2b2lkcHhzcgAhcG9seWdsb3QudHlwZXMuUHJpbWl0aXZl\nVHlwZSRLaW5kxCshrH5S3mICAAB4cQB+ADRxAH4ATAAAAAAKAHBzcQB+ABh3BAAAAAB4dXIAAlta\nV48gORS4XeICAAB4cAAAAAEAc3EAfgAYdwQAAAABcQB+AEZ4dAAEZyQxMHhxAH4AEnBwc3EAfgBF\ndAABQnNxAH4AGHcEAAAAAHh0AAEkc3EAfgAYdwQAAAABc3EAfgA9c3EAfgAPAAAABAAAABsAAAAv\nAAAAL3EAfgAReHEAfgAOc3EAfgATAXEAfgAic3EAfgAjAAAAAHcEAAAAAHhxAH4AJnNxAH4AIwAA\nAAF3BAAAAAFxAH4ARnh0AAFmcQB+AEsAAAAACQBwc3EAfgAYdwQAAAAAeHVxAH4AUAAAAAEAc3EA\nfgAYdwQAAAABc3IAKHBvbHlnbG90LmV4dC5vb21hdGNoLnR5cGVzLlBhdHRlcm5UeXBlX2MAAAAA\nKgLEOAIABUwABWRlY29udAAyTHBvbHlnbG90L2V4dC9vb21hdGNoL3R5cGVzL0RlY29uc3RydWN0\nb3JJbnN0YW5jZTtMABFkZWNvbnN0cnVjdG9yVHlwZXEAfgAGWwAMaXNOYW1lZFBhcmFtcQB+ABtM\nAAdwYXR0ZXJucQB+AAFMAAd2YXJOYW1lcQB+AAJ4cQB+AAtzcQB+AA8AAAALAAAAGgAAAC8AAAAv\ncQB+ABF4eHNyADBwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5EZWNvbnN0cnVjdG9ySW5zdGFu\nY2UAAAAABbF+NAIABUkAAmlkTAAEbmFtZXEAfgACTAAGb25UeXBlcQB+AAZMAApwYXJhbU5hbWVz\ncQB+AAFMAAhyZWFsTmFtZXEAfgACeHEAfgAdc3EAfgAPAAAABAAAACUAAAAGAAAABnQACVBvaW50\nLm9vbXhzcQB+AEV0AAVQb2ludHNxAH4AEwFxAH4AInNxAH4AIwAAAAB3BAAAAAB4c3EAfgAlAAAA\nAAAAAAFzcQB+ABMBcQB+ACJzcQB+ACMAAAACdwQAAAACc3EAfgBJcHh0AANpbnRweHNxAH4ATXEA\nfgBycQB+AHF4AAAAAnQABVBvaW50cHNxAH4AIwAAAAJ3BAAAAAJ0AAF4dAABeXh0AAdQb2ludCQy\ncQB+AEZ1cQB+AFAAAAACAABzcQB+ABh3BAAAAAJzcgAmcG9seWdsb3QuZXh0Lm9vbWF0Y2gudHlw\nZXMuVmFsdWVUeXBlX2MAAAAABAeMDwIAAkwADWNvbnN0YW50VmFsdWV0ABJMamF2YS9sYW5nL09i\namVjdDtMAAt0eXBlT2ZWYWx1ZXEAfgAIeHEAfgALc3EAfgAPAAAAFQAAABYAAAAvAAAAL3EAfgAR\neHhzcgARamF2YS5sYW5nLkludGVnZXIS4qCk94GHOAIAAUkABXZhbHVleHIAEGphdmEubGFuZy5O\ndW1iZXKGrJUdC5TgiwIAAHhwAAAAAHNxAH4ASXB4cQB+AHJweHEAfgBzc3EAfgB7c3EAfgAPAAAA\nGAAAABkAAAAvAAAAL3EAfgAReHhzcQB+AH8AAAAAcQB+AIJ4dAAAeHQAA2YkOXg=";
    /**
     * Cache for the Point class. It stays null until fPointOrigin first needs it, then holds the
     * result of lookupClass("Point").
     */
    static Class pointClass;
    /**
     * Cache for the CoorPoint class. Every context check fills it lazily with the same
     * null-test-then-lookup expression, so the name lookup runs only while it is still null.
     */
    static Class coorPointClass;

    /**
     * Body of candidate 9. It ignores the point that matched and calls B's f with a fresh origin
     * instead.
     */
    final void fPointOrigin()
    {
        // The Point class goes in as the context argument, which B's f(…, Class) receives with the
        // new Point(0, 0).
        super.f(new Point(0, 0),
                C.pointClass == null ? (C.pointClass = C.lookupClass("Point")) : C.pointClass);
        // Printed only after the super call returns normally; an Error thrown during B's dispatch
        // skips it.
        System.out.println("In C.f");
    }

    /**
     * Body of candidate 10. It is empty, so selecting candidate 10 has no effect beyond returning.
     */
    final void gCoorPoint(CoorPoint coorPoint) {}

    public C()
    {
    }

    /**
     * The static parameter type already ensures a CoorPoint, so no runtime type test is made and
     * dispatchContext is never read. Since dispatchIndex starts at 0, candidate 10 is always
     * chosen, including for a null argument.
     */
    void g(CoorPoint coorPoint, Class dispatchContext)
    {
        int dispatchIndex = 0;
        if (dispatchIndex != 10) {
            if (dispatchIndex != 0) {
                throw new Error("The following 2 methods are ambiguous:\n" + messageFor9$(10) + " and \n" + messageFor9$(dispatchIndex) + " in class C.\n");
            }
            dispatchIndex = 10;
        }
        switch (dispatchIndex) {
            case 10:
                this.gCoorPoint(coorPoint);
                break;
            default:
                throw new Error("No method found for call.");
        }
    }

    void g(Point point, Class dispatchContext)
    {
        int dispatchIndex = 0;
        // Candidate 10 applies to a CoorPoint when the context is null, a subtype of CoorPoint, or
        // a supertype of CoorPoint. It also applies to a null point, but only with a null context
        // or a subtype context. Example: a null point with context CoorPoint.class matches, while
        // a null point with an unrelated context falls through to candidate 6.
        if ((dispatchIndex != 10)
            && ((((point instanceof CoorPoint)
                 && ((dispatchContext == null)
                     || (((coorPointClass == null ? (coorPointClass = C.lookupClass("CoorPoint"))
                           : coorPointClass)).isAssignableFrom(dispatchContext))
                     || (dispatchContext.isAssignableFrom(coorPointClass == null ? (coorPointClass = C.lookupClass("CoorPoint"))
                                                          : coorPointClass))))
                || ((point == null)
                    && ((dispatchContext == null)
                        || (((coorPointClass == null ? (coorPointClass = C.lookupClass("CoorPoint"))
                              : coorPointClass)).isAssignableFrom(dispatchContext))))))) {
            if (dispatchIndex != 0) {
                throw new Error("The following 2 methods are ambiguous:\n" + messageFor9$(10) + " and \n" + messageFor9$(dispatchIndex) + " in class C.\n");
            }
            dispatchIndex = 10;
        }
        switch (dispatchIndex) {
            case 10:
                // The cast cannot fail, because candidate 10 is picked only for a CoorPoint or a
                // null point.
                this.gCoorPoint((CoorPoint)point);
                break;
            default:
                // Candidate 6 has no condition, so every point rejected above reaches super.g$6.
                // This includes plain Points and CoorPoints whose context class is unrelated to
                // CoorPoint.
                if (dispatchIndex != 6) {
                    if (dispatchIndex != 0) {
                        throw new Error("The following 2 methods are ambiguous:\n" + messageFor9$(6) + " and \n" + messageFor9$(dispatchIndex) + " in class C.\n");
                    }
                    dispatchIndex = 6;
                }
                switch (dispatchIndex) {
                    case 6:
                        super.g$6(point);
                        break;
                    default:
                        throw new Error("No method found for call.");
                }
        }
    }

    /**
     * Here dispatchContext is not read. Only the result of Point$2 chooses among candidates 9, 5
     * and 2.
     */
    void f(CoorPoint point, Class dispatchContext)
    {
        int dispatchIndex = 0;
        Object[] originMatchResults = null;
        if (point != null)
        {
            // A null result from Point$2 means the point does not deconstruct; otherwise elements
            // 0 and 1 are read as Integers. A null point leaves the result null without calling
            // anything.
            originMatchResults = point.Point$2();
        }
        // Candidate 9 needs both deconstructed values to equal 0. Example: a result of {0, 0}
        // selects fPointOrigin, {3, 0} falls to candidate 5 with 3 and 0, and null falls to
        // candidate 2.
        if ((dispatchIndex != 9)
            && (point != null)
            && (originMatchResults != null)
            && ((((Integer)originMatchResults[0]).intValue() == 0)
                 && (((Integer)originMatchResults[1]).intValue() == 0))) {
            if (dispatchIndex != 0) {
                throw new Error("The following 2 methods are ambiguous:\n" + messageFor9$(9) + " and \n" + messageFor9$(dispatchIndex) + " in class C.\n");
            }
            dispatchIndex = 9;
        }
        switch (dispatchIndex) {
            case 9:
                this.fPointOrigin();
                break;
            default:
                Object[] matchResults = null;
                if (point != null)
                {
                    // Point$2 is called a second time rather than reusing originMatchResults. A
                    // point that misses candidate 9 therefore has Point$2 run twice.
                    matchResults = point.Point$2();
                }
                // Candidate 5 accepts any non-null deconstruction result, whatever its values.
                if ((dispatchIndex != 5)
                    && (point != null)
                    && (matchResults != null)) {
                    if (dispatchIndex != 0)
                    {
                        throw new Error("The following 2 methods are ambiguous:\n" + messageFor9$(5) + " and \n" + messageFor9$(dispatchIndex) + " in class C.\n");
                    }
                    dispatchIndex = 5;
                }
                switch (dispatchIndex) {
                    case 5:
                        // The Integers are unboxed for f$5's int parameters.
                        super.f$5(point,
                                  (Integer)matchResults[0],
                                  (Integer)matchResults[1]);
                        break;
                    default:
                        if (dispatchIndex != 2)
                        {
                            if (dispatchIndex != 0) {
                                throw new Error("The following 2 methods are ambiguous:\n" + messageFor9$(2) + " and \n" + messageFor9$(dispatchIndex) + " in class C.\n");
                            }
                            dispatchIndex = 2;
                        }
                        switch (dispatchIndex) {
                            case 2:
                                // Candidate 2 has no condition. It receives every point that
                                // reached this branch, including null and points whose Point$2
                                // returned null.
                                super.f$2(point);
                                break;
                            default:
                                throw new Error("No method found for call.");
                        }
                }
        }
    }

    /**
     * This works like f(CoorPoint, Class), but each candidate first checks the runtime type
     * against dispatchContext, using the same assignability rule as g(Point, Class). A null
     * dispatchContext places no restriction.
     */
    void f(Point point, Class dispatchContext)
    {
        int dispatchIndex = 0;
        Object[] originMatchResults = null;
        // Deconstruction for candidate 9 happens only when the point is a CoorPoint that fits the
        // context. Otherwise originMatchResults stays null and candidate 9 cannot match.
        if ((point instanceof CoorPoint)
            && ((dispatchContext == null)
                || (((coorPointClass == null ? (coorPointClass = C.lookupClass("CoorPoint"))
                      : coorPointClass)).isAssignableFrom(dispatchContext))
                || (dispatchContext.isAssignableFrom(coorPointClass == null ? (coorPointClass = C.lookupClass("CoorPoint"))
                                                   : coorPointClass)))
            && (point != null))
        {
            // Skipped when the type or context test fails, which leaves originMatchResults null so
            // candidate 9's check below fails.
            originMatchResults = point.Point$2();
        }
        // Candidate 9 repeats the context test from the guard above and then requires the two
        // deconstructed values to be 0 and 0.
        if ((dispatchIndex != 9)
            && (point instanceof CoorPoint)
            && ((dispatchContext == null)
                || (((coorPointClass == null ? (coorPointClass = C.lookupClass("CoorPoint"))
                      : coorPointClass)).isAssignableFrom(dispatchContext))
                || (dispatchContext.isAssignableFrom(coorPointClass == null ? (coorPointClass = C.lookupClass("CoorPoint"))
                                                   : coorPointClass)))
            && (point != null)
            && (originMatchResults != null)
            && ((((Integer)originMatchResults[0]).intValue() == 0)
                 && (((Integer)originMatchResults[1]).intValue() == 0))) {
            if (dispatchIndex != 0)
            {
                throw new Error("The following 2 methods are ambiguous:\n" + messageFor9$(9) + " and \n" + messageFor9$(dispatchIndex) + " in class C.\n");
            }
            dispatchIndex = 9;
        }
        switch (dispatchIndex) {
            case 9:
                this.fPointOrigin();
                return;
            default:
                // Candidate 5 here does not check dispatchContext. Example: a CoorPoint whose
                // Point$2 gives {0, 0} under an unrelated context misses candidate 9 but still
                // reaches f$5 with 0 and 0.
                Object[] matchResults = null;
                if (point != null)
                {
                    matchResults = point.Point$2();
                }
                if ((dispatchIndex != 5)
                    && (point != null)
                    && (matchResults != null)) {
                    if (dispatchIndex != 0)
                    {
                        throw new Error("The following 2 methods are ambiguous:\n" + messageFor9$(5) + " and \n" + messageFor9$(dispatchIndex) + " in class C.\n");
                    }
                    dispatchIndex = 5;
                }
                switch (dispatchIndex) {
                    case 5:
                        super.f$5(point,
                                  (Integer)matchResults[0],
                                  (Integer)matchResults[1]);
                        break;
                    default:
                        // Candidate 2 uses the same type-and-context rule as candidate 10 in
                        // g(Point, Class). A null point therefore reaches f$2 only with a null
                        // context or a subtype of CoorPoint.
                        if ((dispatchIndex != 2)
                            && ((((point instanceof CoorPoint)
                                 && ((dispatchContext == null)
                                     || (((coorPointClass == null ? (coorPointClass = C.lookupClass("CoorPoint"))
                                          : coorPointClass)).isAssignableFrom(dispatchContext))
                                     || (dispatchContext.isAssignableFrom(coorPointClass == null ? (coorPointClass = C.lookupClass("CoorPoint"))
                                          : coorPointClass))))
                                || ((point == null)
                                    && ((dispatchContext == null)
                                        || (((coorPointClass == null ? (coorPointClass = C.lookupClass("CoorPoint"))
                                             : coorPointClass)).isAssignableFrom(dispatchContext))))))) {
                            if (dispatchIndex != 0)
                            {
                                throw new Error("The following 2 methods are ambiguous:\n" + messageFor9$(2) + " and \n" + messageFor9$(dispatchIndex) + " in class C.\n");
                            }
                            dispatchIndex = 2;
                        }
                        switch (dispatchIndex) {
                            case 2:
                                // The cast cannot fail, because the test above admits only a
                                // CoorPoint or null.
                                super.f$2((CoorPoint)point);
                                break;
                            default:
                                // Reached by a point that is not a CoorPoint and whose Point$2
                                // returned null. It is also reached by a CoorPoint with a null
                                // result under an unrelated context, or by a null point whose
                                // context is not null and not a subtype of CoorPoint.
                                throw new Error("No method found for call.");
                        }
                }
        }
    }

    /**
     * Maps a candidate id to the text used in the ambiguity errors. Ids 9, 10 and 11 are described
     * here. Every other id, such as 2, 5 or 6 used above, is passed on to B.messageFor5$.
     */
    public static String messageFor9$(int methodId)
    {
        switch (methodId) {
            case 9:
                return "method  void f(CoorPoint.Point(0, 0))";
            case 10:
                return "method  void g(CoorPoint)";
            case 11:
                return "constructor C()";
            default:
                return B.messageFor5$(methodId);
        }
    }

    /**
     * Resolves a bare class name through Class.forName, which loads and initializes the class with
     * the caller's class loader. The name has no package prefix, so only a class with exactly that
     * binary name is found.
     */
    static Class lookupClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class turns the checked ClassNotFoundException into an unchecked
            // NoClassDefFoundError with the same message. The cache field calling this stays null,
            // so a later call tries the lookup again.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
