/*
 * Body with a media type that writes and measures one of three sources selected by kind. Kind 0 is
 * a File, kind 1 is a ByteBlock, and any other kind is a wrapped FileDataSource to which both
 * operations are delegated. The two-argument constructor always uses kind 2. The three-argument
 * one takes the kind directly, so the source object must match it or the casts fail.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.logging.Logger;

import kotlin.io.CloseableKt;

public final class SourceBody extends FileDataSource {
    public final int kind;
    public final MediaType mediaType;
    public final Object source;

    public SourceBody(MediaType mediaType, Object source, int kind) {
        super();
        this.kind = kind;
        this.mediaType = mediaType;
        this.source = source;
    }

    public SourceBody(FileDataSource source, MediaType mediaType) {
        super();
        this.kind = 2;
        this.source = source;
        this.mediaType = mediaType;
    }

    @Override
    public final MediaType getMetadata() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferedOutput sink) throws FileNotFoundException {
        Object obj = this.source;
        switch (this.kind) {
            case 0: {
                File file = (File) obj;
                Logger logger = OkioLogging.logger;
                // Opening the stream throws FileNotFoundException when the file cannot be opened,
                // before anything is written.
                InputStreamSource fileSource = new InputStreamSource(new FileInputStream(file), Deadline.NONE);
                try {
                    sink.writeAll(fileSource);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(fileSource, e);
                    }
                }
                CloseableKt.closeFinally(fileSource, null);
                return;
            }
            case 1: {
                sink.write((ByteBlock) obj);
                return;
            }
            default:
                ((FileDataSource) obj).writeTo(sink);
                return;
        }
    }

    @Override
    public final long getLength() throws FileNotFoundException {
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                // File.length returns 0 for a missing file rather than throwing.
                return ((File) obj).length();
            case 1:
                return ((ByteBlock) obj).size();
            default:
                return ((FileDataSource) obj).getLength();
        }
    }
}
