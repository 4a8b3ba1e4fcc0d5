// Stand-in for Kawa's gnu.mapping.CallContext: scratch record that ModuleBody.matchK fills in.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
