package com.talririx.codec.jseval.genericmodel;

import com.talririx.codec.CodecException;

/**
 * Pre-generated snippet to call a function with a given set of parameters.
 *
 */
public interface CallPrototype {
	
	String evaluate( String... parameters) throws CodecException;
	
	/**
	 * Writes into a caller-supplied builder instead of returning a String.
	 */
	void evaluate( StringBuilder builder, Object... parameters) throws CodecException;
}
