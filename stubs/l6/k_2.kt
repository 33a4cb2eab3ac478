// Stands for okhttp3.CertificatePinner (l6.k_2): b = its certificate-chain cleaner, or null.
package l6

class k_2(@JvmField val b: Cleaner?) {
    /** CertificateChainCleaner: k = clean(chain, hostname), the chain trimmed to the path that is trusted. */
    abstract class Cleaner {
        abstract fun k(hostname: String, chain: List<java.security.cert.Certificate>): List<java.security.cert.Certificate>
    }
}
