/* Stand-in for androidx.activity's BackEventCompat (a back gesture event), under the name the files use. */
package unnamed;

public class BackEventInfo {}
