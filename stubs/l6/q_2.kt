// Stands for okhttp3.Handshake (l6.q_2): a() = the peer certificates.
package l6

class q_2(private val peerCertificates: List<java.security.cert.Certificate>) {
    fun a(): List<java.security.cert.Certificate> = peerCertificates
}
