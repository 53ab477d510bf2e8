// Stands in for a shortened name: okhttp3's connection as the certificate pinner's check reads it (e = the TLS handshake, set once the TLS connect has run).
package aa

class m_2(@JvmField var e: okhttp3.Handshake?)
