// Stand-in for the maker's com.talririx.codec.CodecException, which no registry serves.
package com.talririx.codec;

/**
 * Raised when code generation fails.
 */
public class CodecException extends Exception {

	private static final long serialVersionUID = 1L;

	public CodecException(String message) {
		super(message);
	}

	public CodecException(String message, Throwable cause) {
		super(message, cause);
	}
}
