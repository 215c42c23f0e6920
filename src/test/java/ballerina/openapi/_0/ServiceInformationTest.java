/*
 * Drives the module through its static entry points and checks the values, types and errors they
 * produce. Configuration is populated once before all tests, and every test shares the static
 * fields on $_init, so some tests null a field first to prove a call sets it again. Records are
 * checked both fully initialised (defaults, entries laid over defaults) and uninitialised, to show
 * raw map behaviour: key order, extra keys, removal and freezing. The lifecycle tests build frames
 * by hand, push them on a strand and check that each function resumes from them and pops them.
 */
package ballerina.openapi._0;

import ballerina.openapi._0.constants.$_bunion_type_constants;
import ballerina.openapi._0.creators.$_objects;
import ballerina.openapi._0.creators.$_records;
import ballerina.openapi._0.types.$_anon_types;
import ballerina.openapi._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceInformationTest {
    /**
     * The default record printed with its fields in declared order: an empty contract, four empty
     * lists, and both booleans true.
     */
    static final String DEFAULTS = "{contract=, tags=[], operations=[], excludeTags=[], excludeOperations=[], "
            + "failOnErrors=true, embed=true}";

    @BeforeAll
    static void createTypes() {
        // Runs once for the whole class; later tests assume $type$ServiceInformation and its
        // typedesc already exist.
        $configurationMapper.$initAndPopulateConfigData();
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * A new strand for each call, so no frames are carried over and resumeIndex starts at 0.
     */
    static Strand strand() {
        return new Strand(null, null, null, null, null);
    }

    /**
     * Wraps the type without running the record's init, so declared fields hold null or false
     * rather than their defaults.
     */
    static $value$ServiceInformation<BString, Object> uninitialized() {
        return new $value$ServiceInformation<>($_init.$type$ServiceInformation);
    }

    @Test
    void startRunsInitAndStart() {
        // Cleared first so the assertion proves that main assigned a new map.
        $_init.$annotation_data = null;
        $_init.main(new String[0]);
        assertTrue($_init.$annotation_data.isEmpty());
    }

    @Test
    void configurationCreatesTypesAndRefusesUnknownOptions() {
        // Nulled so the assertNotNull shows the configuration call recreates the type.
        $_init.$type$ServiceInformation = null;
        $configurationMapper.$configureInit(new String[0], new Path[0], null);
        assertNotNull($_init.$type$ServiceInformation);
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_init.main(new String[]{"-Cport=9090"}));
        assertTrue(error.getMessage().contains("-Cport=9090"));
    }

    @Test
    void createRecordValueGivesDefaults() {
        assertEquals(DEFAULTS, $_records.createRecordValue("ServiceInformation").toString());
    }

    @Test
    void instantiateAppliesEntriesOverDefaults() {
        BMapInitialValueEntry[] entries = {
                new MappingInitialValueEntry.KeyValueEntry(s("contract"), s("petstore.yaml")),
                new MappingInitialValueEntry.KeyValueEntry(s("embed"), false),
                new MappingInitialValueEntry.KeyValueEntry(s("extra"), 1L)};
        // Entries override defaults and unknown keys are kept: embed becomes false, contract
        // becomes petstore.yaml, and extra=1 is appended after the seven declared fields.
        Object value = $_init.$typedesce$ServiceInformation.instantiate(strand(), entries);
        assertEquals("{contract=petstore.yaml, tags=[], operations=[], excludeTags=[], excludeOperations=[], "
                + "failOnErrors=true, embed=false, extra=1}", value.toString());
    }

    @Test
    void recordWorksAsMap() {
        MapValue<String, Object> record = $_records.createRecordValue("ServiceInformation");
        Map raw = record;
        // put returns the previous value: true for the failOnErrors default, and null for a key
        // that did not exist; size 8 is the seven fields plus extra.
        assertEquals(true, raw.put(s("failOnErrors"), false));
        assertNull(raw.put(s("extra"), 1L));
        assertEquals(false, raw.get(s("failOnErrors")));
        assertEquals(1L, raw.get(s("extra")));
        assertTrue(raw.containsKey(s("extra")));
        assertFalse(raw.containsKey(s("missing")));
        assertEquals(8, record.size());
    }

    @Test
    void keysEntriesAndValuesListFieldsFirstThenExtras() {
        // Declared fields come first in declared order, then extras in insertion order; entrySet
        // follows the same order, and values show null or false for the fields that were never
        // initialised.
        $value$ServiceInformation<BString, Object> record = uninitialized();
        record.put(s("extra"), 1L);
        assertEquals("[contract, tags, operations, excludeTags, excludeOperations, failOnErrors, embed, extra]",
                List.of(record.getKeys()).toString());
        List<Object> entryKeys = new ArrayList<>();
        record.entrySet().forEach(entry -> entryKeys.add(entry.getKey()));
        assertEquals(List.of(record.getKeys()), entryKeys);
        assertEquals("[null, null, null, null, null, false, false, 1]", record.values().toString());
        assertEquals(8, record.size());
        assertTrue(record.containsKey(s("contract")));
    }

    @Test
    void removalRules() {
        $value$ServiceInformation<BString, Object> record = uninitialized();
        record.put(s("extra"), 1L);
        record.put(s("other"), 2L);
        // Declared fields cannot be removed and clear is refused, but an extra key can be removed
        // and its value is returned; size stays 8 because other is still there.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(s("embed")));
        assertThrows(UnsupportedOperationException.class, record::clear);
        assertEquals(1L, record.remove(s("extra")));
        assertEquals(8, record.size());
        // Once frozen, both remove and put on extra keys throw ErrorValue instead of changing the
        // record.
        record.freezeDirect();
        assertThrows(ErrorValue.class, () -> record.remove(s("other")));
        assertThrows(ErrorValue.class, () -> record.put(s("other"), 3L));
    }

    @Test
    void createTypesMakesClosedRecordWithSharedUnion() {
        // The record is closed, with no rest field type, and its four list fields share one union
        // instance whose members are string[] and ().
        $_types.$createTypes();
        BRecordType type = (BRecordType) $_init.$type$ServiceInformation;
        assertSame(type, $_init.$typedesce$ServiceInformation.getDescribingType());
        assertTrue(type.sealed);
        assertNull(type.restFieldType);
        assertEquals(List.of("contract", "tags", "operations", "excludeTags", "excludeOperations", "failOnErrors",
                "embed"), new ArrayList<>(type.fields.keySet()));
        for (String list : List.of("tags", "operations", "excludeTags", "excludeOperations")) {
            assertSame($_bunion_type_constants.$unionType0, type.fields.get(list).fieldType);
        }
        assertEquals("string[]", $_bunion_type_constants.$unionType0.memberTypes[0].getName());
        assertSame(PredefinedTypes.TYPE_NULL, $_bunion_type_constants.$unionType0.memberTypes[1]);
        BField contract = type.fields.get("contract");
        assertSame(PredefinedTypes.TYPE_STRING, contract.fieldType);
    }

    @Test
    void unknownNamesAnswerWithErrors() {
        // Each lookup by an unknown name fails with an ErrorValue whose message is its kind
        // followed by the name.
        assertEquals("No such record: Other",
                assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Other")).getMessage());
        assertEquals("No such object: Other", assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Other", null, null, null, null)).getMessage());
        assertEquals("No such type: Other",
                assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(0, "Other")).getMessage());
    }

    @Test
    void recordInitStopsWhenCancelledAndResumesFromFrame() {
        Strand cancelled = strand();
        cancelled.cancel = true;
        $value$ServiceInformation<BString, Object> record = uninitialized();
        // The cancel check fires before any field is set, so contract is still null afterwards.
        assertThrows(ErrorValue.class,
                () -> $value$ServiceInformation.ServiceInformation$gen$$0046$0060init$0062(cancelled, record));
        assertNull(record.get(s("contract")));

        Strand resumed = strand();
        // A hand-built frame in state 1 makes the record init return its saved _1 without setting
        // fields, and popping the frame brings resumeIndex back to 0.
        ServiceInformation$gen$$0046$0060init$0062Frame frame = new ServiceInformation$gen$$0046$0060init$0062Frame();
        frame._1 = "saved";
        frame.$__self = record;
        frame.state = 1;
        resumed.frames[resumed.resumeIndex++] = frame;
        assertEquals("saved", $value$ServiceInformation.ServiceInformation$gen$$0046$0060init$0062(resumed, record));
        assertNull(record.get(s("contract")));
        assertEquals(0, resumed.resumeIndex);
    }

    @Test
    void lifecycleFunctionsResumeFromTheirFrames() {
        Strand strand = strand();
        ErrorValue error = new ErrorValue(s("failed"));
        // A frame in state 1 with _0 true makes $moduleInit skip the init function and return the
        // saved error itself.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = error;
        frame._0 = true;
        frame.state = 1;
        strand.frames[strand.resumeIndex++] = frame;
        assertSame(error, $_init.$moduleInit(strand));
        assertEquals(0, strand.resumeIndex);

        Strand cancelled = strand();
        cancelled.cancel = true;
        assertThrows(ErrorValue.class, () -> $_init.$moduleStart(cancelled));
    }

    @Test
    void signalListenerRunsStop() {
        // Passes as long as run completes without throwing.
        new $_init$SignalListener(new Scheduler.ListenerRegistry()).run();
    }
}
