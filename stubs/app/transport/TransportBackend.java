// Stand-in for datatransport's TransportBackend (app.transport.TransportBackend): a backend events would be uploaded to.
package app.transport;

public interface TransportBackend {
}
