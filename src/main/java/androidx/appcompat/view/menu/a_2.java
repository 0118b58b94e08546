package androidx.appcompat.view.menu;

import java.util.List;

/**
 * The app's outlined list helper that its view models call under this name (not part of
 * appcompat): a(list, n) is the n-th element from the end, so a(list, 1) is the last one.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object a(List<?> list, int n) {
        return list.get(list.size() - n);
    }
}
