package unnamed;

/** Stand-in for kotlin.Unit under the descriptive name ActionResult; an o82. */
public final class ActionResult extends o82 {
    private ActionResult() {}
}
