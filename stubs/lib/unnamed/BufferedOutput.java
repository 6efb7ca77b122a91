/* Stand-in for Okio's BufferedSink (the members a request body writes with), under the name the files use. */
package unnamed;

public interface BufferedOutput {
  BufferedOutput write(ByteBlock bytes);

  /** Writes everything the source holds; returns the number of bytes written. */
  long writeAll(InputStreamSource source);
}
