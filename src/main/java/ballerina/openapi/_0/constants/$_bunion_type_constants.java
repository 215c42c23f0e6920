/*
 * Builds one union type whose members are a string array and nil, which the ServiceInformation
 * record uses for four fields. The static initializer first creates the empty union, then fills in
 * its member and original member lists, so any class that reads $unionType0 sees it populated.
 */
package ballerina.openapi._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;

    private $_bunion_type_constants() {
    }

    static {
        unionTypeInit0();
        // Must run after unionTypeInit0, because populating the members dereferences $unionType0,
        // which would still be null.
        unionTypeInit1();
    }

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
    }

    static void populateUnionType0() {
        Type[] memberTypes = new Type[2];
        createMembers(memberTypes);
        $unionType0.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers(originalMemberTypes);
        $unionType0.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers(Type[] memberTypes) {
        memberTypes[0] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void unionTypeInit1() {
        populateUnionType0();
    }
}
