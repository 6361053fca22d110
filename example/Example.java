import java.util.Arrays;

import com.talririx.codec.jseval.genericmodel.LongLib;
import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.gm._GenericModelJsEvalCodec_;

/**
 * Prints the artifact's identity, then the three parts LongLib makes of each long given.
 * Run after the build: java -cp target/classes example/Example.java 4194309 -1
 */
public class Example {

	public static void main(String[] args) {
		ArtifactReflection reflection = _GenericModelJsEvalCodec_.reflection;
		System.out.println(reflection.groupId() + ":" + reflection.artifactId() + ":" + reflection.version() + " (" + reflection.archetype() + ")");
		for (String arg : args) {
			long l = Long.parseLong(arg);
			System.out.println(l + " -> " + Arrays.toString(LongLib.getAsIntArray(l)));
		}
	}
}
