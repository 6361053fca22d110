package com.talririx.codec.jseval.genericmodel;

public class LongLib {

	protected static final int BITS = 22;
	protected static final int MASK = (1 << BITS) - 1;
	/**
	 * The low and middle parts cover 44 bits, leaving 20 for the high part.
	 */
	protected static final int BITS01 = 2 * BITS;

	protected static final int BITS2 = 64 - BITS01;
	protected static final int MASK_2 = (1 << BITS2) - 1;
	
	/**
	 * Splits the long into three parts: the low 22 bits, the middle 22 bits and the high 20 bits.
	 */
	public static int[] getAsIntArray(long l) {
		// Masking after the signed shift drops sign extension: 4194309 gives {5, 1, 0}, and -1
		// gives {4194303, 4194303, 1048575}.
		return new int[] { (int) (l & MASK), (int) ((l >> BITS) & MASK), (int) ((l >> BITS01) & MASK_2) };
	}

}
