/* Stand-in for Play services' Feature (a named, versioned service feature), under the name the files use. */
package unnamed;

public final class Feature {
  public final String name;
  public final long version;

  public Feature(String name, long version) {
    this.name = name;
    this.version = version;
  }
}
