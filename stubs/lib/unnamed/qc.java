/* Stand-in for java.io.InputStream as Guava's ByteStreams reads it (SpacerBox.readAllBytes), under the name the files use. */
package unnamed;

public abstract class qc extends java.io.InputStream {}
