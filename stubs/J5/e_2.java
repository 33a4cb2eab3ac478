// Stands for kotlin.jvm.internal.ClassReference, the KClass of a Java class (b = qualifiedName).
package J5;

public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    public String b() {
        return a.getCanonicalName();
    }
}
