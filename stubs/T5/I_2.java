// Stands for kotlinx.coroutines.Dispatchers (a = Default, b = IO).
package T5;

public class I_2 {
    public static final a6.d_2 a = new a6.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final a6.d_2 b = new a6.d_2(kotlinx.coroutines.Dispatchers.getIO());

    protected I_2() {
    }
}
