/**
 * Provides a public static entry point, ext(int, Class), that forwards its int to one concrete
 * overload, ext$1, chosen by a fixed integer id in a switch. Before dispatching, it checks an
 * ambiguity id; when that id is nonzero it throws a locally declared Error whose message names
 * both conflicting methods. Here the id stays 0, so each call reaches the switch, calls ext$1, and
 * returns. ext$1 has an empty body, so the whole call has no visible effect.
 */
class TestExternal {
       /**
        * This is a compile-time constant, so it is inlined into any class that reads it.
        */
       public static final String jlc$CompilerVersion$jl = "1.3.4";
       /**
        * This is a constant long literal and is inlined the same way.
        */
       public static final long jlc$SourceLastModified$jl = 1176486121000L;
       public static final String jlc$ClassType$jl = "rO0ABXNyACtwb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoQ2xhc3NUeXBlAAAAAB18\nKKkCAAFMAA9yZW1vdmVkVG9wTGV2ZWx0ABBMamF2YS91dGlsL0xpc3Q7eHIAJ3BvbHlnbG90LmV4\ndC5qbC50eXBlcy5QYXJzZWRDbGFzc1R5cGVfY00lIStq+PKgAgAMWgAPaW5TdGF0aWNDb250ZXh0\nTAAMY29uc3RydWN0b3JzcQB+AAFMAAZmaWVsZHNxAH4AAUwABWZsYWdzdAAWTHBvbHlnbG90L3R5\ncGVzL0ZsYWdzO0wACmludGVyZmFjZXNxAH4AAUwABGtpbmR0AB9McG9seWdsb3QvdHlwZXMvQ2xh\nc3NUeXBlJEtpbmQ7TAANbWVtYmVyQ2xhc3Nlc3EAfgABTAAHbWV0aG9kc3EAfgABTAAEbmFtZXQA\nEkxqYXZhL2xhbmcvU3RyaW5nO0wABW91dGVydAAaTHBvbHlnbG90L3R5cGVzL0NsYXNzVHlwZTtM\nAAhwYWNrYWdlX3QAGExwb2x5Z2xvdC90eXBlcy9QYWNrYWdlO0wACXN1cGVyVHlwZXQAFUxwb2x5\nZ2xvdC90eXBlcy9UeXBlO3hyACFwb2x5Z2xvdC5leHQuamwudHlwZXMuQ2xhc3NUeXBlX2OXeLsb\n/FSveQIAAHhyACVwb2x5Z2xvdC5leHQuamwudHlwZXMuUmVmZXJlbmNlVHlwZV9jA3vdL+y4/bAC\nAAB4cgAccG9seWdsb3QuZXh0LmpsLnR5cGVzLlR5cGVfY+9t9WT+01GTAwAAeHIAInBvbHlnbG90\nLmV4dC5qbC50eXBlcy5UeXBlT2JqZWN0X2NfB+2N6BlVtwMAAUwACHBvc2l0aW9udAAYTHBvbHln\nbG90L3V0aWwvUG9zaXRpb247eHBzcgAWcG9seWdsb3QudXRpbC5Qb3NpdGlvbsBSxlmAqmXrAgAF\nSQAGY29sdW1uSQAJZW5kQ29sdW1uSQAHZW5kTGluZUkABGxpbmVMAARmaWxlcQB+AAV4cAAAAAAA\nAAABAAAAAwAAAAF0ABBUZXN0RXh0ZXJuYWwub29teHQADFRlc3RFeHRlcm5hbHB4AHNyABdwb2x5\nZ2xvdC51dGlsLlR5cGVkTGlzdOyyOxCOLXO2AgADWgAJaW1tdXRhYmxlTAAMYWxsb3dlZF90eXBl\ndAARTGphdmEvbGFuZy9DbGFzcztMAAxiYWNraW5nX2xpc3RxAH4AAXhwAHZyACJwb2x5Z2xvdC50\neXBlcy5Db25zdHJ1Y3Rvckluc3RhbmNlF2c+oLhulyMCAAB4cHNyABRqYXZhLnV0aWwuTGlua2Vk\nTGlzdAwpU11KYIgiAwAAeHB3BAAAAAFzcgA1cG9seWdsb3QuZXh0Lm9vbWF0Y2gudHlwZXMuT09N\nYXRjaENvbnN0cnVjdG9ySW5zdGFuY2UAAAAAFEBktgIABEkAAmlkTAAIY2hpbGRyZW5xAH4AAUwA\nCnBhcmFtVHlwZXNxAH4AAUwACHJlYWxOYW1lcQB+AAV4cgArcG9seWdsb3QuZXh0LmpsLnR5cGVz\nLkNvbnN0cnVjdG9ySW5zdGFuY2VfY8ChKwwDstPoAgAAeHIAKXBvbHlnbG90LmV4dC5qbC50eXBl\ncy5Qcm9jZWR1cmVJbnN0YW5jZV9jxQZ7AomG5WsCAARMAAljb250YWluZXJ0AB5McG9seWdsb3Qv\ndHlwZXMvUmVmZXJlbmNlVHlwZTtMAAhleGNUeXBlc3EAfgABTAAFZmxhZ3NxAH4AA0wAC2Zvcm1h\nbFR5cGVzcQB+AAF4cQB+AAxxAH4AEHhxAH4ADnNxAH4AEwF2cgATcG9seWdsb3QudHlwZXMuVHlw\nZfVR0ap1zCZPAgAAeHBzcgATamF2YS51dGlsLkFycmF5TGlzdHiB0h2Zx2GdAwABSQAEc2l6ZXhw\nAAAAAHcEAAAAAHhzcgAUcG9seWdsb3QudHlwZXMuRmxhZ3Pa/7bw3cYgAwIAAUoABGJpdHN4cAAA\nAAAAAAAAc3EAfgATAXEAfgAhc3EAfgAiAAAAAHcEAAAAAHgAAAACc3EAfgAYdwQAAAAAeHNyAB9q\nYXZhLnV0aWwuQ29sbGVjdGlvbnMkRW1wdHlMaXN0ergXtDynnt4CAAB4cHEAfgASeHNxAH4AEwB2\ncgAccG9seWdsb3QudHlwZXMuRmllbGRJbnN0YW5jZdRnviDT7YphAgAAeHBzcQB+ABh3BAAAAAB4\ncQB+ACVzcQB+ABMAcQB+ACFzcQB+ABh3BAAAAAB4c3IAHXBvbHlnbG90LnR5cGVzLkNsYXNzVHlw\nZSRLaW5kh1jxDIZhxF0CAAB4cgAScG9seWdsb3QudXRpbC5FbnVtsOTezCdsygkCAAFMAARuYW1l\ncQB+AAV4cHQACXRvcC1sZXZlbHNxAH4AEwBxAH4AIXNxAH4AGHcEAAAAAHhzcQB+ABMAdnIAHXBv\nbHlnbG90LnR5cGVzLk1ldGhvZEluc3RhbmNlXGSFCAkpfOkCAAB4cHNxAH4AGHcEAAAAAXNyADBw\nb2x5Z2xvdC5leHQub29tYXRjaC50eXBlcy5PT01hdGNoTWV0aG9kSW5zdGFuY2UAAAAALB2kfwIA\nBEkAAmlkTAAIY2hpbGRyZW5xAH4AAUwACnBhcmFtVHlwZXNxAH4AAUwACHJlYWxOYW1lcQB+AAV4\ncgAmcG9seWdsb3QuZXh0LmpsLnR5cGVzLk1ldGhvZEluc3RhbmNlX2OMVwjJAQtl+wIAAkwABG5h\nbWVxAH4ABUwACnJldHVyblR5cGVxAH4ACHhxAH4AHHNxAH4ADwAAABIAAAAhAAAAAgAAAAJxAH4A\nEXhxAH4ADnNxAH4AEwFxAH4AIXNxAH4AIgAAAAB3BAAAAAB4c3EAfgAkAAAAAAAAAAlzcQB+ACIA\nAAABdwQAAAABc3IAJXBvbHlnbG90LmV4dC5qbC50eXBlcy5QcmltaXRpdmVUeXBlX2PvU+sa9woS\nxAIAAUwABGtpbmR0ACNMcG9seWdsb3QvdHlwZXMvUHJpbWl0aXZlVHlwZSRLaW5kO3hxAH4AC3B4\ndAADaW50cHhzcgAhcG9seWdsb3QudHlwZXMuUHJpbWl0aXZlVHlwZSRLaW5kxCshrH5S3mICAAB4\ncQB+ADJxAH4ARnh0AANleHRzcQB+AENweHQABHZvaWRweHNxAH4AR3EAfgBLAAAAAXNxAH4AGHcE\nAAAAAHhzcQB+ABh3BAAAAAFxAH4ARXh0AAVleHQkMXhxAH4AEnBwc3IAI3BvbHlnbG90LmV4dC5q\nbC50eXBlcy5QbGFjZUhvbGRlcl9jSvTWWjbIvHQCAAFMAARuYW1lcQB+AAV4cHQAEGphdmEubGFu\nZy5PYmplY3RzcQB+ABh3BAAAAAB4";

       /**
        * The target that ext dispatches to. Its body is empty, so a call returns at once for any
        * n.
        */
       public static final void ext$1(int n) {}

       /**
        * An explicit no-argument constructor with an empty body; all members that do work are
        * static.
        */
       public TestExternal() {}

       // Dispatches to the single matching ext overload
       public static void ext(int n, Class type) {
              // A nonzero value would pick the second method in the ambiguity message. It starts
              // at 0 and nothing changes it before the test, so the if block is skipped.
              int ambiguousId = 0;
              if (ambiguousId != 0) {
                     // Declared inside the if block, so the class is visible only there. It
                     // extends Error, which is unchecked, so ext needs no throws clause.
                     class AmbiguityError$ extends Error {
                            /**
                             * Used only to get an instance on which to call messageFor while the
                             * two-argument constructor builds its message.
                             */
                            public AmbiguityError$() {}

                            /**
                             * id 1 gives the text for the ext(int) target, and any other id gives
                             * "".
                             */
                            private String messageFor(int id) {
                                   switch (id) {
                                   case 1:
                                          return "method public static void ext(int)";
                                   default:
                                          return "";
                                   }
                            }

                            public AmbiguityError$(int firstId, int secondId) {
                                   // Java forbids using this before super() finishes, so the
                                   // message is built in one expression with throwaway instances.
                                   // For example, (1, 1) gives "...ambiguous:\nmethod public
                                   // static void ext(int)and \nmethod public static void ext(int)
                                   // in class TestExternal.\n". Because the entries have no
                                   // trailing newline, "and" follows on the same line.
                                   super(new StringBuffer().append("The following 2 methods are ambiguous:\n")
                                                 .append(new AmbiguityError$().messageFor(firstId)).append("and \n")
                                                 .append(new AmbiguityError$().messageFor(secondId)).append(" in class TestExternal.\n").toString());
                            }
                     }
                     // Reports method 1 against whichever id was recorded.
                     throw new AmbiguityError$(1, ambiguousId);
              }
              // The selector is the constant 1, so case 1 is taken on every call.
              switch (1) {
              case 1:
                     // Forwards n unchanged. The return that follows keeps control from falling
                     // into the default branch.
                     ext$1(n);
                     return;
              default:
                     // Handles any selector that has no case; the Error is unchecked and reaches
                     // the caller.
                     throw new Error("No method found for call.");
              }
       }
}
