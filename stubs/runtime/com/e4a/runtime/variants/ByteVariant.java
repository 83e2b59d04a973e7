// Stand-in runtime.
package com.e4a.runtime.variants;

public record ByteVariant(double 值) implements Variant {
    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
