/* Stand-in for AnimatedContent's default contentKey lambda (the state itself), under the name the files use. */
package unnamed;

public class ak implements ov {
  public static final ak f = new ak();

  @Override
  public Object invoke(Object state) {
    return state;
  }
}
