// Stand-in for the core library's bundleOf (under its shrunk name): a Bundle of key-value pairs.
package m4;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public final class b_2 {
    private b_2() {
    }

    public static Bundle b(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(pair.getFirst(), null);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(pair.getFirst(), (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.getFirst(), (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(pair.getFirst(), (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName()
                        + " for key \"" + pair.getFirst() + "\"");
            }
        }
        return bundle;
    }
}
