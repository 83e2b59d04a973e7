// Stand-in runtime.
package com.e4a.runtime.variants;

public record IntegerVariant(double 值) implements Variant {
    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
