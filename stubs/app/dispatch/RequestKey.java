// Stands for the key a DisposableEffect body keeps until it is disposed, under the name app.dispatch.RequestKey.
package app.dispatch;

public interface RequestKey {
}
