// Stands for kotlin.Unit: INSTANCE is Unit.INSTANCE.
package ktcore;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
