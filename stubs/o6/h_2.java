// Stand-in for Kotlin's collection helpers (CollectionsKt under its shrunk name).
package o6;

import java.util.List;
import java.util.NoSuchElementException;

public final class h_2 {
    private h_2() {
    }

    /** The last element. */
    public static Object s(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
