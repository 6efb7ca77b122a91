/* Part of the UI toolkit stand-in: MaterialTheme's composition locals (LocalColorScheme, LocalTypography, LocalTextStyle, LocalContentColor, LocalMinimumInteractiveComponentSize) and the reads the composables make of them. LocalColorScheme is needed under two local types; the two objects are equal keys, so a value provided under one is read under both. */
package ui.m3;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import ui.ComposeEngine;
import ui.Colors;

public final class Theme {
  private Theme() {}

  /** The scheme in force where none is provided. */
  public static final unnamed.ColorPalette DEFAULT_SCHEME = new unnamed.ColorPalette();

  private static final Function0<Object> DEFAULT = () -> DEFAULT_SCHEME;

  public static final unnamed.CompositionLocalKey COLOR_SCHEME = new unnamed.CompositionLocalKey(DEFAULT) {
    @Override
    public boolean equals(Object other) {
      return other == this || other == COLOR_SCHEME_W50;
    }

    @Override
    public int hashCode() {
      return 0x4d33;
    }
  };

  public static final unnamed.W50 COLOR_SCHEME_W50 = new unnamed.W50(DEFAULT) {
    @Override
    public boolean equals(Object other) {
      return other == this || other == COLOR_SCHEME;
    }

    @Override
    public int hashCode() {
      return 0x4d33;
    }
  };

  public static final unnamed.CompositionLocalKey CONTENT_COLOR = new unnamed.CompositionLocalKey(() -> Colors.BLACK);

  /** The minimum size of a touch target in dp. */
  public static final unnamed.CompositionLocalKey MINIMUM_INTERACTIVE_SIZE = new unnamed.CompositionLocalKey(() -> 48f);

  public static ColorScheme scheme(ComposeEngine composer) {
    return (ColorScheme) composer.consume(COLOR_SCHEME);
  }

  public static long contentColor(ComposeEngine composer) {
    return (Long) composer.consume(CONTENT_COLOR);
  }

  /** contentColorFor(background) read in composition: the scheme's pair, else the current content colour. */
  public static long currentContentColorFor(long background, ComposeEngine composer) {
    long color = scheme(composer).contentColorFor(background);
    return Colors.isSpecified(color) ? color : contentColor(composer);
  }

  /** Runs the content with LocalContentColor provided. */
  public static void withContentColor(ComposeEngine composer, long color, Runnable content) {
    composer.provide(Collections.singletonMap(CONTENT_COLOR, (Object) color), content);
  }
}
