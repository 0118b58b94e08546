package androidx.appcompat.widget;

/**
 * The app's outlined string helper that its bindings call under this name (not part of appcompat):
 * a(text, number) appends the number to the text.
 */
public final class z_2 {
    private z_2() {
    }

    public static String a(String text, int number) {
        return text + number;
    }
}
