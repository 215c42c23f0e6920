/*
 * Holds string constants for the ServiceInformation field names and one empty string, each created
 * once when the class initializes.
 */
package ballerina.openapi._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString0;
    public static BString $bString4;
    public static BString $bString3;
    public static BString $bString1;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString2;

    private $_string_constants() {
    }

    static {
        stringInit0();
    }

    /**
     * Assignment order differs from the numbering, but numbers 1 to 7 follow the record's field
     * order: $bString1 is contract, $bString7 is embed, and $bString0 is the empty string.
     */
    static void stringInit0() {
        $bString0 = new BmpStringValue("");
        $bString4 = new BmpStringValue("excludeTags");
        $bString3 = new BmpStringValue("operations");
        $bString5 = new BmpStringValue("excludeOperations");
        $bString1 = new BmpStringValue("contract");
        $bString6 = new BmpStringValue("failOnErrors");
        $bString7 = new BmpStringValue("embed");
        $bString2 = new BmpStringValue("tags");
    }
}
