package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the scope of a LazyColumn item) under the descriptive name ContentScope. */
public final class ContentScope {
    public final LazyItemScope real;

    ContentScope(LazyItemScope real) {
        this.real = real;
    }
}
