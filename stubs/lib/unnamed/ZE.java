/* Stand-in for protobuf's LazyStringArrayList, under the name the files use. */
package unnamed;

public class ZE extends com.google.protobuf.LazyStringArrayList implements aF {
  public ZE(int initialCapacity) {
    super(initialCapacity);
  }
}
