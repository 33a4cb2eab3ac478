// Stands for a disk-cache edit ticket under the name runtime.Ticket: release() gives the entry back.
package runtime;

public interface Ticket {
    void release();
}
