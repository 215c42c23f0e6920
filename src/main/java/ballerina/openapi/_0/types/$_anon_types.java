/*
 * Anonymous-type lookup that always fails: any index and name produce an ErrorValue reading "No
 * such type: " plus the name.
 */
package ballerina.openapi._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeIndex, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
