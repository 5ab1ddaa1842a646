package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a descriptive name. */
public final class EmptyValues {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY_LIST = EmptyList.INSTANCE;

    private EmptyValues() {}
}
