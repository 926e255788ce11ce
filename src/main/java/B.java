/**
 * Routes calls to f, g and h to one of several method bodies by testing the arguments at run time.
 * Each entry method keeps a local dispatch indicator that starts at 0. It first tries B's own
 * candidates, calling point.Point$2() and, when that returns a non-null Object[], using its first
 * two elements as int values. When none of those applies, it falls back to a candidate inherited
 * from A, or throws an Error if nothing is chosen, and a switch on the indicator then runs the
 * chosen body. messageFor5$ turns candidate ids into readable descriptions for error text, and
 * class$ with the class$CoorPoint cache supplies the Class object used by the type test in
 * f(Point, Class).
 */
class B extends A {

    // Type information recorded by the compiler
    public static final String jlc$CompilerVersion$jl = "1.3.4";
    public static final long jlc$SourceLastModified$jl = 1181668214000L;
    public static final String jlc$ClassType$jl = "rO0ABXNyACtwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ2xhc3NUeXBlAAAAAB18\nKKkCAANMAA5kZWNvbnN0cnVjdG9yc3QAEExqYXZhL3V0aWwvTGlzdDtMAAtkb2xsYXJTaWduc3QA\nEkxqYXZhL2xhbmcvU3RyaW5nO0wAD3JlbW92ZWRUb3BMZXZlbHEAfgABeHIAJ3BvbHlnbG90LmV4\ndC5qbC50eXBlcy5QYXJzZWRDbGFzc1R5cGVfY00lIStq+PKgAgAMWgAPaW5TdGF0aWNDb250ZXh0\nTAAMY29uc3RydWN0b3JzcQB+AAFMAAZmaWVsZHNxAH4AAUwABWZsYWdzdAAWTHBvbHlnbG90L3R5\ncGVzL0ZsYWdzO0wACmludGVyZmFjZXNxAH4AAUwABGtpbmR0AB9McG9seWdsb3QvdHlwZXMvQ2xh\nc3NUeXBlJEtpbmQ7TAANbWVtYmVyQ2xhc3Nlc3EAfgABTAAHbWV0aG9kc3EAfgABTAAEbmFtZXEA\nfgACTAAFb3V0ZXJ0ABpMcG9seWdsb3QvdHlwZXMvQ2xhc3NUeXBlO0wACHBhY2thZ2VfdAAYTHBv\nbHlnbG90L3R5cGVzL1BhY2thZ2U7TAAJc3VwZXJUeXBldAAVTHBvbHlnbG90L3R5cGVzL1R5cGU7\neHIAIXBvbHlnbG90LmV4dC5qbC50eXBlcy5DbGFzc1R5cGVfY5d4uxv8VK95AgAAeHIAJXBvbHln\nbG90LmV4dC5qbC50eXBlcy5SZWZlcmVuY2VUeXBlX2MDe90v7Lj9sAIAAHhyABxwb2x5Z2xvdC5l\neHQuamwudHlwZXMuVHlwZV9j7231ZP7TUZMDAAB4cgAicG9seWdsb3QuZXh0LmpsLnR5cGVzLlR5\ncGVPYmplY3RfY18H7Y3oGVW3AwABTAAIcG9zaXRpb250ABhMcG9seWdsb3QvdXRpbC9Qb3NpdGlv\nbjt4cHNyABZwb2x5Z2xvdC51dGlsLlBvc2l0aW9uwFLGWYCqZesCAAVJAAZjb2x1bW5JAAllbmRD\nb2x1bW5JAAdlbmRMaW5lSQAEbGluZUwABGZpbGVxAH4AAnhwAAAAAAAAAAEAAAAsAAAAJHQADFJl\nY3RUZXN0Lm9vbXh0AAFCcHgAc3IAF3BvbHlnbG90LnV0aWwuVHlwZWRMaXN07LI7EI4tc7YCAANa\nAAlpbW11dGFibGVMAAxhbGxvd2VkX3R5cGV0ABFMamF2YS9sYW5nL0NsYXNzO0wADGJhY2tpbmdf\nbGlzdHEAfgABeHAAdnIAInBvbHlnbG90LnR5cGVzLkNvbnN0cnVjdG9ySW5zdGFuY2UXZz6guG6X\nIwIAAHhwc3IAFGphdmEudXRpbC5MaW5rZWRMaXN0DClTXUpgiCIDAAB4cHcEAAAAAXNyADVwb2x5\nZ2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ29uc3RydWN0b3JJbnN0YW5jZQAAAAAUQGS2\nAgAHSQACaWRJAApqdW5rUGFyYW1zWgAMbm9EaXNwYXRjaGVyTAAIY2hpbGRyZW5xAH4AAVsADGlz\nTmFtZWRQYXJhbXQAAltaTAAKcGFyYW1UeXBlc3EAfgABTAAIcmVhbE5hbWVxAH4AAnhyACtwb2x5\nZ2xvdC5leHQuamwudHlwZXMuQ29uc3RydWN0b3JJbnN0YW5jZV9jwKErDAOy0+gCAAB4cgApcG9s\neWdsb3QuZXh0LmpsLnR5cGVzLlByb2NlZHVyZUluc3RhbmNlX2PFBnsCiYblawIABEwACWNvbnRh\naW5lcnQAHkxwb2x5Z2xvdC90eXBlcy9SZWZlcmVuY2VUeXBlO0wACGV4Y1R5cGVzcQB+AAFMAAVm\nbGFnc3EAfgAETAALZm9ybWFsVHlwZXNxAH4AAXhxAH4ADHEAfgAQeHEAfgAOc3EAfgATAXZyABNw\nb2x5Z2xvdC50eXBlcy5UeXBl9VHRqnXMJk8CAAB4cHNyABNqYXZhLnV0aWwuQXJyYXlMaXN0eIHS\nHZnHYZ0DAAFJAARzaXpleHAAAAAAdwQAAAAAeHNyABRwb2x5Z2xvdC50eXBlcy5GbGFnc9r/tvDd\nxiADAgABSgAEYml0c3hwAAAAAAAAAABzcQB+ABMBcQB+ACJzcQB+ACMAAAAAdwQAAAAAeAAAAAgA\nAAAAAHNxAH4AGHcEAAAAAHhwc3IAH2phdmEudXRpbC5Db2xsZWN0aW9ucyRFbXB0eUxpc3R6uBe0\nPKee3gIAAHhwdAADQiQ4eHNxAH4AEwB2cgAccG9seWdsb3QudHlwZXMuRmllbGRJbnN0YW5jZdRn\nviDT7YphAgAAeHBzcQB+ABh3BAAAAAB4cQB+ACZzcQB+ABMAcQB+ACJzcQB+ABh3BAAAAAB4c3IA\nHXBvbHlnbG90LnR5cGVzLkNsYXNzVHlwZSRLaW5kh1jxDIZhxF0CAAB4cgAScG9seWdsb3QudXRp\nbC5FbnVtsOTezCdsygkCAAFMAARuYW1lcQB+AAJ4cHQACXRvcC1sZXZlbHNxAH4AEwBxAH4AInNx\nAH4AGHcEAAAAAHhzcQB+ABMAdnIAHXBvbHlnbG90LnR5cGVzLk1ldGhvZEluc3RhbmNlXGSFCAkp\nfOkCAAB4cHNxAH4AGHcEAAAAA3NyADBwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNo\nTWV0aG9kSW5zdGFuY2UAAAAALB2kfwIACFoADmhhc1doZXJlQ2xhdXNlSQACaWRaAAxub0Rpc3Bh\ndGNoZXJMAAVjaGlsZHQAH0xwb2x5Z2xvdC90eXBlcy9NZXRob2RJbnN0YW5jZTtMAAhjaGlsZHJl\nbnEAfgABWwAMaXNOYW1lZFBhcmFtcQB+ABtMAApwYXJhbVR5cGVzcQB+AAFMAAhyZWFsTmFtZXEA\nfgACeHIAJnBvbHlnbG90LmV4dC5qbC50eXBlcy5NZXRob2RJbnN0YW5jZV9jjFcIyQELZfsCAAJM\nAARuYW1lcQB+AAJMAApyZXR1cm5UeXBlcQB+AAh4cQB+AB1zcQB+AA8AAAAIAAAAKwAAACUAAAAl\ncQB+ABF4cQB+AA5zcQB+ABMBcQB+ACJzcQB+ACMAAAAAdwQAAAAAeHNxAH4AJQAAAAAAABAAc3EA\nfgAjAAAAAXcEAAAAAXNyACNwb2x5Z2xvdC5leHQuamwudHlwZXMuUGxhY2VIb2xkZXJfY0r01lo2\nyLx0AgABTAAEbmFtZXEAfgACeHB0AAVQb2ludHh0AAFmc3IAJXBvbHlnbG90LmV4dC5qbC50eXBl\ncy5QcmltaXRpdmVUeXBlX2PvU+sa9woSxAIAAUwABGtpbmR0ACNMcG9seWdsb3QvdHlwZXMvUHJp\nbWl0aXZlVHlwZSRLaW5kO3hxAH4AC3B4dAAEdm9pZHB4c3IAIXBvbHlnbG90LnR5cGVzLlByaW1p\ndGl2ZVR5cGUkS2luZMQrIax+Ut5iAgAAeHEAfgA0cQB+AE0AAAAABQBwc3EAfgAYdwQAAAAAeHVy\nAAJbWlePIDkUuF3iAgAAeHAAAAABAHNxAH4AGHcEAAAAAXNyAChwb2x5Z2xvdC5leHQub29tYXRj\naC50eXBlcy5QYXR0ZXJuVHlwZV9jAAAAACoCxDgCAAVMAAVkZWNvbnQAMkxwb2x5Z2xvdC9leHQv\nb29tYXRjaC90eXBlcy9EZWNvbnN0cnVjdG9ySW5zdGFuY2U7TAARZGVjb25zdHJ1Y3RvclR5cGVx\nAH4ABlsADGlzTmFtZWRQYXJhbXEAfgAbTAAHcGF0dGVybnEAfgABTAAHdmFyTmFtZXEAfgACeHEA\nfgALc3EAfgAPAAAAFQAAACoAAAAlAAAAJXEAfgAReHhzcgAwcG9seWdsb3QuZXh0Lm9vbWF0Y2gu\ndHlwZXMuRGVjb25zdHJ1Y3Rvckluc3RhbmNlAAAAAAWxfjQCAAVJAAJpZEwABG5hbWVxAH4AAkwA\nBm9uVHlwZXEAfgAGTAAKcGFyYW1OYW1lc3EAfgABTAAIcmVhbE5hbWVxAH4AAnhxAH4AHXNxAH4A\nDwAAAAQAAAAlAAAABgAAAAZ0AAlQb2ludC5vb214cQB+AEdzcQB+ABMBcQB+ACJzcQB+ACMAAAAA\ndwQAAAAAeHNxAH4AJQAAAAAAAAABc3EAfgATAXEAfgAic3EAfgAjAAAAAncEAAAAAnNxAH4ASnB4\ndAADaW50cHhzcQB+AE5xAH4AYnEAfgBheAAAAAJ0AAVQb2ludHBzcQB+ACMAAAACdwQAAAACdAAB\neHQAAXl4dAAHUG9pbnQkMnEAfgBHdXEAfgBRAAAAAgAAc3EAfgAYdwQAAAACc3EAfgBKcHhxAH4A\nYnB4cQB+AGNxAH4Aa3h0AAFweHQAA2YkNXNxAH4APXNxAH4ADwAAAAQAAAATAAAAKAAAAChxAH4A\nEXhxAH4ADnNxAH4AEwFxAH4AInNxAH4AIwAAAAB3BAAAAAB4cQB+ACZzcQB+ACMAAAABdwQAAAAB\ncQB+AEd4dAABZ3EAfgBMAAAAAAYAcHNxAH4AGHcEAAAAAHh1cQB+AFEAAAABAHNxAH4AGHcEAAAA\nAXEAfgBHeHQAA2ckNnNxAH4APXNxAH4ADwAAAAQAAAAXAAAAKQAAAClxAH4AEXhxAH4ADnNxAH4A\nEwFxAH4AInNxAH4AIwAAAAB3BAAAAAB4cQB+ACZzcQB+ACMAAAABdwQAAAABc3EAfgBGdAAJQ29v\nclBvaW50eHQAAWhxAH4ATAAAAAAHAHBzcQB+ABh3BAAAAAB4dXEAfgBRAAAAAQBzcQB+ABh3BAAA\nAAFxAH4AfXh0AANoJDd4cQB+ABJwcHNxAH4ARnQAAUFzcQB+ABh3BAAAAAB4dAABJHNxAH4AGHcE\nAAAAAHg=";

    // Cached class object for CoorPoint, loaded lazily by class$
    static Class class$CoorPoint;

    /**
     * Body chosen by f when point.Point$2() yields a result; x and y are that result's first two
     * elements unboxed, and only a fixed message is printed.
     */
    final void f$5(Point point, int x, int y) {

 		System.out.println("In B.f");
    }

 	/**
 	 * Body run by every call to g; it has no statements, so g returns without any effect.
 	 */
 	final void g$6(Point point) {

 	} 
 	
 	/**
 	 * Body chosen by h when the point yields no values, or when its two values are not both 1.
 	 */
 	final void h$7(CoorPoint point) {
 		System.out.println("In B.h(CoorPoint)");
 	}
 	
	/**
	 * Picks between f$5 and the inherited f$2. The c argument matters only for the fallback, where
	 * it limits which classes related to CoorPoint are accepted.
	 */
	void f(Point point, Class c)
    {
        Object[] matchResults = null;
        int methodDispatchIndicator = 0;

        if (methodDispatchIndicator == 0) {
            // A null point skips the Point$2 call, leaving matchResults null so that only the
            // fallback can apply.
            if (point != null) {
                matchResults = point.Point$2();
            }

            // matching for method 5, f(Point.Point(int, int)).
            if ((matchResults != null)
                    && (point != null)
                    && matchResults != null) {
                if (methodDispatchIndicator != 0)
                    throw new Error("The following 2 methods are ambiguous:\n"
                            + messageFor5$(5) + " and \n"
                            + messageFor5$(methodDispatchIndicator)
                            + " in class B.\n");

                methodDispatchIndicator = 5;
            }
        }

        switch (methodDispatchIndicator) { 

            case 5:

                // matchResults must hold Integer objects at indexes 0 and 1; other element types
                // raise ClassCastException, and a shorter array raises
                // ArrayIndexOutOfBoundsException.
                f$5(point, ((Integer) matchResults[0]).intValue(),
                        ((Integer) matchResults[1]).intValue());
                return; 

            // case 0 has no body, so it falls through into default, where the inherited candidate
            // is tried.
            case 0:

            // The fallback accepts a CoorPoint instance when c is null or when either class is
            // assignable from the other. It accepts a null point when c is null or CoorPoint is
            // assignable from c. class$CoorPoint is loaded on first use and reused afterwards.
            // Example: a CoorPoint with c == null passes, while a point that is not a CoorPoint
            // fails for any c.
            default:

                // matching for the inherited f$2(CoorPoint).
                if ((methodDispatchIndicator != 2)
                    && ((point instanceof CoorPoint) && (c == null
                         || (((class$CoorPoint ==  null)
                              ? (class$CoorPoint =  class$("CoorPoint"))
                              : class$CoorPoint).isAssignableFrom(c))
                        || c.isAssignableFrom(((class$CoorPoint ==  null)
                                                 ? (class$CoorPoint =
                                                class$("CoorPoint"))
                                                 : class$CoorPoint)))
                || ((point ==  null)
                    && (c == null ||
                        ((class$CoorPoint ==  null) ? (class$CoorPoint =
                                                    class$("CoorPoint"))
                         : class$CoorPoint).isAssignableFrom(c))))) {
                    if (methodDispatchIndicator != 0)
                        throw new Error("The following 2 methods are ambiguous:\n"
                                + messageFor5$(2) + " and \n"
                                + messageFor5$(methodDispatchIndicator)
                                + " in class B.\n");

                    methodDispatchIndicator = 2;
                }

                switch (methodDispatchIndicator) {

                    case 2:

                        // The cast cannot fail here, because the test above admits only a
                        // CoorPoint instance or null.
                        super.f$2((CoorPoint) point);
                        return;

                    default:

                        // Reached, for example, by a point that is not a CoorPoint and whose
                        // Point$2() returns null.
                        throw new Error("No method found for call.");
                } // end switch
            } // end switch
        }
    
    /**
     * Overload for an argument statically typed as CoorPoint. The first test is the same as in
     * f(Point, Class), but the fallback needs no type test, so every call ends in f$5 or
     * super.f$2; c is never read.
     */
    void f(CoorPoint point, Class c)
    {
        Object[] matchResults = null;
        int methodDispatchIndicator = 0;

        if (methodDispatchIndicator == 0) {
            if (point != null) {
                matchResults = point.Point$2();
            }

            // matching for method 5, f(Point.Point(int, int)).
            if ((matchResults != null)
                    && (point != null)
                    && matchResults != null) {
                if (methodDispatchIndicator != 0)
                    throw new Error("The following 2 methods are ambiguous:\n"
                            + messageFor5$(5) + " and \n"
                            + messageFor5$(methodDispatchIndicator)
                            + " in class B.\n");

                methodDispatchIndicator = 5;
            }
        }

        switch (methodDispatchIndicator) {

            case 5:

                f$5(point, ((Integer) matchResults[0]).intValue(),
                        ((Integer) matchResults[1]).intValue());
                return;

            case 0:

            default:

                // Reaching default means the indicator is still 0, so this block selects id 2 for
                // every point, including null.
                if (methodDispatchIndicator != 2) {
                    if (methodDispatchIndicator != 0)
                        throw new Error("The following 2 methods are ambiguous:\n"
                                + messageFor5$(2) + " and \n"
                                + messageFor5$(methodDispatchIndicator)
                                + " in class B.\n");

                    methodDispatchIndicator = 2;
                }

                switch (methodDispatchIndicator) {

                    case 2:

                        // matching for the inherited f$2(CoorPoint).
                        super.f$2(point);
                        return;

                    default:

                        throw new Error("No method found for call.");
                } // end switch
            } // end switch
    }
    
    /**
     * The only candidate always applies, so every call runs g$6; c is never read.
     */
    void g(Point point, Class c) {
        int methodDispatchIndicator = 0;

        if (methodDispatchIndicator == 0) {

            // matching for method 6, g(Point); always applies
            if (true)
            {
                if (methodDispatchIndicator != 0)
                    throw new Error("The following 2 methods are ambiguous:\n"
                            + messageFor5$(6) + " and \n"
                            + messageFor5$(methodDispatchIndicator)
                            + " in class B.\n");

                methodDispatchIndicator = 6;
            }
        }

        switch (methodDispatchIndicator) {

            case 6:
                g$6(point);
                return;

            default:

                throw new Error("No method found for call.");
        } // end switch

    }

    /**
     * Chooses super.h$4() when the point's two values are exactly 1 and 1, and h$7 otherwise.
     * Example: values (1, 1) select id 4, while values (1, 2) or a null point select id 7 and
     * print the CoorPoint message.
     */
    void h(CoorPoint point, Class c) {
    	Object[] matchResults = null;
    	int methodDispatchIndicator = 0;

    	if (methodDispatchIndicator == 0) {
            if (point != null) {
                matchResults = point.Point$2();
            }
            
            // The && chain stops before any unboxing when matchResults is null, so a null point or
            // a null Point$2 result never reaches the casts.
            if ((matchResults != null)
                    && (point != null)
                    && matchResults != null && ((Integer) matchResults[0]).intValue() == 1
                    && ((Integer) matchResults[1]).intValue() == 1) {
                if (methodDispatchIndicator != 0)
                    throw new Error("The following 2 methods are ambiguous:\n"
                            + messageFor5$(4) + " and \n"
                            + messageFor5$(methodDispatchIndicator)
                            + " in class B.\n");

                methodDispatchIndicator = 4;
            }
    	}
    	
    	switch (methodDispatchIndicator) { // dispatch switch
        case 4:
        	// h$4 is called with no arguments, so the inherited body does not receive point.
        	super.h$4();
            return;
        default:
            // Reaching default leaves the indicator at 0, so id 7 is selected and h$7 runs.
            if (methodDispatchIndicator != 7) {
                if (methodDispatchIndicator != 0)
                    throw new Error("The following 2 methods are ambiguous:\n"
                            + messageFor5$(7) + " and \n"
                            + messageFor5$(methodDispatchIndicator)
                            + " in class B.\n");
                methodDispatchIndicator = 7;
            }
            switch (methodDispatchIndicator) {
            case 7:
                h$7(point);
                return;
            default:
                throw new Error("No method found for call.");
            }
    	}
    	
    }

    /**
     * Maps a candidate id to the description used in ambiguity errors. Ids 5 to 8 belong to B, and
     * any other id, such as 2 or 4, is resolved by A.messageFor1$.
     */
    public static String messageFor5$(int methodId) {

    	switch (methodId) {

    	case 5: 

    		return "method  void f(Point.Point(int, int))";

    	case 6:

    		return "method  void g(Point)";

    	case 7: 

    		return "method  void h(CoorPoint)";
    		
    	case 8:
    		
    		return "constructor B()";

    	default:

    		return A.messageFor1$(methodId);

    	} // end switch
    }

    /**
     * Loads a class by name through Class.forName and rethrows a missing class as
     * NoClassDefFoundError with the same message, so callers need not handle a checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Only delegates to A's no-argument constructor; messageFor5$ describes it under id 8.
	 */
	public B() {
		super();
	}

}
