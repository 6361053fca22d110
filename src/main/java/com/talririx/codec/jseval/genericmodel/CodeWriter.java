package com.talririx.codec.jseval.genericmodel;

import com.talririx.codec.CodecException;

/**
 * Just like {@link java.io.Writer} but without IOException, since on StringBuilders no IO is expected
 *
 */
public interface CodeWriter {
	
	/**
	 * Output goes into the caller's builder; errors surface only as CodecException.
	 */
	void write( StringBuilder builder) throws CodecException;
}
