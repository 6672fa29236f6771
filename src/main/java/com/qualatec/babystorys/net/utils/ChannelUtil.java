/*
 * Builds gRPC channels to the host and port held in ServiceClient, and shuts given channels down.
 */
package com.qualatec.babystorys.net.utils;

import android.os.Build;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

public class ChannelUtil {

	private static final String TAG = ChannelUtil.class.getName();
	
	private static ManagedChannel channel;

	private static int port;
	private static String host;

	public static ManagedChannel getChannel() {
		// With ENCRYPT on, API level 20 and below get a plaintext channel using OptionUtils'
		// compressor and decompressor registries, while newer levels get a channel from
		// SSLCertificateFactory. With ENCRYPT off, the channel is plain with default registries.
		if(ServiceClient.ENCRYPT){
			if(Build.VERSION.SDK_INT <=Build.VERSION_CODES.KITKAT_WATCH){
				channel = ManagedChannelBuilder.forAddress(getHost(), getPort())
						.usePlaintext(true).compressorRegistry(OptionUtils.getCompressorRegistry())
						.decompressorRegistry(OptionUtils.getDecompressorRegistry()).build();
			}else {
				channel = getSSLChannel();
			}
		}else {
			channel = ManagedChannelBuilder.forAddress(getHost(), getPort()).usePlaintext(true).build();
		}
		// Each call builds a new channel and overwrites the static field, so callers must keep the
		// returned instance to pass to shutdown.
		return channel;
	}

	public static String getHost() {
		return ServiceClient.host;
	}

	public static int getPort() {
		return ServiceClient.port;
	}

	public static synchronized ManagedChannel getSSLChannel() {
		return SSLCertificateFactory.getSSLCertificateChannel(ServiceClient.context, getHost(), getPort());
	}

	public static void shutdown(ManagedChannel channel) {
		try {
			// Waits at most one second for termination. Interruption and other errors are only
			// printed.
			channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
		} catch (Exception e) {
			System.out.println("shutdown Exception");
			e.printStackTrace();
		}
	}
}
