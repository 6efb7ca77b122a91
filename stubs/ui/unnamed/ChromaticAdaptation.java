/* Stand-in for compose-ui's Adaptation (its transform matrix), under the name the files use (defaultAdaptation = Bradford). */
package unnamed;

public final class ChromaticAdaptation {
  public final float[] transform;

  public ChromaticAdaptation(float[] transform) {
    this.transform = transform;
  }

  public static final ChromaticAdaptation defaultAdaptation = new ChromaticAdaptation(ui.graphics.ColorSpace.BRADFORD);
}
