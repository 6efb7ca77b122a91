/*
 * Lists seven kinds of text token, from Paragraph to String.
 */
package unnamed;

public enum TextTokenType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
