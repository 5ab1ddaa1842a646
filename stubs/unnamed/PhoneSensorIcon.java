package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneAndroidKt;

/** Stand-in for the Filled.PhoneAndroid icon getter (the phone-sensor chip) under a descriptive name. */
public final class PhoneSensorIcon {
    private PhoneSensorIcon() {}

    public static ImageVector icon() {
        return new ImageVector(PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }
}
