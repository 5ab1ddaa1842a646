package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the minified kotlinx.coroutines.flow.Flow: hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class dc0 implements Flow {
    private final Flow flow;

    dc0(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
