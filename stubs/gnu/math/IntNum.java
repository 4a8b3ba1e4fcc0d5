// Stand-in for Kawa's gnu.math.IntNum: an exact integer (limited here to the long range).
package gnu.math;

/**
 * Wraps one long that equals and hashCode compare by value; intValue only casts, so values outside
 * the int range wrap around.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return Long.toString(value); }

    @Override public long longValue() { return value; }
    @Override public int intValue() { return (int) value; }
    @Override public float floatValue() { return value; }
    @Override public double doubleValue() { return value; }
}
