/*
 * Forwards the seven captured values unchanged and in constructor order to
 * SapaanHarianCardKt.sapaanCardContent, followed by the invocation's two arguments, and returns
 * its result. Unlike the kind-switched classes beside it, it has a single target and no default
 * branch.
 */
package unnamed;

import android.content.SharedPreferences;

import com.example.ui.screens.SapaanHarianCardKt;

import java.util.List;

/** Merged lambda: the content (composer, changed) of the daily greeting card. */
public final class cj implements jg0 {
    public final boolean alreadyLogged;
    public final hg0 onLogSession;
    public final String session;
    public final SharedPreferences sharedPreferences;
    public final String todayKey;
    public final f41 dismissedState;
    public final List lines;

    public cj(boolean alreadyLogged, hg0 onLogSession, String session, SharedPreferences sharedPreferences, String todayKey,
            f41 dismissedState, List lines) {
        this.alreadyLogged = alreadyLogged;
        this.onLogSession = onLogSession;
        this.session = session;
        this.sharedPreferences = sharedPreferences;
        this.todayKey = todayKey;
        this.dismissedState = dismissedState;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invocation argument is unboxed from Integer, so a null there throws
        // NullPointerException before sapaanCardContent runs.
        return SapaanHarianCardKt.sapaanCardContent(alreadyLogged, onLogSession, session, sharedPreferences, todayKey,
                dismissedState, lines, (tu) composer, (Integer) changed);
    }
}
