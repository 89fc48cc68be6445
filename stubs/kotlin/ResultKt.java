// Stand-in for the standard library's ResultKt, into which the shrunk build merged compareValues.
// createFailure and throwOnFailure stay, as every suspend function calls them.
package kotlin;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            ResultKt.<RuntimeException>rethrow(((Result.Failure) result).exception);
        }
    }

    /** Throws the very exception, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
