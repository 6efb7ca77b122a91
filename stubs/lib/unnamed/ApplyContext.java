/* Stand-in for Compose's RememberManager as changelist operations receive it, under the name the files use. */
package unnamed;

public interface ApplyContext {}
