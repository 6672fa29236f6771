/*
 * Lazily builds the shared gRPC compressor and decompressor registries that carry the DES3 message
 * encoding. Both getters are synchronized, so each registry is created once and then reused.
 */
package com.qualatec.babystorys.net.utils;

import io.grpc.CompressorRegistry;
import io.grpc.DecompressorRegistry;

/**
 * The message encodings of an encrypted plain-text channel: DES3Compressor ("DESede") besides gzip.
 */
public class OptionUtils {

    private static CompressorRegistry compressorRegistry;
    private static DecompressorRegistry decompressorRegistry;

    /**
     * Starts from an empty registry, so DES3 is the only encoding that can be chosen for outgoing
     * messages.
     */
    public static synchronized CompressorRegistry getCompressorRegistry() {
        if (compressorRegistry == null) {
            compressorRegistry = CompressorRegistry.newEmptyInstance();
            compressorRegistry.register(new DES3Compressor());
        }
        return compressorRegistry;
    }

    public static synchronized DecompressorRegistry getDecompressorRegistry() {
        if (decompressorRegistry == null) {
            // Keeps the default decoders and adds DES3 with advertised set to true, so it is
            // offered in the accepted encodings.
            decompressorRegistry = DecompressorRegistry.getDefaultInstance().with(new DES3Compressor(), true);
        }
        return decompressorRegistry;
    }
}
