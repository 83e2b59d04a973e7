// Stand-in runtime.
package com.e4a.runtime.variants;

public record DoubleVariant(double 值) implements Variant {
    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }
}
