/*
 * Map value that keeps seven named keys (contract, tags, operations, excludeTags,
 * excludeOperations, failOnErrors, embed) in Java fields instead of the inherited map storage; any
 * other key falls through to MapValueImpl. get, putValue, containsKey and remove cast the key to
 * BString and switch on its string value. entrySet, values and getKeys list the seven fields
 * first, in fixed order, and then append the inherited contents. size adds seven to the inherited
 * count. The static initializer writes the defaults through populateInitialValue, and the typedesc
 * then applies the caller-supplied entries.
 */
package ballerina.openapi._0;

import ballerina.openapi._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ServiceInformation<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing fields for the seven fixed keys; each Object field stores whatever value putValue
     * receives, as given.
     */
    BString contract;
    Object tags;
    Object operations;
    Object excludeTags;
    Object excludeOperations;
    /**
     * These are primitive booleans: putValue unboxes the incoming value, so a null or non-Boolean
     * value throws during that assignment.
     */
    boolean failOnErrors;
    boolean embed;

    /**
     * Delegates to the initializer below and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        ServiceInformation$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Writes the default values into self and returns null. On a resumed strand, the locals and
     * state come from the frame popped off strand.frames. With state 0 the defaults are written,
     * control falls through to case 1, and the method exits. If the strand is cancelled, it throws
     * before doing anything else.
     */
    public static Object ServiceInformation$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BString contract = null;
        BString _4 = null;
        long _7 = 0L;
        boolean _25 = false;

        Object result = null;
        int state = 0;

        // resumeIndex counts the saved frames. A positive value means this call is resuming, so
        // the top frame is read and the index is decremented.
        if (strand.resumeIndex > 0) {
            // Restore the locals and state saved when the strand was suspended
            ServiceInformation$gen$$0046$0060init$0062Frame frame =
                    (ServiceInformation$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            contract = frame._2;
            _4 = frame._4;
            _7 = frame._7;
            _25 = frame._25;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The first default is a string constant stored under a string-constant key; each
                // of the next four keys gets its own new empty string array.
                self.populateInitialValue($_string_constants.$bString1, $_string_constants.$bString0);

                // Each key gets a separately built array, so appending to one key's list leaves
                // the others unchanged.
                ArrayValueImpl arrayValue$tags = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                self.populateInitialValue($_string_constants.$bString2, arrayValue$tags);


                ArrayValueImpl arrayValue$operations = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                self.populateInitialValue($_string_constants.$bString3, arrayValue$operations);


                ArrayValueImpl arrayValue$excludeTags = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                self.populateInitialValue($_string_constants.$bString4, arrayValue$excludeTags);


                ArrayValueImpl arrayValue$excludeOperations = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1,
                        new ListInitialValueEntry.ExpressionEntry[0]);
                self.populateInitialValue($_string_constants.$bString5, arrayValue$excludeOperations);

                // The last two keys default to true, boxed to Boolean.
                self.populateInitialValue($_string_constants.$bString6, true);
                self.populateInitialValue($_string_constants.$bString7, true);

                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later
                ServiceInformation$gen$$0046$0060init$0062Frame frame = new ServiceInformation$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._2 = contract;
                frame._4 = _4;
                frame._7 = _7;
                frame._25 = _25;
                frame.state = state;
                // Pushes the frame and advances resumeIndex, matching the decrement done on
                // resume.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Casts the key to BString and dispatches on its string value; a key that is not a BString
        // throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys read the Java fields, with the boolean fields returned boxed. Any other name is
     * looked up in the inherited storage using the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "contract":
                return contract;
            case "tags":
                return tags;
            case "operations":
                return operations;
            case "excludeTags":
                return excludeTags;
            case "excludeOperations":
                return excludeOperations;
            case "failOnErrors":
                return failOnErrors;
            case "embed":
                return embed;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Routes writes the same way get routes reads, returning the previous value.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

     /**
      * Each fixed key stores the new value and returns the old one, boxed for the boolean keys.
      * Any other key goes to the inherited storage with the original key.
      */
     protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "contract":
                BString oldValue = contract;
                this.contract = (BString) value;
                return oldValue;
            case "tags":
                Object oldValue1 = tags;
                this.tags = value;
                return oldValue1;
            case "operations":
                Object oldValue2 = operations;
                this.operations = value;
                return oldValue2;
            case "excludeTags":
                Object oldValue3 = excludeTags;
                this.excludeTags = value;
                return oldValue3;
            case "excludeOperations":
                Object oldValue4 = excludeOperations;
                this.excludeOperations = value;
                return oldValue4;
            case "failOnErrors":
                // The old value is read first; the cast and unboxing that follow throw
                // NullPointerException for a null value.
                Boolean oldValue5 = failOnErrors;
                this.failOnErrors = (Boolean) value;
                return oldValue5;
            case "embed":
                Boolean oldValue6 = embed;
                this.embed = (Boolean) value;
                return oldValue6;
            default:
                return super.putValue((K) key, (V) value);
        }

    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the seven fixed entries come first, then the
        // inherited ones. Each entry is a new SimpleEntry, so setValue on it changes only the
        // entry and never the backing field.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contract"), this.contract));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tags"), this.tags));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operations"), this.operations));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("excludeTags"), this.excludeTags));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("excludeOperations"), this.excludeOperations));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failOnErrors"), this.failOnErrors));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("embed"), this.embed));
    }


    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "contract":
                return true;
            case "tags":
                return true;
            case "operations":
                return true;
            case "excludeTags":
                return true;
            case "excludeOperations":
                return true;
            case "failOnErrors":
                return true;
            case "embed":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Builds a new list: the seven field values in fixed order, then the inherited values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection list) {
        list.add(this.contract);
        list.add(this.tags);
        list.add(this.operations);
        list.add(this.excludeTags);
        list.add(this.excludeOperations);
        list.add(this.failOnErrors);
        list.add(this.embed);
    }

    @Override
    public int size() {
        // Inherited count plus one per fixed field; for example, an inherited size of 2 gives 9.
        int size = super.size();
        ++size;
        ++size;
        ++size;
        ++size;
        ++size;
        ++size;
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before dispatch, so it runs ahead of the fixed-key
        // refusal.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // The seven fixed keys throw UnsupportedOperationException; any other key is removed from
        // the inherited storage.
        switch (fieldName) {
            case "contract":
                throw new UnsupportedOperationException();
            case "tags":
                throw new UnsupportedOperationException();
            case "operations":
                throw new UnsupportedOperationException();
            case "excludeTags":
                throw new UnsupportedOperationException();
            case "excludeOperations":
                throw new UnsupportedOperationException();
            case "failOnErrors":
                throw new UnsupportedOperationException();
            case "embed":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }

    }

    public K[] getKeys() {
        // Fixed keys come first, then the inherited keys. toArray into a BString[] throws
        // ArrayStoreException if an inherited key is not a BString.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
            set.add(StringUtils.fromString("contract"));
            set.add(StringUtils.fromString("tags"));
            set.add(StringUtils.fromString("operations"));
            set.add(StringUtils.fromString("excludeTags"));
            set.add(StringUtils.fromString("excludeOperations"));
            set.add(StringUtils.fromString("failOnErrors"));
            set.add(StringUtils.fromString("embed"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing beyond the inherited behavior.
        super.populateInitialValues(initialValues);

    }

    /**
     * Both constructors pass the type straight to MapValueImpl; neither sets defaults, which the
     * initializer above supplies.
     */
    public $value$ServiceInformation(TypedescValue type) {
        super(type);

    }
    public $value$ServiceInformation(Type type) {
        super(type);

    }

}
