/*
 * Runs two tuple-type initializers on class load; both have empty bodies, so no tuple types are
 * defined.
 */
package ballerina.openapi._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    static void tupleTypeInit0() {
    }

    static void tupleTypeInit1() {
    }
}
