/*
 * Runs a prepared SQL query against the app database and turns the resulting rows into Java values
 * for whoever calls call(). The constructor fixes three things: which mapping to use (kind), the
 * DAO whose database is queried, and the query itself. call() then opens a cursor and maps the
 * rows. In every branch a finally block closes the cursor and releases the query. Product rows
 * become CachedProduct objects built from 24 named columns, while the fallback branch only
 * collects the first column as strings.
 */
package unnamed;

import android.database.Cursor;

import com.peldarel.app.data.local.AppDatabase_Impl;
import com.peldarel.app.data.local.entity.CachedProduct;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object. Depending on kind, the caller must cast
 * the result to an ArrayList of CachedProduct, to a CachedProduct or null, or to an ArrayList of
 * String.
 */
public final class CachedProductLoader implements Callable {
    /**
     * Set once at construction, so a given loader always maps its results the same way; negative
     * values also reach the default branch.
     */
    public final int kind;
    /**
     * Supplies the database through its database field. call() casts that field to
     * AppDatabase_Impl, so any other type fails with ClassCastException before the query runs.
     */
    public final CachedProductDao owner;
    /**
     * The prepared statement to execute; each branch calls release() on it after closing the
     * cursor, whether the mapping succeeded or threw.
     */
    public final SqlQuery query;

    /**
     * Only stores the three arguments; no query runs until call().
     */
    public CachedProductLoader(CachedProductDao owner, SqlQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    // Kinds 0 and 1 read product lists, 2 reads a single product (or null), any other kind reads the first column as strings.
    @Override
    public final Object call() {
        // Cases 0 and 1 contain identical code, so any change to the list mapping has to be made
        // in both to keep them in step.
        switch (this.kind) {
            case 0: {
                // The cast happens inside call(), so a wrong database type is found only when the
                // loader runs, not when it is built.
                AppDatabase_Impl database = (AppDatabase_Impl) this.owner.database;
                SqlQuery query = this.query;
                // Obtains the cursor for this query from the database; every read below goes
                // through it.
                Cursor cursor = ColorMath.query(database, query);
                ArrayList<CachedProduct> products;
                // Everything that can fail after the cursor exists is inside try, so the finally
                // block closes the cursor and releases the query even when a lookup or a read
                // throws.
                try {
                    // Column positions are looked up by name once, before the loop, so each row
                    // read uses plain indices. The names must match the query's result columns,
                    // but their order in the SQL does not matter, since the indices come from the
                    // names.
                    int idIndex = Scaffold.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = Scaffold.getColumnIndexOrThrow(cursor, "name");
                    int nameArIndex = Scaffold.getColumnIndexOrThrow(cursor, "nameAr");
                    int descriptionIndex = Scaffold.getColumnIndexOrThrow(cursor, "description");
                    int descriptionArIndex = Scaffold.getColumnIndexOrThrow(cursor, "descriptionAr");
                    int priceIndex = Scaffold.getColumnIndexOrThrow(cursor, "price");
                    int originalPriceIndex = Scaffold.getColumnIndexOrThrow(cursor, "originalPrice");
                    int costPriceIndex = Scaffold.getColumnIndexOrThrow(cursor, "costPrice");
                    int imageIndex = Scaffold.getColumnIndexOrThrow(cursor, "image");
                    int imagesJsonIndex = Scaffold.getColumnIndexOrThrow(cursor, "imagesJson");
                    int typeIndex = Scaffold.getColumnIndexOrThrow(cursor, "type");
                    int serviceTypeIndex = Scaffold.getColumnIndexOrThrow(cursor, "serviceType");
                    int categoryIdIndex = Scaffold.getColumnIndexOrThrow(cursor, "categoryId");
                    int categoryJsonIndex = Scaffold.getColumnIndexOrThrow(cursor, "categoryJson");
                    int isFeaturedIndex = Scaffold.getColumnIndexOrThrow(cursor, "isFeatured");
                    int isActiveIndex = Scaffold.getColumnIndexOrThrow(cursor, "isActive");
                    int externalIdIndex = Scaffold.getColumnIndexOrThrow(cursor, "externalId");
                    int fieldsJsonIndex = Scaffold.getColumnIndexOrThrow(cursor, "fieldsJson");
                    int deliveryTimeIndex = Scaffold.getColumnIndexOrThrow(cursor, "deliveryTime");
                    int supportsQntIndex = Scaffold.getColumnIndexOrThrow(cursor, "supportsQnt");
                    int minQntIndex = Scaffold.getColumnIndexOrThrow(cursor, "minQnt");
                    int maxQntIndex = Scaffold.getColumnIndexOrThrow(cursor, "maxQnt");
                    int groupNameIndex = Scaffold.getColumnIndexOrThrow(cursor, "groupName");
                    int cachedAtIndex = Scaffold.getColumnIndexOrThrow(cursor, "cachedAt");
                    // The list is sized to the row count up front; an empty result gives an empty
                    // list, never null.
                    products = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before the first row and moveToNext returns false after
                    // the last, so every row is visited exactly once.
                    while (cursor.moveToNext()) {
                        // id and name are read without an isNull check, unlike the optional text
                        // columns, so the mapping expects them to be present.
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        // Each optional text column is tested with isNull first and kept as Java
                        // null, so a SQL NULL stays null instead of becoming some other value.
                        String nameAr = cursor.isNull(nameArIndex) ? null : cursor.getString(nameArIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String descriptionAr = cursor.isNull(descriptionArIndex) ? null : cursor.getString(descriptionArIndex);
                        // price is a primitive double read with no null check, unlike
                        // originalPrice and costPrice just below.
                        double price = cursor.getDouble(priceIndex);
                        // Nullable numbers are boxed as Double so that a SQL NULL can stay null
                        // rather than turning into 0.0.
                        Double originalPrice = cursor.isNull(originalPriceIndex) ? null : Double.valueOf(cursor.getDouble(originalPriceIndex));
                        Double costPrice = cursor.isNull(costPriceIndex) ? null : Double.valueOf(cursor.getDouble(costPriceIndex));
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        String imagesJson = cursor.isNull(imagesJsonIndex) ? null : cursor.getString(imagesJsonIndex);
                        // type and categoryId, like id and name, are read without a null check.
                        String type = cursor.getString(typeIndex);
                        String serviceType = cursor.isNull(serviceTypeIndex) ? null : cursor.getString(serviceTypeIndex);
                        String categoryId = cursor.getString(categoryIdIndex);
                        String categoryJson = cursor.isNull(categoryJsonIndex) ? null : cursor.getString(categoryJsonIndex);
                        // Flags are stored as integers and mapped with != 0, so 1 or any other
                        // non-zero value such as 2 or -1 becomes true, and only 0 becomes false.
                        boolean isFeatured = cursor.getInt(isFeaturedIndex) != 0;
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        String externalId = cursor.isNull(externalIdIndex) ? null : cursor.getString(externalIdIndex);
                        String fieldsJson = cursor.isNull(fieldsJsonIndex) ? null : cursor.getString(fieldsJsonIndex);
                        String deliveryTime = cursor.isNull(deliveryTimeIndex) ? null : cursor.getString(deliveryTimeIndex);
                        boolean supportsQnt = cursor.getInt(supportsQntIndex) != 0;
                        // minQnt and maxQnt are read as plain ints with no null check.
                        int minQnt = cursor.getInt(minQntIndex);
                        int maxQnt = cursor.getInt(maxQntIndex);
                        String groupName = cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex);
                        // cachedAt is read as a long, so values beyond the int range are kept
                        // whole.
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        // The 24 values are passed by position. Many are Strings, so swapping two
                        // of them would still compile and silently put data in the wrong fields;
                        // keep this order in step with the CachedProduct constructor.
                        products.add(new CachedProduct(id, name, nameAr, description, descriptionAr, price, originalPrice, costPrice, image, imagesJson, type, serviceType, categoryId, categoryJson, isFeatured, isActive, externalId, fieldsJson, deliveryTime, supportsQnt, minQnt, maxQnt, groupName, cachedAt));
                    }
                } finally {
                    // The cursor is closed before the query is released, and both steps run on
                    // success or failure, so a thrown exception never leaves the cursor open.
                    cursor.close();
                    query.release();
                }
                // Reached only if the whole loop finished; otherwise the exception propagates once
                // the finally block has run.
                return products;
            }
            // Same mapping as case 0, line for line, and it also returns the full list.
            case 1: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.owner.database;
                SqlQuery query = this.query;
                Cursor cursor = ColorMath.query(database, query);
                ArrayList<CachedProduct> products;
                try {
                    int idIndex = Scaffold.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = Scaffold.getColumnIndexOrThrow(cursor, "name");
                    int nameArIndex = Scaffold.getColumnIndexOrThrow(cursor, "nameAr");
                    int descriptionIndex = Scaffold.getColumnIndexOrThrow(cursor, "description");
                    int descriptionArIndex = Scaffold.getColumnIndexOrThrow(cursor, "descriptionAr");
                    int priceIndex = Scaffold.getColumnIndexOrThrow(cursor, "price");
                    int originalPriceIndex = Scaffold.getColumnIndexOrThrow(cursor, "originalPrice");
                    int costPriceIndex = Scaffold.getColumnIndexOrThrow(cursor, "costPrice");
                    int imageIndex = Scaffold.getColumnIndexOrThrow(cursor, "image");
                    int imagesJsonIndex = Scaffold.getColumnIndexOrThrow(cursor, "imagesJson");
                    int typeIndex = Scaffold.getColumnIndexOrThrow(cursor, "type");
                    int serviceTypeIndex = Scaffold.getColumnIndexOrThrow(cursor, "serviceType");
                    int categoryIdIndex = Scaffold.getColumnIndexOrThrow(cursor, "categoryId");
                    int categoryJsonIndex = Scaffold.getColumnIndexOrThrow(cursor, "categoryJson");
                    int isFeaturedIndex = Scaffold.getColumnIndexOrThrow(cursor, "isFeatured");
                    int isActiveIndex = Scaffold.getColumnIndexOrThrow(cursor, "isActive");
                    int externalIdIndex = Scaffold.getColumnIndexOrThrow(cursor, "externalId");
                    int fieldsJsonIndex = Scaffold.getColumnIndexOrThrow(cursor, "fieldsJson");
                    int deliveryTimeIndex = Scaffold.getColumnIndexOrThrow(cursor, "deliveryTime");
                    int supportsQntIndex = Scaffold.getColumnIndexOrThrow(cursor, "supportsQnt");
                    int minQntIndex = Scaffold.getColumnIndexOrThrow(cursor, "minQnt");
                    int maxQntIndex = Scaffold.getColumnIndexOrThrow(cursor, "maxQnt");
                    int groupNameIndex = Scaffold.getColumnIndexOrThrow(cursor, "groupName");
                    int cachedAtIndex = Scaffold.getColumnIndexOrThrow(cursor, "cachedAt");
                    products = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String nameAr = cursor.isNull(nameArIndex) ? null : cursor.getString(nameArIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String descriptionAr = cursor.isNull(descriptionArIndex) ? null : cursor.getString(descriptionArIndex);
                        double price = cursor.getDouble(priceIndex);
                        Double originalPrice = cursor.isNull(originalPriceIndex) ? null : Double.valueOf(cursor.getDouble(originalPriceIndex));
                        Double costPrice = cursor.isNull(costPriceIndex) ? null : Double.valueOf(cursor.getDouble(costPriceIndex));
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        String imagesJson = cursor.isNull(imagesJsonIndex) ? null : cursor.getString(imagesJsonIndex);
                        String type = cursor.getString(typeIndex);
                        String serviceType = cursor.isNull(serviceTypeIndex) ? null : cursor.getString(serviceTypeIndex);
                        String categoryId = cursor.getString(categoryIdIndex);
                        String categoryJson = cursor.isNull(categoryJsonIndex) ? null : cursor.getString(categoryJsonIndex);
                        boolean isFeatured = cursor.getInt(isFeaturedIndex) != 0;
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        String externalId = cursor.isNull(externalIdIndex) ? null : cursor.getString(externalIdIndex);
                        String fieldsJson = cursor.isNull(fieldsJsonIndex) ? null : cursor.getString(fieldsJsonIndex);
                        String deliveryTime = cursor.isNull(deliveryTimeIndex) ? null : cursor.getString(deliveryTimeIndex);
                        boolean supportsQnt = cursor.getInt(supportsQntIndex) != 0;
                        int minQnt = cursor.getInt(minQntIndex);
                        int maxQnt = cursor.getInt(maxQntIndex);
                        String groupName = cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex);
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        products.add(new CachedProduct(id, name, nameAr, description, descriptionAr, price, originalPrice, costPrice, image, imagesJson, type, serviceType, categoryId, categoryJson, isFeatured, isActive, externalId, fieldsJson, deliveryTime, supportsQnt, minQnt, maxQnt, groupName, cachedAt));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return products;
            }
            // Maps only the first row and ignores any further rows the query returns; an empty
            // result returns null instead of throwing.
            case 2: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.owner.database;
                SqlQuery query = this.query;
                Cursor cursor = ColorMath.query(database, query);
                Object result;
                try {
                    int idIndex = Scaffold.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = Scaffold.getColumnIndexOrThrow(cursor, "name");
                    int nameArIndex = Scaffold.getColumnIndexOrThrow(cursor, "nameAr");
                    int descriptionIndex = Scaffold.getColumnIndexOrThrow(cursor, "description");
                    int descriptionArIndex = Scaffold.getColumnIndexOrThrow(cursor, "descriptionAr");
                    int priceIndex = Scaffold.getColumnIndexOrThrow(cursor, "price");
                    int originalPriceIndex = Scaffold.getColumnIndexOrThrow(cursor, "originalPrice");
                    int costPriceIndex = Scaffold.getColumnIndexOrThrow(cursor, "costPrice");
                    int imageIndex = Scaffold.getColumnIndexOrThrow(cursor, "image");
                    int imagesJsonIndex = Scaffold.getColumnIndexOrThrow(cursor, "imagesJson");
                    int typeIndex = Scaffold.getColumnIndexOrThrow(cursor, "type");
                    int serviceTypeIndex = Scaffold.getColumnIndexOrThrow(cursor, "serviceType");
                    int categoryIdIndex = Scaffold.getColumnIndexOrThrow(cursor, "categoryId");
                    int categoryJsonIndex = Scaffold.getColumnIndexOrThrow(cursor, "categoryJson");
                    int isFeaturedIndex = Scaffold.getColumnIndexOrThrow(cursor, "isFeatured");
                    int isActiveIndex = Scaffold.getColumnIndexOrThrow(cursor, "isActive");
                    int externalIdIndex = Scaffold.getColumnIndexOrThrow(cursor, "externalId");
                    int fieldsJsonIndex = Scaffold.getColumnIndexOrThrow(cursor, "fieldsJson");
                    int deliveryTimeIndex = Scaffold.getColumnIndexOrThrow(cursor, "deliveryTime");
                    int supportsQntIndex = Scaffold.getColumnIndexOrThrow(cursor, "supportsQnt");
                    int minQntIndex = Scaffold.getColumnIndexOrThrow(cursor, "minQnt");
                    int maxQntIndex = Scaffold.getColumnIndexOrThrow(cursor, "maxQnt");
                    int groupNameIndex = Scaffold.getColumnIndexOrThrow(cursor, "groupName");
                    int cachedAtIndex = Scaffold.getColumnIndexOrThrow(cursor, "cachedAt");
                    // moveToFirst returns false on an empty cursor, which leaves result at null.
                    boolean hasRow = cursor.moveToFirst();
                    // groupName starts as null and is replaced only when its column is not NULL,
                    // which gives the same outcome as the ternaries in the list branches.
                    String groupName = null;
                    result = null;
                    if (hasRow) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String nameAr = cursor.isNull(nameArIndex) ? null : cursor.getString(nameArIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String descriptionAr = cursor.isNull(descriptionArIndex) ? null : cursor.getString(descriptionArIndex);
                        double price = cursor.getDouble(priceIndex);
                        Double originalPrice = cursor.isNull(originalPriceIndex) ? null : Double.valueOf(cursor.getDouble(originalPriceIndex));
                        Double costPrice = cursor.isNull(costPriceIndex) ? null : Double.valueOf(cursor.getDouble(costPriceIndex));
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        String imagesJson = cursor.isNull(imagesJsonIndex) ? null : cursor.getString(imagesJsonIndex);
                        String type = cursor.getString(typeIndex);
                        String serviceType = cursor.isNull(serviceTypeIndex) ? null : cursor.getString(serviceTypeIndex);
                        String categoryId = cursor.getString(categoryIdIndex);
                        String categoryJson = cursor.isNull(categoryJsonIndex) ? null : cursor.getString(categoryJsonIndex);
                        boolean isFeatured = cursor.getInt(isFeaturedIndex) != 0;
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        String externalId = cursor.isNull(externalIdIndex) ? null : cursor.getString(externalIdIndex);
                        String fieldsJson = cursor.isNull(fieldsJsonIndex) ? null : cursor.getString(fieldsJsonIndex);
                        String deliveryTime = cursor.isNull(deliveryTimeIndex) ? null : cursor.getString(deliveryTimeIndex);
                        boolean supportsQnt = cursor.getInt(supportsQntIndex) != 0;
                        int minQnt = cursor.getInt(minQntIndex);
                        int maxQnt = cursor.getInt(maxQntIndex);
                        if (!cursor.isNull(groupNameIndex)) {
                            groupName = cursor.getString(groupNameIndex);
                            result = groupName;
                        }
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        // When a row exists, result always ends up as this CachedProduct, so the
                        // caller sees either a product or null.
                        result = new CachedProduct(id, name, nameAr, description, descriptionAr, price, originalPrice, costPrice, image, imagesJson, type, serviceType, categoryId, categoryJson, isFeatured, isActive, externalId, fieldsJson, deliveryTime, supportsQnt, minQnt, maxQnt, groupName, cachedAt);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return result;
            }
            // Reads only column 0 of each row as a string, whatever the query selects; no column
            // names are looked up, so any extra columns are ignored.
            default: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.owner.database;
                SqlQuery query = this.query;
                Cursor cursor = ColorMath.query(database, query);
                ArrayList<String> values;
                try {
                    // Sized by row count like the product lists; no rows gives an empty list.
                    values = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Values are appended in cursor order, so any ORDER BY in the query
                        // carries through, and duplicate values are kept.
                        values.add(cursor.getString(0));
                    }
                } finally {
                    // Same cleanup as the other branches, in the same order.
                    cursor.close();
                    query.release();
                }
                return values;
            }
        }
    }
}
