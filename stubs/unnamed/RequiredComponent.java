package unnamed;

/** Stand-in for a library type the merged code only names as a class literal. */
public final class RequiredComponent {
    private RequiredComponent() {}
}
