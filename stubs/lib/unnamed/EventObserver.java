/* Stand-in for an unidentified library event observer (ActionForwarder's interface), under the name the files use. */
package unnamed;

public interface EventObserver {
  void onEvent(ObservedEvent event);
}
