/* Stand-in for Compose's SlotWriter as changelist operations write to it, under the name the files use. */
package unnamed;

public interface OpWriter {
  void start();

  void emit(AnchorSpec anchor, int index);

  void end();

  void updateAuxData(Object data);
}
