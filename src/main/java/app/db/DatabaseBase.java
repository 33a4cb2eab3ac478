/*
 * Abstract base with no members of its own that implements both m2.c_2 and HelperDelegate.
 */
package app.db;

public abstract class DatabaseBase implements m2.c_2, HelperDelegate {
}
