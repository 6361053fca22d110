/*
 * Checks that the reflection object of _GenericModelJsEvalCodec_ reports the same group, artifact
 * and version as its constants, and that its two name strings are built from those constants.
 */
package com.talririx.gm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GenericModelJsEvalCodecTest {

	@Test
	public void reflectionAndNamesFollowTheConstants() {
		assertEquals(_GenericModelJsEvalCodec_.groupId, _GenericModelJsEvalCodec_.reflection.groupId());
		assertEquals(_GenericModelJsEvalCodec_.artifactId, _GenericModelJsEvalCodec_.reflection.artifactId());
		assertEquals(_GenericModelJsEvalCodec_.version, _GenericModelJsEvalCodec_.reflection.version());
		// name is the group and artifact joined by a colon, and versionedName extends it with a
		// hash and the version, so a mismatch in either constant shows up here.
		assertEquals(_GenericModelJsEvalCodec_.groupId + ":" + _GenericModelJsEvalCodec_.artifactId, _GenericModelJsEvalCodec_.name);
		assertEquals(_GenericModelJsEvalCodec_.name + "#" + _GenericModelJsEvalCodec_.version, _GenericModelJsEvalCodec_.versionedName);
	}
}
