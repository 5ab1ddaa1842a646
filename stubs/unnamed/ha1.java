package unnamed;

/** Stand-in for the minified androidx.compose.material3.ButtonDefaults object type. */
public class ha1 {
    public final androidx.compose.material3.ButtonDefaults real = androidx.compose.material3.ButtonDefaults.INSTANCE;

    ha1() {}
}
