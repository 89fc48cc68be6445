// Stand-in for the Kotlin standard library part that the shrunk build merged its intrinsics into:
// the parameter null check, equality and the hash map capacity rule. It extends the library's next
// part, so the library's LazyKt facade keeps lazy() and lazyOf().
package kotlin;

public class LazyKt__LazyKt extends LazyKt__LazyJVMKt {
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static <T> Lazy<T> lazyOf(T value) {
        return new InitializedLazyImpl<>(value);
    }
}
