// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + (argValue == null ? "" : " : " + argValue.getClass().getName())
                + ") to '" + procname + "' has the wrong type", cause);
    }
}
