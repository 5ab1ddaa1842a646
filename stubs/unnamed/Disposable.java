package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under a descriptive name. */
public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
