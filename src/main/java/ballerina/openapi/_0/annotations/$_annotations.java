/*
 * Hands the module's annotation data and the ServiceInformation record type to the runtime's
 * annotation processor in one delegated call.
 */
package ballerina.openapi._0.annotations;

import ballerina.openapi._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    public static void $process_annotations() {
        processAnnotations0();
    }

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceInformation);
    }
}
