package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Arabic labels of the order fields the services ask for, by the field's English name trimmed and
 * lowercased.
 */
public final class FieldTranslations {
    private FieldTranslations() {
    }

    public static final Map<String, String> byName = new HashMap<>();

    static {
        byName.put("imei", "رقم IMEI");
        byName.put("serial number", "الرقم التسلسلي");
        byName.put("sn", "الرقم التسلسلي");
        byName.put("player id", "معرف اللاعب");
        byName.put("anydesk id", "معرف AnyDesk");
        byName.put("tool username", "اسم المستخدم في الأداة");
        byName.put("notes", "ملاحظات");
    }
}
