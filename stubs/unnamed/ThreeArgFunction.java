package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under a descriptive name; a Lambda3 (the step-2 restart hands it on as one). */
public interface ThreeArgFunction extends Lambda3 {
}
