/* Stand-in for compose-ui's MultiParagraphIntrinsics type, under the name the files use. */
package unnamed;

public interface AI {}
