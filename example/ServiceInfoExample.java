/*
 * Builds one ServiceInformation value from the command line and prints it next to a default
 * record. Configuration is set first, then the module is initialised and started on one strand.
 * Each argument becomes a mapping entry, and instantiate lays those entries over the record's
 * defaults, so any field not given keeps its default value.
 */
import ballerina.openapi._0.$_init;
import ballerina.openapi._0.$configurationMapper;
import ballerina.openapi._0.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Does a host program's part: starts the module, builds the annotation value
 * {contract: CONTRACT, tags: [TAG...]} from the arguments, and prints it and the defaults.
 * Run: java -cp target/classes example/ServiceInfoExample.java CONTRACT [TAG...]
 */
public class ServiceInfoExample {
    public static void main(String[] args) {
        // Must run before any value is made; the tests use this same call as their one-time setup
        // before they touch the ServiceInformation type or typedesc.
        $configurationMapper.$initAndPopulateConfigData();
        Strand strand = new Strand("main", null, null, null, null);
        $_init.$moduleInit(strand);
        // Init runs before start on the same strand, which is the order $_init.main also uses.
        $_init.$moduleStart(strand);

        List<BMapInitialValueEntry> entries = new ArrayList<>();
        // With no arguments no entry is added, so the first print shows only defaults; for
        // example, contract is the empty string.
        if (args.length > 0) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("contract"),
                    StringUtils.fromString(args[0])));
        }
        if (args.length > 1) {
            // args[0] is the contract, so only the remaining arguments become tags: the arguments
            // a.yaml x y give contract=a.yaml, tags=[x, y].
            BListInitialValueEntry[] tags = new BListInitialValueEntry[args.length - 1];
            for (int i = 1; i < args.length; i++) {
                tags[i - 1] = new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(args[i]));
            }
            entries.add(new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("tags"),
                    new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1, tags)));
        }
        System.out.println($_init.$typedesce$ServiceInformation.instantiate(strand,
                entries.toArray(new BMapInitialValueEntry[0])));
        System.out.println($_records.createRecordValue("ServiceInformation"));
    }
}
