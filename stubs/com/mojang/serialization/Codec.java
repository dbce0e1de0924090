// Stand-in for Mojang's DataFixerUpper (not its code): only what the mod names.
package com.mojang.serialization;

/** Stand-in marker: the stand-in encodes no data. */
public interface Codec<A> {
}
