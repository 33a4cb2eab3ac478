/*
 * Wraps a measure scope and forwards every interface call, with its arguments unchanged, to that
 * scope. Density conversions, layout direction and measure results therefore all come from the
 * wrapped scope. The constructor calls the parent's b function once to get a provider, and starts
 * an empty map of delegates for each new instance.
 */
package B;

import java.util.HashMap;
import java.util.Map;

// Measure scope that forwards every density and layout call to the wrapped scope.
public final class DelegatingMeasureScope implements z0.G_2 {
    public final t_2 factory;
    public final z0.X_2 baseScope;
    public final A.m_2 provider;
    /**
     * Starts empty for every new scope; nothing shown here adds to it.
     */
    public final HashMap measureAndLayoutDelegates;

    public DelegatingMeasureScope(t_2 parent, z0.X_2 scope) {
        this.factory = parent;
        this.baseScope = scope;
        // parent.b is invoked once, at construction; the cast throws ClassCastException if it
        // returns anything but an A.m_2.
        this.provider = (A.m_2) parent.b.invoke();
        this.measureAndLayoutDelegates = new HashMap<>();
    }

    @Override
    public final long G(float f) {
        return this.baseScope.G(f);
    }

    @Override
    public final float L(int i) {
        return this.baseScope.L(i);
    }

    @Override
    public final float M(float f) {
        return this.baseScope.M(f);
    }

    /**
     * P and o0 both pass width, height, alignment lines and placement block straight to the
     * wrapped scope, so their results are whatever that scope builds.
     */
    @Override
    public final z0.F_2 P(int width, int height, Map alignmentLines, I5.c_2 placementBlock) {
        return this.baseScope.P(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float T() {
        return this.baseScope.T();
    }

    @Override
    public final boolean V() {
        return this.baseScope.V();
    }

    @Override
    public final float X(float f) {
        return this.baseScope.X(f);
    }

    @Override
    public final float b() {
        return this.baseScope.b();
    }

    @Override
    public final W0.k_2 getLayoutDirection() {
        return this.baseScope.getLayoutDirection();
    }

    @Override
    public final int h0(float f) {
        return this.baseScope.h0(f);
    }

    @Override
    public final z0.F_2 o0(int width, int height, Map alignmentLines, I5.c_2 placementBlock) {
        return this.baseScope.o0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long p0(long size) {
        return this.baseScope.p0(size);
    }

    @Override
    public final long r(float f) {
        return this.baseScope.r(f);
    }

    @Override
    public final long s(long size) {
        return this.baseScope.s(size);
    }

    @Override
    public final float t0(long size) {
        return this.baseScope.t0(size);
    }

    @Override
    public final float w(long size) {
        return this.baseScope.w(size);
    }
}
