/* Stand-in for Gson's TypeAdapter, under the name the files use: hands on to Gson's own. */
package unnamed;

import com.google.gson.TypeAdapter;
import java.io.IOException;

public class JsonAdapter {
  private final TypeAdapter<?> adapter;

  public JsonAdapter(TypeAdapter<?> adapter) {
    this.adapter = adapter;
  }

  /** TypeAdapter.read; an IOException passes unchecked, as from Kotlin-compiled code. */
  public Object read(JsonTokenReader reader) {
    reader.setLenient(reader.lenient);
    try {
      return adapter.read(reader);
    } catch (IOException e) {
      throw JsonTokenReader.<RuntimeException>unchecked(e);
    }
  }
}
