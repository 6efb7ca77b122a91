/* Stand-in for Material3's Text, under the name the files use (text). */
package unnamed;

public class Stroke2 extends TextStyled {}
