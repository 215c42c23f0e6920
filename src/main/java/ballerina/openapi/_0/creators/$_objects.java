/*
 * Object factory entry point that rejects every request: any objectName yields an ErrorValue whose
 * message is "No such object: " followed by that name.
 */
package ballerina.openapi._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Metadata naming this module and createObjectValue; nothing in this class reads it.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "openapi", "0", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map metadata, Object[] values) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
