/*
 * Three load phases, declared and ordinal-ordered Initial, Main, Final.
 */
package unnamed;

public enum LoadPhase {
    Initial,
    Main,
    Final;
    LoadPhase() {}
}
