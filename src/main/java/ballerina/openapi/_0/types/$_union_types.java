/*
 * Defines no union types; the class body is empty.
 */
package ballerina.openapi._0.types;

public class $_union_types {
}
