// Stand-in for the maker's com.talririx.common.artifact.StandardArtifactReflection, which no registry serves.
package com.talririx.common.artifact;

public class StandardArtifactReflection implements ArtifactReflection {

	private final String groupId;
	private final String artifactId;
	private final String version;
	private final String archetype;

	public StandardArtifactReflection(String groupId, String artifactId, String version, String archetype) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		this.version = version;
		this.archetype = archetype;
	}

	@Override
	public String groupId() {
		return groupId;
	}

	@Override
	public String artifactId() {
		return artifactId;
	}

	@Override
	public String version() {
		return version;
	}

	@Override
	public String archetype() {
		return archetype;
	}
}
