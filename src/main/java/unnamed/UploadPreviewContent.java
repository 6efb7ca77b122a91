package unnamed;

/**
 * The remove button's content on the Bankak receipt preview: the same close icon as the product
 * page's message card.
 */
public final class UploadPreviewContent {
    public static final tg CLOSE_BUTTON = ErrorCardContent.CLOSE_BUTTON;

    private UploadPreviewContent() {
    }
}
