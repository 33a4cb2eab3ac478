// Stands for kotlin.Unit: INSTANCE is Unit.INSTANCE.
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
