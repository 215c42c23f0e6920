/*
 * Saved locals of the ServiceInformation initializer, pushed onto strand.frames on suspension and
 * restored field by field on resume.
 */
package ballerina.openapi._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ServiceInformation$gen$$0046$0060init$0062Frame {

    public Object _1;
    public MapValue $__self;
    public BString _2;
    public BString _4;
    public long _7;
    public boolean _25;
    public int state;
}
