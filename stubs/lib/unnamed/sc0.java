/* Stand-in for protobuf's UnmodifiableLazyStringList, under the name the files use. */
package unnamed;

public class sc0 extends com.google.protobuf.UnmodifiableLazyStringList {
  public sc0(com.google.protobuf.LazyStringList list) {
    super(list);
  }
}
