// Stand-in for Kawa's gnu.mapping.WrongType (stubs/): an argument of the wrong type, with the
// procedure's name and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
        super(message(procname, number, argValue), ex);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        super(message(String.valueOf(proc.getName()), number, argValue));
        this.procname = String.valueOf(proc.getName());
        this.number = number;
        this.argValue = argValue;
    }

    private static String message(String procname, int number, Object argValue) {
        String which = number > 0 ? "Argument #" + number : "Value";
        return which + " (" + argValue + ") to '" + procname + "' has wrong type";
    }
}
