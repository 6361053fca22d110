/*
 * Checks that LongLib.getAsIntArray splits a long's 64 bits into non-negative low 22, middle 22
 * and high 20-bit parts; 4194309 is 2^22 + 5, giving [5, 1, 0].
 */
package com.talririx.codec.jseval.genericmodel;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LongLibTest {

	@Test
	public void splitsIntoLowMiddleAndHighPartsWithoutSignExtension() {
		assertArrayEquals(new int[] { 5, 1, 0 }, LongLib.getAsIntArray(4194309L));
		assertArrayEquals(new int[] { 4194303, 4194303, 1048575 }, LongLib.getAsIntArray(-1L));
		// Only the sign bit is set, and it lands as bit 19 of the high part, so the high part is
		// 2^19.
		assertArrayEquals(new int[] { 0, 0, 524288 }, LongLib.getAsIntArray(Long.MIN_VALUE));
	}
}
