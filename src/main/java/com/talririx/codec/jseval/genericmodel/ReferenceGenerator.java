/*
 * Hands out variable names and reports how many it has generated.
 */
package com.talririx.codec.jseval.genericmodel;

public interface ReferenceGenerator {

	String nextVarName();

	int getGeneratedReferencesCount();
}
