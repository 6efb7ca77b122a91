/* Stand-in for an unidentified library event type (EventObserver's argument), under the name the files use. */
package unnamed;

public interface ObservedEvent {}
