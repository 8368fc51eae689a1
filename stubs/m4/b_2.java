// Stand-in for the core library's bundleOf (under its shrunk name): a Bundle of key-value pairs.
package m4;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class b_2 {
    private b_2() {
    }

    public static Bundle b(n6.b_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (n6.b_2 pair : pairs) {
            Object value = pair.second;
            if (value == null) {
                bundle.putString(pair.first, null);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(pair.first, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.first, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(pair.first, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName()
                        + " for key \"" + pair.first + "\"");
            }
        }
        return bundle;
    }
}
