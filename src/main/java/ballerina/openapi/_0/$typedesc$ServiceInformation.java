/*
 * Type descriptor whose instantiate builds a ServiceInformation map. It creates the value, runs
 * the default-value initializer, then copies the caller's initial entries onto it.
 */
package ballerina.openapi._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ServiceInformation extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ServiceInformation(Type type, MapValue[] bTypedescValues) {
        super(type, bTypedescValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        // Defaults are written before the caller's entries are populated, so an entry the caller
        // supplies replaces the matching default. The cast requires the entries to be a
        // BMapInitialValueEntry array.
        $value$ServiceInformation serviceInformationValue = new $value$ServiceInformation<>(this);
        $value$ServiceInformation.ServiceInformation$gen$$0046$0060init$0062(strand, serviceInformationValue);
        serviceInformationValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return serviceInformationValue;
    }
}
