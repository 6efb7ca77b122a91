/* Stand-in for protobuf's MessageInfoFactory, under the name the files use. */
package unnamed;

public interface MessageInfoSource {}
