/*
 * Numbered supplier constants: each one fixes a kind number, and invoke switches on that number to
 * build a fresh object, hand back a shared static value, or return null. Every constant passes 0
 * as the flags argument to the base constructor, so the constants differ only in kind. Callers use
 * invoke to get the default value for that kind.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueKind extends LambdaBase implements Function0<Object> {
    public static final DefaultValueKind NULL_ZERO = new DefaultValueKind(0, 0);
    public static final DefaultValueKind NULL_ONE = new DefaultValueKind(0, 1);
    public static final DefaultValueKind FLOAT_STATE = new DefaultValueKind(0, 2);
    public static final DefaultValueKind EMPTY_OBJECT = new DefaultValueKind(0, 3);
    public static final DefaultValueKind FALSE_BOOLEAN = new DefaultValueKind(0, 4);
    public static final DefaultValueKind EMPTY_CONTAINER = new DefaultValueKind(0, 5);
    public static final DefaultValueKind MAP_STATE = new DefaultValueKind(0, 6);
    public static final DefaultValueKind NULL_SEVEN = new DefaultValueKind(0, 7);
    public static final DefaultValueKind LONG_STATE = new DefaultValueKind(0, 8);
    public static final DefaultValueKind NULL_NINE = new DefaultValueKind(0,9);
    public static final DefaultValueKind NEW_HOLDER_TEN = new DefaultValueKind(0, 10);
    public static final DefaultValueKind FORMAT_ELEVEN = new DefaultValueKind(0, 11);
    public static final DefaultValueKind INT_TWELVE = new DefaultValueKind(0, 12);
    public static final DefaultValueKind EMPTY_THIRTEEN = new DefaultValueKind(0, 13);
    public static final DefaultValueKind EMPTY_FOURTEEN = new DefaultValueKind(0, 14);
    public static final DefaultValueKind EDITOR_FIFTEEN = new DefaultValueKind(0,15);
    public static final DefaultValueKind TEXT_SIXTEEN = new DefaultValueKind(0, 16);
    public static final DefaultValueKind ICON_SEVENTEEN = new DefaultValueKind(0,17);
    public static final DefaultValueKind SESSION_EIGHTEEN = new DefaultValueKind(0, 18);

    /**
     * Selects the branch taken in invoke. The declared constants use 0 through 18.
     */
    public final int kind;
    public DefaultValueKind(int flags, int kind) {
        super(flags);
        this.kind = kind;
    }

    // Supplies the default value that belongs to this kind.
    @Override public final Object invoke() {
         // Kinds 2, 3, 6, 8, 10, 12, 15, 16 and 18 construct a new object on every call, so each
         // caller gets a distinct instance. Kinds 4, 5, 11, 13, 14, 17 and 19 return the same
         // static value every time. Kinds 0, 1, 7 and 9 return null.
         switch (kind) {
             case 0: return null;
             case 1: return null;
             // The wrapped Animatable starts at the float value 0f.
             case 2: return new TU(new Animatable(Float.valueOf(0f), ud0.a, null, 12));
             case 3: return new eY();
             case 4: return Boolean.FALSE;
             case 5: return If.c;
             // Each call gets its own empty map that keeps insertion order, so no two callers
             // share entries.
             case 6: return new mZ(new LinkedHashMap<>());
             case 7: return null;
             case 8: return new SelectionRegistrarImpl(1L);
             case 9: return null;
             case 10: return new h30();
             case 11: return W40.d;
             case 12: return new no(0);
             case 13: return Zb0.a;
             case 14: return A90.b;
             // e() runs on the new K40 before it is returned, so every caller receives an instance
             // on which that call has already happened.
             case 15: { K40 k = new K40(db0.f); k.e(); return k; }
             case 16: return new Wb0(null,null,null,null,null,null,null,null,null,32767);
             case 17: return Unit.INSTANCE;
             case 18: return new Ys();
             // Kind 19 returns Unit, the same value as kind 17.
             case 19: return Unit.INSTANCE;
             // Any kind outside 0 to 19, including a negative one, falls through to a boxed float
             // zero rather than null.
             default: return 0.0F;
         }
     }
}
