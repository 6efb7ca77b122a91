/* Stand-in for an unidentified library on/off flag (NeverEnabledFlag's interface), under the name the files use. */
package unnamed;

public interface EnabledFlag {
  boolean isEnabled();
}
