/*
 * Pairs a bitmap drawable with a boolean isFromCache flag, with equality and hashing over both
 * fields.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableHolder {
   public final BitmapDrawable drawable;
   public final boolean isFromCache;

   public DrawableHolder(BitmapDrawable drawable, boolean isFromCache) {
      super();
      this.drawable = drawable;
      this.isFromCache = isFromCache;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof DrawableHolder)) {
         result = false;
      } else {

         DrawableHolder holder = (DrawableHolder)other;
         // drawable must not be null: equals and hashCode both call methods on it. The flag is
         // compared only after the drawables match.
         result = this.drawable.equals(holder.drawable);
         if(result && this.isFromCache != holder.isFromCache) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // drawable hash times 31 plus the flag's hash, covering the same two fields as equals.
      int hash = this.drawable.hashCode() * 31;
      return Boolean.hashCode(this.isFromCache) + hash;
   }
}
