/* Stand-in for AnimatedContent's default contentKey lambda (the state itself), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ak implements Function1<Object, Object> {
  public static final ak f = new ak();

  @Override
  public Object invoke(Object state) {
    return state;
  }
}
