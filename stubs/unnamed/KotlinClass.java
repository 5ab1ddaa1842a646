package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass: holds the real one. */
public final class KotlinClass {
    final KClass<?> kclass;

    KotlinClass(KClass<?> kclass) {
        this.kclass = kclass;
    }
}
