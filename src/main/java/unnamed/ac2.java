/*
 * Captures the step-1 next callback and the allergen, name, gender and age states. When run
 * without arguments, it passes all five to submitStep1.
 */
package unnamed;

import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt;

/** Lambda: wizard step 1's next action (hands name, gender, age and allergens to onNext). */
public final class ac2 implements fg0 {
    public final lg0 onNext;
    public final lw1 allergenState;
    public final f41 nameState;
    public final f41 genderState;
    public final m31 ageState;

    public ac2(lg0 onNext, lw1 allergenState, f41 nameState, f41 genderState, m31 ageState) {
        this.onNext = onNext;
        this.allergenState = allergenState;
        this.nameState = nameState;
        this.genderState = genderState;
        this.ageState = ageState;
    }

    @Override
    public Object a() {
        // submitStep1 takes the allergen state second, ahead of the name, gender and age states,
        // matching the field order here.
        return WelcomeAndWizardStep1ScreenKt.submitStep1(onNext, allergenState, nameState, genderState, ageState);
    }
}
