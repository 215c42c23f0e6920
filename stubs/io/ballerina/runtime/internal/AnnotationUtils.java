// Stand-in for the runtime's annotation processing: a record type takes the annotation data
// held under its name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processAnnotations(MapValue annotationData, Type type) {
        ((BRecordType) type).annotations = (MapValue) annotationData.get(StringUtils.fromString(type.getName()));
    }
}
