/* Stand-in for protobuf's CompositeMessageInfoFactory (the first of sources that supports a class), under the name the files use. */
package unnamed;

public final class CompositeInfoSource implements MessageInfoSource {
  public MessageInfoSource[] sources;
}
