/*
 * Builds the TLS trust manager and socket factory once and caches them. The socket factory's TLS
 * context is given the cached trust manager, so both check certificates the same way. Both getters
 * are synchronized static methods over the shared fields, and getSSLSocketFactory fetches the
 * trust manager itself, so the two may be called in either order. Setup failures come out as
 * IllegalStateException instead of checked exceptions.
 */
package com.raldevan.concept.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS settings for the concept NetClient: the system's trusted certificates and the platform's
 * host name check, handed to OkHttp as one matching set.
 */
public class SSLSocketClient {

    /**
     * Null until the first call of its getter; every later call returns the same instance.
     */
    private static X509TrustManager trustManager;
    private static SSLSocketFactory socketFactory;

    public static synchronized X509TrustManager getX509TrustManager() {
        if (trustManager == null) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null key store selects the system's trusted certificates.
                factory.init((KeyStore) null);
                TrustManager[] trustManagers = factory.getTrustManagers();
                // The default factory is expected to give exactly one X509TrustManager; any other
                // result stops setup instead of guessing which one to use.
                if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                    throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
                }
                trustManager = (X509TrustManager) trustManagers[0];
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return trustManager;
    }

    public static synchronized SSLSocketFactory getSSLSocketFactory() {
        if (socketFactory == null) {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null key managers offer no client certificate, and a null SecureRandom takes the
                // default source.
                sslContext.init(null, new TrustManager[]{getX509TrustManager()}, null);
                socketFactory = sslContext.getSocketFactory();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return socketFactory;
    }

    /**
     * Not cached: the platform's default verifier is looked up on each call.
     */
    public static HostnameVerifier getHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
