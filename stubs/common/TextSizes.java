// Stands for the non-scaling sp outline under the name H_2 uses; forwards to a5.t_2.b.
package common;

public final class TextSizes {
    private TextSizes() {
    }

    public static long toSp(int size, Q.q_2 composer) {
        return a5.t_2.b(size, composer);
    }
}
