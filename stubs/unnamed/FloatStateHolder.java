package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under a descriptive name: floatValue as getFloatValue/setFloatValue (the object is a va1). */
public interface FloatStateHolder {
    default float getFloatValue() {
        return ((va1) this).h();
    }

    default void setFloatValue(float value) {
        ((va1) this).i(value);
    }
}
