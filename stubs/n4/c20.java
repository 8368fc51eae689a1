// Stand-in for the Mobile Ads native listener wrapper (under its shrunk name).
package n4;

import v3.b_2;

public final class c20 {
    public final b_2.c_2 listener;

    public c20(b_2.c_2 listener) {
        this.listener = listener;
    }
}
