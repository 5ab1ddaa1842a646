package unnamed;

/** Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass. */
public final class KotlinClasses {
    private KotlinClasses() {}

    public static KotlinClass of(Class<?> type) {
        return new KotlinClass(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
