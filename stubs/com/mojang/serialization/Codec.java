// Stand-in for Mojang's DataFixerUpper Codec: the mod only passes codecs on, so nothing is encoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The value is ignored here, unlike DataFixerUpper, whose unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
