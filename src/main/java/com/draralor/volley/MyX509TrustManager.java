/*
 * Trust manager that hands client and server certificate checks to the platform's default X509
 * trust manager, which the constructor looks up once. When none is found, both check methods throw
 * CertificateException and getAcceptedIssuers returns null.
 */
package com.draralor.volley;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class MyX509TrustManager implements X509TrustManager {

    // Platform default trust manager that performs the actual chain validation
    private final X509TrustManager defaultTrustManager;

    public MyX509TrustManager() {
        X509TrustManager found = null;
        try {
            // Initializing with a null KeyStore loads the platform's default trust store. The
            // first X509TrustManager in the factory's list is kept.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    found = (X509TrustManager) trustManager;
                    break;
                }
            }
        } catch (GeneralSecurityException e) {
            // On failure the field stays null, which makes both check methods reject every chain.
            e.printStackTrace();
        }
        defaultTrustManager = found;
    }

    @Override
	public void checkClientTrusted(X509Certificate[] cert, String authType) throws CertificateException {
		if (defaultTrustManager == null) {
			throw new CertificateException("No default trust manager available");
		}
		defaultTrustManager.checkClientTrusted(cert, authType);
	}

	@Override
	public void checkServerTrusted(X509Certificate[] cert, String authType) throws CertificateException {
		if (defaultTrustManager == null) {
			throw new CertificateException("No default trust manager available");
		}
		defaultTrustManager.checkServerTrusted(cert, authType);
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		
		// Callers receive null rather than an empty array when no delegate exists.
		return defaultTrustManager == null ? null : defaultTrustManager.getAcceptedIssuers();
	}

}
