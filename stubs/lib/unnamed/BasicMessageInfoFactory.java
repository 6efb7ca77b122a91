/* Stand-in for protobuf's GeneratedMessageInfoFactory and the schema factory's EMPTY_FACTORY (R8 merged them; the int picks which), under the name the files use. */
package unnamed;

public final class BasicMessageInfoFactory implements MessageInfoSource {
  public static final BasicMessageInfoFactory defaultFactory = new BasicMessageInfoFactory(0);

  public final int variant;

  public BasicMessageInfoFactory(int variant) {
    this.variant = variant;
  }
}
