/*
 * Base for platform variants that apply status-bar and navigation-bar styling to a window, plus a
 * static mapper from protocol identifier strings to HttpProtocol values.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class ProtocolPlatform {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static HttpProtocol parseProtocol(String protocol) {
        if (protocol.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            return HttpProtocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        } else if (protocol.equals("quic")) {
            return HttpProtocol.QUIC;
        } else {
            // Matching is exact and case-sensitive; any other string goes to Failures.fail, and
            // null is returned only if that call returns.
            Failures.fail("Unexpected protocol: ".concat(protocol));
        }
        return null;
    }

    public abstract void applyWindowFlags(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusFlag, boolean navigationFlag);

    /**
     * Does nothing by default, and subclasses may override it.
     */
    public void onWindowAttached(Window window) {
    }
}
