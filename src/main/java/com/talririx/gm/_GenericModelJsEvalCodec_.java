/*
 * Holds fixed identity constants for this artifact, both as one reflection object and as separate
 * strings.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _GenericModelJsEvalCodec_ {
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm","generic-model-js-eval-codec", "2.0.20", "library");

	public static final String groupId = "com.talririx.gm";
	public static final String artifactId = "generic-model-js-eval-codec";
	public static final String version = "2.0.20";
	/**
	 * The name joins groupId and artifactId with a colon, and versionedName adds the version after
	 * a hash sign.
	 */
	public static final String name = "com.talririx.gm:generic-model-js-eval-codec";
	public static final String versionedName = "com.talririx.gm:generic-model-js-eval-codec#2.0.20";
}
