/* Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent (c index, b content type, d content, e factory), under the name the files use. */
package unnamed;

public class cE {
  public final Object e;
  public final int c;
  public final Object b;
  public tg d;

  public cE(Object factory, int index, Object key, Object contentType) {
    this.e = factory;
    this.c = index;
    this.b = contentType;
  }
}
