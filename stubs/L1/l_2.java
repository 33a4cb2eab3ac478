// Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated L1.l_2): the load state and init callbacks under a read/write lock.
package L1;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class l_2 {
    private static final Object INSTANCE_LOCK = new Object();
    private static volatile l_2 instance;

    /** Guards b and the load state. */
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    /** Callbacks waiting for loading to end. */
    public final Set<N1.h_2> b = new HashSet<>();
    /** No emoji font is bundled or downloadable here, so loading ends failed (2). */
    private int loadState = 2;

    /** EmojiCompat.get(). */
    public static l_2 a() {
        if (instance == null) {
            synchronized (INSTANCE_LOCK) {
                if (instance == null) {
                    instance = new l_2();
                }
            }
        }
        return instance;
    }

    /** getLoadState(): 0 loading, 1 succeeded, 2 failed. */
    public int b() {
        a.readLock().lock();
        try {
            return loadState;
        } finally {
            a.readLock().unlock();
        }
    }
}
