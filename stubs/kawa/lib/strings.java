// Stand-in for Kawa's string library.
package kawa.lib;

public class strings {
    public static String stringAppend(CharSequence... parts) {
        return String.join("", parts);
    }
}
