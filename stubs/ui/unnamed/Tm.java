/* Stand-in for compose-ui's Density, under the name the files use (e density, x fontScale, U Size.toDpSize). */
package unnamed;

public interface Tm {
  float e();

  float x();

  long U(long size);
}
