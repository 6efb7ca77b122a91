/*
 * Precomputes a fixed set of layout and text sizes from two scale factors, ws and hs. Each size is
 * its base number times ws or hs, and many fields reuse an earlier field instead of computing
 * again. Text sizes pass a scaled value and one shared long constant to fE.I and store the packed
 * long it returns. All fields other than ws and hs are computed from them in the constructor,
 * which is why equals, hashCode and toString look only at those two.
 */
package unnamed;

public final class Dimens {
   /** Horizontal scale factor. */
   public final float ws;
   /** Vertical scale factor. */
   public final float hs;

   // Spacing derived from ws
   public final float size2;
   public final float size4;
   public final float size6;
   public final float size8;
   public final float size10;
   public final float size12;
   public final float size16;
   public final float size20;
   public final float size24;
   public final float size32;
   public final float size48;

   /**
    * paddingMedium is set to size16 and paddingLarge to size12, so paddingLarge is the smaller of
    * the two; check the constructor before relying on the names.
    */
   public final float paddingMedium;
   public final float paddingLarge;

   // TextUnits computed at construction
   public final long sp10;
   public final long sp11;
   public final long sp12;
   public final long sp13;
   public final long sp14;
   public final long sp15;
   public final long sp16;
   public final long sp18;
   public final long sp20;
   public final long sp22;
   public final long sp24;
   public final long sp28;
   public final long sp36;

   /**
    * Second group: some fields reuse first-group values, others scale by hs instead of ws.
    */
   public final float padding16;
   public final float size20Dp;
   public final float size24Dp;
   public final float size28;
   public final float size32Dp;
   public final float size40;
   public final float size48Dp;
   public final float size64;
   public final float size145;
   public final float size195;
   public final float size105;
   public final float size145Wide;
   public final float size58;
   public final float size80;
   public final float size50;
   public final float size40Wide;
   public final float padding8;
   public final float padding12;
   public final float padding16Dp;
   public final float paddingDialog;
   public final float padding4;
   public final float padding8b;
   public final float thumbSize80;
   public final float size44;
   public final float size52;

   /**
    * Packed text sizes computed at the end of the constructor, after the sizes they reuse.
    */
   public final long sp28Packed;
   public final long sp8;
   public final long sp22Packed;

   public Dimens(float ws, float hs) {
      this.ws = ws;
      this.hs = hs;
      // Example: ws = 1.5 gives size2 = 3, size16 = 24 and size48 = 72.
      this.size2 = ws * 2;
      this.size4 = ws * 4;
      this.size6 = ws * 6;
      this.size8 = ws * 8;
      this.size10 = ws * 10;
      this.size12 = ws * 12;
      this.size16 = ws * 16;
      this.size20 = ws * 20;
      this.size24 = ws * 24;
      this.size32 = ws * 32;
      this.size48 = ws * 48;

      this.paddingMedium = this.size16;
      this.paddingLarge = this.size12;

      // Every text size uses the same constant; sp12 reuses paddingLarge (ws * 12) and sp16 reuses
      // paddingMedium (ws * 16), so changing those aliases changes these text sizes too.
      this.sp10 = fE.I(this.size10, 4294967296L);
      this.sp11 = fE.I(ws * 11, 4294967296L);
      this.sp12 = fE.I(this.paddingLarge, 4294967296L);
      this.sp13 = fE.I(ws * 13, 4294967296L);
      this.sp14 = fE.I(ws * 14, 4294967296L);
      this.sp15 = fE.I(ws * 15, 4294967296L);
      this.sp16 = fE.I(this.paddingMedium, 4294967296L);
      this.sp18 = fE.I(ws * 18, 4294967296L);
      this.sp20 = fE.I(this.size20, 4294967296L);
      this.sp22 = fE.I(ws * 22, 4294967296L);
      this.sp24 = fE.I(this.size24, 4294967296L);
      this.sp28 = fE.I(ws * 28, 4294967296L);
      fE.I(this.size32, 4294967296L);
      this.sp36 = fE.I(ws * 36, 4294967296L);

      this.padding16 = this.paddingMedium;
      this.size20Dp = this.size20;
      this.size24Dp = this.size24;
      this.size28 = ws * 28;
      this.size32Dp = this.size32;
      this.size40 = ws * 40;
      this.size48Dp = this.size48;
      // From here, size64, size195, size105, size145Wide, size50, size40Wide and size52 scale by
      // hs; size145, size58, size80, size44, size28 and size40 scale by ws.
      this.size64 = hs * 64;
      this.size145 = ws * 145;
      this.size195 = hs * 195;
      this.size105 = hs * 105;
      this.size145Wide = hs * 145;
      this.size58 = ws * 58;
      this.size80 = ws * 80;
      this.size50 = hs * 50;
      this.size40Wide = hs * 40;
      this.padding8 = this.size8;
      this.padding12 = this.paddingLarge;
      this.padding16Dp = this.padding16;
      // paddingDialog is size24 (ws * 24); padding8b and thumbSize80 alias size8 and size80.
      this.paddingDialog = this.size24Dp;
      this.padding4 = this.size4;
      this.padding8b = this.padding8;
      this.thumbSize80 = this.size80;
      this.size44 = ws * 44;
      this.size52 = hs * 52;
      // sp8 comes from padding8b (ws * 8) and sp22Packed repeats the sp22 computation on ws * 22.
      this.sp28Packed = fE.I(this.size28, 4294967296L);
      this.sp8 = fE.I(this.padding8b, 4294967296L);
      this.sp22Packed = fE.I(ws * 22, 4294967296L);
   }

   public final float getPadding12() {
      return this.padding12;
   }

   public final long getSp12() {
      return this.sp12;
   }

   public final long getSp13() {
      return this.sp13;
   }

   public final long getSp14() {
      return this.sp14;
   }

   public final float getPaddingMedium() {
      return this.paddingMedium;
   }

   public final float getSize12() {
      return this.size12;
   }

   public final float getSize16() {
      return this.size16;
   }

   public final float getSize24() {
      return this.size24;
   }

   public final float getSize4() {
      return this.size4;
   }

   public final float getSize8() {
      return this.size8;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Dimens)) return false;
      Dimens d = (Dimens) other;
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
      // Float.hashCode so equal objects hash alike.
      return Float.compare(this.ws, d.ws) == 0 && Float.compare(this.hs, d.hs) == 0;
   }

   @Override
   public int hashCode() {
      int result = Float.hashCode(this.ws);
      // The order matters: ws is multiplied by 31 before hs is added, so swapping the two values
      // generally changes the hash.
      return result * 31 + Float.hashCode(this.hs);
   }

   @Override
   public String toString() {
      return "Dimens(ws=" + this.ws + ", hs=" + this.hs + ')';
   }
}
