/* Stand-in for the key object of a registered DisposableEffect (AppHelpers.registerEffect), under the name the files use. */
package unnamed;

public class EffectKey {}
