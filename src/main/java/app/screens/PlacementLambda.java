/*
 * A one-argument placement callback that places one captured placeable at 0,0 in the scope it
 * receives. kind chooses among z0.M_2.f, z0.M_2.d and z0.M_2.g, and many kinds share an identical
 * body. Kind 9 computes its own x position instead, so the placeable is mirrored when the
 * direction is not left-to-right.
 */
package app.screens;

public final class PlacementLambda extends J5.l_2 implements I5.c_2 {

    /**
     * Values 0 to 11 are handled explicitly; any other value places through z0.M_2.g.
     */
    public final int kind;
    public final z0.N_2 placeable;

    public PlacementLambda(z0.N_2 placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                z0.M_2 placementScope = (z0.M_2) obj;
                z0.M_2.f(placementScope, this.placeable, 0, 0);
                return v5.A_2.a;
            case 1:
                z0.M_2 otherPlacementScope = (z0.M_2) obj;
                z0.M_2.d(otherPlacementScope, this.placeable, 0, 0);
                return v5.A_2.a;
            case 2:
                z0.M_2.d((z0.M_2) obj, this.placeable, 0, 0);
                return v5.A_2.a;
            case 3:
                z0.M_2.f((z0.M_2) obj, this.placeable, 0, 0);
                return v5.A_2.a;
            case 4:
                z0.M_2.f((z0.M_2) obj, this.placeable, 0, 0);
                return v5.A_2.a;
            case 5:
                z0.M_2.d((z0.M_2) obj, this.placeable, 0, 0);
                return v5.A_2.a;
            case 6:
                z0.M_2.d((z0.M_2) obj, this.placeable, 0, 0);
                return v5.A_2.a;
            case 7:
                z0.M_2.d((z0.M_2) obj, this.placeable, 0, 0);
                return v5.A_2.a;
            case 8:
                z0.M_2.f((z0.M_2) obj, this.placeable, 0, 0);
                return v5.A_2.a;
            case 9:
                z0.M_2 scope = (z0.M_2) obj;
                z0.N_2 target = this.placeable;
                // Outside left-to-right layouts the position is mirrored against the parent width.
                if (scope.b() != W0.k_2.Ltr && scope.c() != 0) {
                    // Example: scope.c() of 300 and target.r_3 of 120 give x 180 and y 0. The
                    // (int) 0 term subtracts nothing.
                    long position = w5.z_2.d((scope.c() - target.r_3) - ((int) 0), 0);
                    // In both paths z0.M_2.a receives the scope and target before e0 is called
                    // with the computed position.
                    z0.M_2.a(scope, target);
                    target.e0(W0.h_2.c(position, target.v), 0.0f, null);
                } else {
                    z0.M_2.a(scope, target);
                    // In left-to-right layouts, or when scope.c() is 0, x stays 0 and only
                    // target.v is combined into the position.
                    target.e0(W0.h_2.c(0L, target.v), 0.0f, null);
                }
                return v5.A_2.a;
            case 10:
                z0.M_2.f((z0.M_2) obj, this.placeable, 0, 0);
                return v5.A_2.a;
            case 11:
                z0.M_2.f((z0.M_2) obj, this.placeable, 0, 0);
                return v5.A_2.a;
            default:
                z0.M_2.g((z0.M_2) obj, this.placeable, 0, 0);
                return v5.A_2.a;
        }
    }
}
