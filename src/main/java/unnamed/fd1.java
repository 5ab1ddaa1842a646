/*
 * Renders a macro pod's content through macroMiniPodContent. That method takes the container
 * colour first, then label and value, unlike the constructor's label-colour-value order.
 */
package unnamed;

import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Lambda: a macro pod's content (composer, changed). */
public final class fd1 implements jg0 {
    public final String label;
    public final long containerColor;
    public final String value;

    public fd1(String label, long containerColor, String value) {
        this.label = label;
        this.containerColor = containerColor;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is unboxed, so a null value throws NullPointerException.
        return WelcomeAndWizardStep1ScreenKt.macroMiniPodContent(containerColor, label, value, (tu) composer, (Integer) changed);
    }
}
