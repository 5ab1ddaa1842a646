package unnamed;

/** Stand-in for the (Int) -> Unit callback that StepSensorHelper hands each step delta to. */
public interface StepCallback {
    void invoke(int delta);
}
