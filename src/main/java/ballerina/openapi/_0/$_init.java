/*
 * Holds the module's shared static state (its identity, the ServiceInformation type and typedesc,
 * and the annotation data) and its lifecycle functions. main reads configuration from the
 * arguments and registers a shutdown hook. It then runs $moduleInit and, only if that returns
 * null, $moduleStart, throwing any error either one returns. Each lifecycle function has the same
 * resumable shape: it throws on a cancelled strand, restores its locals and state from a frame
 * popped off strand.frames when resumeIndex is positive, and pushes a new frame for any state its
 * switch does not handle.
 */
package ballerina.openapi._0;

import ballerina.openapi._0.annotations.$_annotations;
import ballerina.openapi._0.constants.$_module_constants;
import ballerina.openapi._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.nio.file.Path;

/**
 * The module's start class: its types, its lifecycle functions and the program's entry point.
 */
public class $_init {
    public static Module $moduleName = $_module_constants.$module0;
    /**
     * Set by $_types.$createTypes (reached through $currentModuleInit or
     * $configurationMapper.$configureInit), which also makes the typedesc below describe this same
     * type; both are null before that.
     */
    public static Type $type$ServiceInformation;
    public static TypedescValue $typedesce$ServiceInformation;
    /**
     * Null until the init function runs; each run replaces it with a new empty map.
     */
    public static MapValue $annotation_data;
    /**
     * Used for the strands made by main and $moduleStop; strands made elsewhere may pass null
     * instead.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "openapi", "0", null, "main");

    public static void $currentModuleInit() {
        $_types.$createTypes();
    }

    /**
     * The module's init function: makes the annotation data, then processes the annotations.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // Checked before anything else, so a cancelled strand neither runs the body nor touches
        // its frames.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _0 = null;
        int state = 0;
        // A positive resumeIndex means a frame was saved, so the frame is popped by pre-decrement
        // and the function continues from its state, leaving resumeIndex one lower.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // No type of this module is annotated, so the annotation data stays empty.
                $annotation_data = new MapValueImpl(PredefinedTypes.TYPE_MAP);
                // Runs only after the new map is assigned, so any map from an earlier run is
                // already gone.
                $_annotations.$process_annotations();
                _0 = null;
                // falls through
            case 1:
                break;
            // Any other state is saved, not run: _0 and state go into a new frame pushed at
            // resumeIndex, and the call returns _0.
            default:
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = _0;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _0;
        }
        return _0;
    }

    /**
     * The module's start function; this module has no start work of its own.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            state = frame.state;
        }
        // Same shape as the init function, but state 0 only clears _0, so a fresh call returns
        // null.
        switch (state) {
            case 0:
                _0 = null;
                // falls through
            case 1:
                break;
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = _0;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _0;
        }
        return _0;
    }

    /**
     * The module's stop function; this module has no stop work of its own.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _0 = null;
                // falls through
            case 1:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = _0;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _0;
        }
        return _0;
    }

    /**
     * Runs .<init>, keeps its result in _ret and in _0 whether it is an error, and returns the
     * error, else null.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _ret = null;
        boolean _0 = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            _ret = frame._ret;
            _0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _ret = $gen$$0046$0060init$0062(strand);
                // Only an ErrorValue counts here; any other non-null result is dropped, so the
                // caller sees either an error or null.
                _0 = _ret instanceof ErrorValue;
                // falls through
            case 1:
                break;
            default:
                $moduleInitFrame frame = new $moduleInitFrame();
                frame._ret = _ret;
                frame._0 = _0;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                // Unlike the function it wraps, this saved-state path returns null rather than the
                // saved result.
                return null;
        }
        // Worked case: a resumed frame with state 1, an ErrorValue in _ret and _0 true skips the
        // init call and returns that error.
        return _0 ? _ret : null;
    }

    /**
     * Runs .<start> the way $moduleInit runs .<init>.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _ret = null;
        boolean _0 = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            _ret = frame._ret;
            _0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _ret = $gen$$0046$0060start$0062(strand);
                _0 = _ret instanceof ErrorValue;
                // falls through
            case 1:
                break;
            default:
                $moduleStartFrame frame = new $moduleStartFrame();
                frame._ret = _ret;
                frame._0 = _0;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return null;
        }
        return _0 ? _ret : null;
    }

    /**
     * Runs .<stop> on a new strand; this module registers no listener.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        // Uses a fresh strand that carries this module's metadata rather than a caller's strand.
        $gen$$0046$0060stop$0062(new Strand(null, strandMetadata, null, null, null));
    }

    public static void main(String[] args) {
        // Reads the arguments as configuration; the tests show that this call sets
        // $type$ServiceInformation and that an unknown option such as -Cport=9090 makes main throw
        // an ErrorValue whose message contains it.
        $configurationMapper.$configureInit(args, new Path[0], null);
        // Registered before init, so the hook is in place even when init or start ends in an
        // error.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(new Scheduler.ListenerRegistry()));
        Strand strand = new Strand("main", strandMetadata, null, null, null);
        Object result = $moduleInit(strand);
        // Start runs only if init returned null, which $moduleInit does whenever the init function
        // gave no ErrorValue.
        if (result == null) {
            result = $moduleStart(strand);
        }
        if (result != null) {
            // Both lifecycle calls return only an ErrorValue or null, so the cast holds, and the
            // error leaves main as a thrown exception.
            throw (ErrorValue) result;
        }
    }
}
