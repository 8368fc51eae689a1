// Stand-in for Kotlin's null checks (Intrinsics under its shrunk name).
package y2;

public final class b_2 {
    private b_2() {
    }

    public static void h(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void f(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
