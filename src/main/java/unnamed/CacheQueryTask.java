/*
 * Runs one Room database operation for a DAO, chosen by kind when call() executes. Kinds 0, 2 and
 * 4 bulk-insert an ArrayList of entities, and kinds 5 and 6 insert a single product or user
 * profile. Kinds 1 and 3, and any other value, run a RoomSQLiteQuery and map its rows to cached
 * entities. owner and value are cast without checks, so they must match kind. Writes return
 * Unit.INSTANCE; reads return a list or, for the profile query, one object or null.
 */
package unnamed;

import android.database.Cursor;

import com.peldarel.app.data.local.AppDatabase_Impl;
import com.peldarel.app.data.local.entity.CachedBanner;
import com.peldarel.app.data.local.entity.CachedCategory;
import com.peldarel.app.data.local.entity.CachedProduct;
import com.peldarel.app.data.local.entity.CachedUserProfile;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CacheQueryTask implements Callable {
    /**
     * Selects the case in call(): 0–1 banners, 2–3 categories, 4–5 products, 6 and every other
     * value user profiles.
     */
    public final int kind;
    /**
     * DAO whose database and insertion adapter the chosen case uses; its type must match kind.
     */
    public final Object owner;
    /**
     * An ArrayList for bulk inserts, a single entity for kinds 5 and 6, or a RoomSQLiteQuery for
     * reads.
     */
    public final Object value;

    public CacheQueryTask(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                BannerDao bannerDao = (BannerDao) this.owner;
                RoomDatabase bannerDatabase = (AppDatabase_Impl) bannerDao.database;
                // setTransactionSuccessful runs only after the insert returns, and endTransaction
                // sits in finally, so an exception from the adapter ends the transaction unmarked
                // and the whole batch is rolled back.
                bannerDatabase.beginTransaction();
                try {
                    ((EntityInsertionAdapter) bannerDao.insertionAdapter).e((ArrayList) this.value);
                    bannerDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    bannerDatabase.endTransaction();
                }
            }
            case 1: {
                AppDatabase_Impl bannerDatabase = (AppDatabase_Impl) ((BannerDao) this.owner).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.value;
                // The cursor is closed and query.j() called in finally, whether the mapping
                // returns or throws.
                Cursor cursor = DBUtil.P(bannerDatabase, query);
                try {
                    // Column indexes are looked up by name through NH.s once before the loop, not
                    // per row.
                    int idIndex = NH.s(cursor, "id");
                    int titleIndex = NH.s(cursor, "title");
                    int imageIndex = NH.s(cursor, "image");
                    int linkIndex = NH.s(cursor, "link");
                    int cachedAtIndex = NH.s(cursor, "cachedAt");
                    // Presized to the row count; an empty result gives an empty list, not null.
                    ArrayList banners = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        // Only title and link are checked with isNull; id, image and cachedAt are
                        // read directly.
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String image = cursor.getString(imageIndex);
                        String link = cursor.isNull(linkIndex) ? null : cursor.getString(linkIndex);
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        banners.add(new CachedBanner(id, title, image, link, cachedAt));
                    }
                    return banners;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
            case 2: {
                CategoryDao categoryDao = (CategoryDao) this.owner;
                RoomDatabase categoryDatabase = (AppDatabase_Impl) categoryDao.database;
                // Same all-or-nothing pattern as case 0, applied to categories.
                categoryDatabase.beginTransaction();
                try {
                    ((EntityInsertionAdapter) categoryDao.insertionAdapter).e((ArrayList) this.value);
                    categoryDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    categoryDatabase.endTransaction();
                }
            }
            case 3: {
                AppDatabase_Impl categoryDatabase = (AppDatabase_Impl) ((CategoryDao) this.owner).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.value;
                Cursor cursor = DBUtil.P(categoryDatabase, query);
                try {
                    int idIndex = NH.s(cursor, "id");
                    int nameIndex = NH.s(cursor, "name");
                    int nameArIndex = NH.s(cursor, "nameAr");
                    int iconIndex = NH.s(cursor, "icon");
                    int imageIndex = NH.s(cursor, "image");
                    int childrenJsonIndex = NH.s(cursor, "childrenJson");
                    int cachedAtIndex = NH.s(cursor, "cachedAt");
                    ArrayList categories = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        // Only id, name and cachedAt are read without an isNull check; the other
                        // four text columns may come back null.
                        String nameAr = cursor.isNull(nameArIndex) ? null : cursor.getString(nameArIndex);
                        String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        String childrenJson = cursor.isNull(childrenJsonIndex) ? null : cursor.getString(childrenJsonIndex);
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        categories.add(new CachedCategory(id, name, nameAr, icon, image, childrenJson, cachedAt));
                    }
                    return categories;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
            case 4: {
                ProductDao productDao = (ProductDao) this.owner;
                // Product cases reach the database through productDao.db rather than a field named
                // database.
                RoomDatabase productDatabase = (AppDatabase_Impl) productDao.db;
                productDatabase.beginTransaction();
                try {
                    ((EntityInsertionAdapter) productDao.insertionAdapter).e((ArrayList) this.value);
                    productDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    productDatabase.endTransaction();
                }
            }
            case 5: {
                ProductDao productDao = (ProductDao) this.owner;
                RoomDatabase productDatabase = (AppDatabase_Impl) productDao.db;
                productDatabase.beginTransaction();
                try {
                    // Single-row insert: a statement from adapter.a() is passed with the product
                    // to adapter.d and run by statement.Q(). The inner finally hands it back to
                    // adapter.c even if binding or Q throws, and the outer finally then ends the
                    // transaction.
                    EntityInsertionAdapter adapter = (EntityInsertionAdapter) productDao.insertionAdapter;
                    CachedProduct product = (CachedProduct) this.value;
                    SupportSQLiteStatement statement = adapter.a();
                    try {
                        adapter.d(statement, product);
                        statement.Q();
                    } finally {
                        adapter.c(statement);
                    }
                    productDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    productDatabase.endTransaction();
                }
            }
            case 6: {
                UserProfileDao profileDao = (UserProfileDao) this.owner;
                RoomDatabase profileDatabase = (AppDatabase_Impl) profileDao.database;
                profileDatabase.beginTransaction();
                try {
                    // Same single-row sequence as case 5, applied to the user profile.
                    EntityInsertionAdapter adapter = (EntityInsertionAdapter) profileDao.insertionAdapter;
                    CachedUserProfile profile = (CachedUserProfile) this.value;
                    SupportSQLiteStatement statement = adapter.a();
                    try {
                        adapter.d(statement, profile);
                        statement.Q();
                    } finally {
                        adapter.c(statement);
                    }
                    profileDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    profileDatabase.endTransaction();
                }
            }
            default: {
                // Reached for kind 7 and also for any value outside 0–6, including negatives; all
                // of them run the profile query.
                AppDatabase_Impl profileDatabase = (AppDatabase_Impl) ((UserProfileDao) this.owner).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.value;
                Cursor cursor = DBUtil.P(profileDatabase, query);
                try {
                    int idIndex = NH.s(cursor, "id");
                    int emailIndex = NH.s(cursor, "email");
                    int phoneIndex = NH.s(cursor, "phone");
                    int nameIndex = NH.s(cursor, "name");
                    int avatarIndex = NH.s(cursor, "avatar");
                    int balanceIndex = NH.s(cursor, "balance");
                    int roleIndex = NH.s(cursor, "role");
                    int isVerifiedIndex = NH.s(cursor, "isVerified");
                    int isVipIndex = NH.s(cursor, "isVip");
                    int createdAtIndex = NH.s(cursor, "createdAt");
                    int cachedAtIndex = NH.s(cursor, "cachedAt");
                    CachedUserProfile profile = null;
                    // Only the first row is read: an empty cursor leaves profile null, and any
                    // further rows are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String email = cursor.getString(emailIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        String name = cursor.getString(nameIndex);
                        String avatar = cursor.isNull(avatarIndex) ? null : cursor.getString(avatarIndex);
                        double balance = cursor.getDouble(balanceIndex);
                        String role = cursor.getString(roleIndex);
                        // Flags are stored as integers, so any non-zero value reads as true; 1 or
                        // 2 give true and 0 gives false.
                        boolean isVerified = cursor.getInt(isVerifiedIndex) != 0;
                        boolean isVip = cursor.getInt(isVipIndex) != 0;
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        profile = new CachedUserProfile(id, email, phone, name, avatar, balance, role, isVerified, isVip, createdAt, cachedAt);
                    }
                    return profile;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        }
    }
}
