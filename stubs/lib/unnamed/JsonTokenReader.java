/* Stand-in for Gson's JsonReader, under the name the files use: is Gson's own. */
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public class JsonTokenReader extends JsonReader {
  /** setLenient's flag. JsonReader starts strict, and false is the only value the files set. */
  public boolean lenient;

  public JsonTokenReader(Reader in) {
    super(in);
  }

  /** peek() as the merged code numbers it: the token's ordinal plus one (10 is END_DOCUMENT). */
  public int peekToken() {
    setLenient(lenient);
    try {
      return peek().ordinal() + 1;
    } catch (IOException e) {
      throw JsonTokenReader.<RuntimeException>unchecked(e);
    }
  }

  /** Throws the exception as it is, without declaring it. */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> T unchecked(Throwable e) throws T {
    throw (T) e;
  }
}
