// Stand-in for the maker's com.talririx.common.artifact.ArtifactReflection, which no registry serves.
package com.talririx.common.artifact;

/**
 * Tells which artifact a class belongs to.
 */
public interface ArtifactReflection {

	String groupId();

	String artifactId();

	String version();

	String archetype();
}
