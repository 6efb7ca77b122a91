/* Stand-in for foundation's SizeKt (fillMaxSize, fillMaxWidth, width, height, size, requiredSize, wrapContentSize), under the obfuscated name the files use. */
package androidx.compose.foundation.layout;

import ui.Mod;
import ui.Modifiers;
import ui.fnd.Mods;

public final class c {
  private c() {}

  /** fillMaxSize(). */
  public static final FillElement c = new FillElement(true, true);

  /** fillMaxWidth(fraction). */
  public static Mod d(Object modifier, float fraction) {
    return Mods.fillMaxWidth(modifier, fraction);
  }

  /** fillMaxWidth(). */
  public static Mod e(Object modifier) {
    return Mods.fillMaxWidth(modifier, 1f);
  }

  /** height(dp). */
  public static Mod f(Object modifier, float height) {
    return Modifiers.size(modifier, Float.NaN, height);
  }

  /** requiredSize of the radio button's icon, 20 dp, the size the outlined call fixes. */
  public static Mod i(Object modifier) {
    return Modifiers.size(modifier, 20, 20);
  }

  /** size(dp). */
  public static Mod l(Object modifier, float size) {
    return Modifiers.size(modifier, size, size);
  }

  /** size(width, height). */
  public static Mod m(Object modifier, float width, float height) {
    return Modifiers.size(modifier, width, height);
  }

  /** width(dp). */
  public static Mod p(Object modifier, float width) {
    return Modifiers.size(modifier, width, Float.NaN);
  }

  /** wrapContentSize(). */
  public static Mod s(Object modifier) {
    return Mods.wrapContentSize(modifier);
  }
}
