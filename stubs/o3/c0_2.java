// Stand-in for the Mobile Ads loader builder (under its shrunk name): ads are not served here, so
// the loader it builds loads nothing.
package o3;

import android.os.RemoteException;

import n4.c20;

public final class c0_2 {
    private final String adUnitId;
    private c20 listener;

    c0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener for loaded native ads. */
    public void t2(c20 listener) throws RemoteException {
        this.listener = listener;
    }

    /**
     * The stored listener is never passed on, so no ad reaches it.
     */
    public n2_2 a() throws RemoteException {
        return new n2_2(new o2_2(adUnitId));
    }
}
