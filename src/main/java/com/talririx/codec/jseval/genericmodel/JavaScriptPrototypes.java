/*
 * Declares one accessor per prepared call snippet, each returning a CallPrototype whose evaluate
 * fills in the parameters and either returns a String or appends into a caller's StringBuilder.
 */
package com.talririx.codec.jseval.genericmodel;

/**
 * <p>
 * Prepared call prototypes.
 *
 */
public interface JavaScriptPrototypes {
	CallPrototype parseDecimal();
	CallPrototype dateFromLong();
	CallPrototype boxFloat();
	CallPrototype boxDouble();
	CallPrototype boxBoolean();
	CallPrototype boxInteger();
	CallPrototype boxLong();
	CallPrototype parseLong();
	CallPrototype parseLongBox();
	CallPrototype resolveType();
	CallPrototype typeReflection();
	CallPrototype resolveProperty();
	CallPrototype setValue();
	CallPrototype setAbsence();
	CallPrototype create();
	CallPrototype parseEnum();
	CallPrototype list();
	CallPrototype set();
	CallPrototype map();
}
