package com.peldarel.app.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.CachedEntityInsertionAdapter;
import unnamed.ComponentHolder;
import unnamed.G20;
import unnamed.G6;
import unnamed.Qz;
import unnamed.SqlDatabase;
import unnamed.sY;
import unnamed.uY;

/** The app's offline cache database, "app_cache.db", with one DAO per table. */
public final class AppDatabase_Impl extends sY {
    public static final String NAME = "app_cache.db";

    private final G6 bannerDao;
    private final Qz categoryDao;
    private final G20 productDao;
    private final uY userProfileDao;

    public AppDatabase_Impl(Context context) {
        super(new OpenHelper(context));
        this.bannerDao = new G6(this, new CachedEntityInsertionAdapter(this, 0));
        this.categoryDao = new Qz(this, new CachedEntityInsertionAdapter(this, 1));
        this.productDao = new G20(this, new CachedEntityInsertionAdapter(this, 2));
        this.userProfileDao = new uY(this, new CachedEntityInsertionAdapter(this, 3));
    }

    public G6 bannerDao() {
        return bannerDao;
    }

    public Qz categoryDao() {
        return categoryDao;
    }

    public G20 productDao() {
        return productDao;
    }

    public uY userProfileDao() {
        return userProfileDao;
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context) {
            super(context, NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            ComponentHolder.createTables(new SqlDatabase(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Version 1 is the only version, so there is nothing to upgrade from.
        }
    }
}
