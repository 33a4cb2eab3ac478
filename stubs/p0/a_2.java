// Stand-in for okhttp3.internal.connection.RealConnectionPool (obfuscated p0.a_2, a merged class): the pool ConnectionPool() makes, 5 idle connections kept 5 time units.
package p0;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    public final o6.d_2 taskRunner;
    public final int maxIdleConnections;
    public final long keepAliveDurationNs;

    public a_2(o6.d_2 taskRunner, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.maxIdleConnections = 5;
        this.keepAliveDurationNs = timeUnit.toNanos(5);
    }
}
