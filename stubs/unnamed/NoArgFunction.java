package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under a descriptive name; a Lambda0 (the step-2 restart hands it on as one). */
public interface NoArgFunction extends Lambda0 {
}
