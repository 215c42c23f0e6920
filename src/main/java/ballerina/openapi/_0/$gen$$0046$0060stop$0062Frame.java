/*
 * Holds one Object slot and an int state, no behavior.
 */
package ballerina.openapi._0;

public class $gen$$0046$0060stop$0062Frame {
    public Object _0;
    public int state;
}
