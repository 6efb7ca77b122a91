/*
 * Wraps one ContentFunction in a final field that is set once at construction.
 */
package unnamed;

public final class ContentHolder {
    public final ContentFunction content;

    public ContentHolder(ContentFunction function) {
        this.content = function;
    }

}
