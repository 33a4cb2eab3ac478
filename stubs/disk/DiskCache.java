// Stands for a disk LRU cache under the name disk.DiskCache: its monitor guards edits, and an edit's ticket is released under it.
package disk;

public class DiskCache {
}
