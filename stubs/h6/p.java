// Stand-in for the ClassValue cache's lambda (obfuscated h6.p, kind 0): builds the CacheEntry from the owning cache's compute function and the class.
package h6;

public final class p extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final Object owner;
    public final Object kClass;

    public p(int kind, Object owner, Object kClass) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.kClass = kClass;
    }

    /** The owner keeps its compute function (a Function1 of the class) in its public field `primary`. */
    @Override
    public Object invoke() {
        Object compute;
        try {
            compute = owner.getClass().getField("primary").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("serializer cache without a compute function", e);
        }
        return new j((d6.b_2) ((kotlin.jvm.functions.Function1) compute).invoke(kClass));
    }
}
