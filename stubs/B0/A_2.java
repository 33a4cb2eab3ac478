// Stands for an R8-outlined string helper: j(a, b, c) = a + b + c.
package B0;

public final class A_2 {
    private A_2() {
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
