// Stand-in for Kotlin's Pair (under its shrunk name).
package n6;

public final class b_2 {
    public final String first;
    public final Object second;

    public b_2(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
