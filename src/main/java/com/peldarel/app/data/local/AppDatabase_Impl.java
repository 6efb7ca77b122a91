/*
 * Opens the SQLite cache through SQLiteOpenHelper and hands out one DAO per cached table. The
 * constructor builds each DAO once, each with its own CachedEntityInsertionAdapter told apart by
 * an index from 0 to 3. The accessors then return those same instances. Tables are created by
 * ComponentHolder.createTables only when the file is first made, and with the schema fixed at
 * version 1 there is no migration step.
 */
package com.peldarel.app.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.BannerDao;
import unnamed.CachedEntityInsertionAdapter;
import unnamed.CategoryDao;
import unnamed.ComponentHolder;
import unnamed.ProductDao;
import unnamed.RoomDatabase;
import unnamed.SqlDatabase;
import unnamed.UserProfileDao;

/** The app's offline cache database, "app_cache.db", with one DAO per table. */
public final class AppDatabase_Impl extends RoomDatabase {
    public static final String NAME = "app_cache.db";

    private final BannerDao bannerDao;
    private final CategoryDao categoryDao;
    private final ProductDao productDao;
    private final UserProfileDao userProfileDao;

    public AppDatabase_Impl(Context context) {
        super(new OpenHelper(context));
        this.bannerDao = new BannerDao(this, new CachedEntityInsertionAdapter(this, 0));
        this.categoryDao = new CategoryDao(this, new CachedEntityInsertionAdapter(this, 1));
        this.productDao = new ProductDao(this, new CachedEntityInsertionAdapter(this, 2));
        this.userProfileDao = new UserProfileDao(this, new CachedEntityInsertionAdapter(this, 3));
    }

    public BannerDao bannerDao() {
        return bannerDao;
    }

    public CategoryDao categoryDao() {
        return categoryDao;
    }

    public ProductDao productDao() {
        return productDao;
    }

    public UserProfileDao userProfileDao() {
        return userProfileDao;
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context) {
            // A null cursor factory keeps SQLite's default cursors; 1 is the schema version
            // recorded in the file.
            super(context, NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Wraps the raw database so the shared table-creation code can run on it.
            ComponentHolder.createTables(new SqlDatabase(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Version 1 is the only version, so there is nothing to upgrade from.
        }
    }
}
