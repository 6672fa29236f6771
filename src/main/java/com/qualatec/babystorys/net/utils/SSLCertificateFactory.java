/*
 * Builds an OkHttp gRPC channel that speaks TLS to the given host and port.
 */
package com.qualatec.babystorys.net.utils;

import android.content.Context;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import javax.net.ssl.SSLSocketFactory;

/**
 * A TLS channel to the server, trusting the device's certificate authorities.
 */
public class SSLCertificateFactory {

    /**
     * The platform's default socket factory checks server certificates against the device's trust
     * store; the channel is returned unstarted, for the caller to use and shut down.
     */
    public static ManagedChannel getSSLCertificateChannel(Context context, String host, int port) {
        return OkHttpChannelBuilder.forAddress(host, port)
                .useTransportSecurity()
                .sslSocketFactory((SSLSocketFactory) SSLSocketFactory.getDefault())
                .build();
    }
}
