package androidx.concurrent.futures;

/**
 * The app's outlined string helper that its bindings call under this name (not part of
 * concurrent-futures): a(first, second) joins the two texts.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
