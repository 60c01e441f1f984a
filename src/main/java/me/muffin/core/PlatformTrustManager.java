/*
 * Implements X509TrustManager by forwarding every call to the JVM's default X509 trust manager.
 * The constructor looks up that delegate once through a TrustManagerFactory that uses the default
 * algorithm and the default trust store, and every check afterwards goes to that single instance.
 * Construction either produces a working delegate or throws IllegalStateException, so no instance
 * exists without one.
 */
package me.muffin.core;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class PlatformTrustManager implements X509TrustManager {

    /**
     * Set once in the constructor and never null afterwards, because loadPlatformTrustManager
     * throws instead of returning null.
     */
    private final X509TrustManager platformTrustManager;

    public PlatformTrustManager() {
        this.platformTrustManager = loadPlatformTrustManager();
    }

    private static X509TrustManager loadPlatformTrustManager() {
        try {
            // Takes whatever algorithm the JVM names as default, so the behaviour follows the
            // JVM's security settings rather than a fixed choice.
            final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            factory.init((KeyStore) null);
            // The first X509 manager found is used, and any others are ignored.
            for (final TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (final GeneralSecurityException e) {
            // Setup failures become unchecked exceptions, so the constructor throws instead of
            // returning an instance without a delegate.
            throw new IllegalStateException(e);
        }
        // Reached only when the factory offers no X509TrustManager at all, which gives a message
        // distinct from the wrapped setup failures.
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public void checkClientTrusted(final X509Certificate[] x509Certificates, final String s) throws CertificateException {
        // All three methods delegate unchanged, so trust decisions match the JVM default.
        this.platformTrustManager.checkClientTrusted(x509Certificates, s);
    }

    @Override
    public void checkServerTrusted(final X509Certificate[] x509Certificates, final String s) throws CertificateException {
        // A CertificateException from the delegate passes through unchanged, so the chain is
        // rejected exactly as the default would reject it.
        this.platformTrustManager.checkServerTrusted(x509Certificates, s);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Returns whatever array the delegate returns; no copy is made here.
        return this.platformTrustManager.getAcceptedIssuers();
    }
}
