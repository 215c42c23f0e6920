/*
 * Holds a return value, a boolean flag and an int state.
 */
package ballerina.openapi._0;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
