/*
 * Contract for subclasses: report a length and WH metadata, and write into a BufferedOutput sink.
 */
package unnamed;

import java.io.FileNotFoundException;

public abstract class FileDataSource {
    public abstract long getLength() throws FileNotFoundException;

    public abstract WH getMetadata();

    public abstract void writeTo(BufferedOutput sink) throws FileNotFoundException;
}
