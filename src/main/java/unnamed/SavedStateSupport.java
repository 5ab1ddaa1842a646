/*
 * Helpers for deciding what can go into saved state and for building a media picker configuration.
 * isSaveable accepts values of the listed platform types. It unwraps StateValue wrappers
 * recursively, admitting only those whose policy is one of three known equality policies.
 */
package unnamed;

import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

public abstract class SavedStateSupport {
    /**
     * isSaveable walks these entries by a fixed count of seven, so adding or removing a class here
     * means changing that loop too.
     */
    public static final Class[] saveableClasses = {
            Serializable.class,
            Parcelable.class,
            String.class,
            SparseArray.class,
            Binder.class,
            Size.class,
            SizeF.class
    };
    public static StateRegistryHandle registry;

    public static PickerConfig createPickerConfig() {
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && ExtensionVersion.current() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickerMode mode = PickerMode.DEFAULT;
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && ExtensionVersion.current() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickerConfig config = new PickerConfig();
        config.filter = ImageFilter.INSTANCE;
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && ExtensionVersion.current() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        config.filter = MediaFilter.INSTANCE;
        config.mode = mode;
        return config;
    }

    public static final boolean isSaveable(Object value) {
        if (!(value instanceof StateValue)) {
            // A serializable lambda is rejected even though Serializable is in the list. A null
            // value matches no class and gives false.
            if (value instanceof LambdaType && (value instanceof Serializable)) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (saveableClasses[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }

        StateValue state = (StateValue) value;
        // Policies are compared by identity. A state holding "abc" under referentialEqualityPolicy
        // is saveable, while the same value under any other policy is not. A null inner value
        // counts as saveable.
        if (state.policy() != SupportObjects.defaultPolicy && state.policy() != SupportObjects.alternatePolicy && state.policy() != AppSupportUtils.referentialEqualityPolicy) {
            return false;
        }
        Object inner = state.getValue();
        if (inner != null) {
            return isSaveable(inner);
        }
        return true;
    }
}
