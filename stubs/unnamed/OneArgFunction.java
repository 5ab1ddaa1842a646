package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 (the step-3 onNext of four arguments, despite the name) under a descriptive name; a lg0. */
public interface OneArgFunction extends lg0 {
}
