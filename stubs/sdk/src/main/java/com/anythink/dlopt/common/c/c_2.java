// Stand-in for a helper of the AnyThink (Taku) ad SDK, which no registry serves: a file-exists check.
package com.anythink.dlopt.common.c;

import java.io.File;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(String path) {
        return new File(path).exists();
    }
}
