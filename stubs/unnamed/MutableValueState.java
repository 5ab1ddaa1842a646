package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under a descriptive name; a StringState (step 3 hands it on as one). */
public interface MutableValueState extends StringState {
}
