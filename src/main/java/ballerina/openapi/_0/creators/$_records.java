/*
 * Creates record values by name. Only ServiceInformation is recognized: the value is built on the
 * record type stored in $_init and passed through its $init routine before being returned. Any
 * other name, including a misspelled one, raises an ErrorValue naming it.
 */
package ballerina.openapi._0.creators;

import ballerina.openapi._0.$_init;
import ballerina.openapi._0.$value$ServiceInformation;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "openapi", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "ServiceInformation":
                $value$ServiceInformation serviceInformationValue = new $value$ServiceInformation<>($_init.$type$ServiceInformation);
                // Initialization runs on a Strand, so a fresh one is made with only this class's
                // metadata set and every other argument null.
                $value$ServiceInformation.$init(new Strand(null, strandMetadata, null, null, null), serviceInformationValue);
                return serviceInformationValue;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
