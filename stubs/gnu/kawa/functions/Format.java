// Stand-in for Kawa's gnu.kawa.functions.Format (stubs/): Scheme format strings, with the ~A, ~S, ~%
// and ~~ directives.
package gnu.kawa.functions;

public class Format {

    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                Object arg = args[next++];
                out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Kawa's format also handles directives such as ~D and ~{; this stub copies any
                // other directive through as text.
                out.append(directive == '~' ? "~" : "~" + directive);
            }
        }
        return out.toString();
    }
}
