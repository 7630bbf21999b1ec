// Stand-in for MultiDex: this JVM loads every class from its class path, so there is nothing to install.
package android.support.multidex;

import android.content.Context;

public final class MultiDex {
    /**
     * This body is empty, whereas the real MultiDex loads secondary dex files on pre-ART runtimes.
     */
    public static void install(Context context) {
    }
}
