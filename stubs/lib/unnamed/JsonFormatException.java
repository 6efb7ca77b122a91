/* Stand-in for Gson's JsonIOException, under the name the files use. */
package unnamed;

import com.google.gson.JsonParseException;

public class JsonFormatException extends JsonParseException {
  public JsonFormatException(String message) {
    super(message);
  }
}
