/* Stand-in for an unidentified library signal type that SessionCollector passes on to its store; nothing in the files reads it. */
package unnamed;

public class SessionSignal {}
