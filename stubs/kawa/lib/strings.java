// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
    /** Concatenates the toString of each part; null parts contribute nothing. */
    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) if (part != null) sb.append(part);
        return sb.toString();
    }
}
