/*
 * Writes cached banners, categories, products or a user profile into local tables, with id
 * choosing the table. createQuery supplies the SQL for that table, and bind copies one entity's
 * fields into the statement's placeholders. insertAll acquires one statement, binds and executes
 * it for each entity, then releases it. An adapter serves a single table for its whole life, so
 * every entity passed in must be of that table's type. Because the SQL is INSERT OR REPLACE, a row
 * that clashes with an existing one on a unique or key column replaces the old row instead of
 * failing.
 */
package unnamed;

import com.peldarel.app.data.local.entity.CachedBanner;
import com.peldarel.app.data.local.entity.CachedCategory;
import com.peldarel.app.data.local.entity.CachedProduct;
import com.peldarel.app.data.local.entity.CachedUserProfile;

import java.util.ArrayList;

public final class CachedEntityInsertionAdapter extends InsertionAdapter {
    public final int id;

    public CachedEntityInsertionAdapter(DatabaseHandle database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    public final String createQuery() {
        // Id 0 is banners, 1 is categories and 2 is products; any other value, not only 3, selects
        // user_profile. Each column list must stay in step with the bind case of the same id,
        // since placeholders are filled purely by position.
        switch (this.id) {
            case 0:
                // Five placeholders, filled by indices 1 to 5 in bind.
                return "INSERT OR REPLACE INTO `banners` (`id`,`title`,`image`,`link`,`cachedAt`) VALUES (?,?,?,?,?)";
            case 1:
                // Seven placeholders, filled by indices 1 to 7 in the matching bind case.
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`nameAr`,`icon`,`image`,`childrenJson`,`cachedAt`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                // Twenty-four placeholders; a column added here needs a matching bind call with
                // the next index, or that placeholder gets no value from bind.
                return "INSERT OR REPLACE INTO `products` (`id`,`name`,`nameAr`,`description`,`descriptionAr`,`price`,`originalPrice`,`costPrice`,`image`,`imagesJson`,`type`,`serviceType`,`categoryId`,`categoryJson`,`isFeatured`,`isActive`,`externalId`,`fieldsJson`,`deliveryTime`,`supportsQnt`,`minQnt`,`maxQnt`,`groupName`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Eleven placeholders, matching the default case in bind.
                return "INSERT OR REPLACE INTO `user_profile` (`id`,`email`,`phone`,`name`,`avatar`,`balance`,`role`,`isVerified`,`isVip`,`createdAt`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * entity must match the table of id, or the cast throws. Indices are 1-based and follow the
     * column order in createQuery. Arguments go value first, index second.
     */
    public final void bind(SqlStatement statement, Object entity) {
        // Every case binds every index of its query, so reusing one statement across entities
        // never leaves a value from the previous entity behind.
        switch (this.id) {
            case 0:
                CachedBanner cachedBanner = (CachedBanner) entity;
                // Id and image are bound without a null check, while a null title or link is bound
                // as SQL NULL.
                statement.bindString(cachedBanner.getId(), 1);
                if (cachedBanner.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(cachedBanner.getTitle(), 2);
                }
                statement.bindString(cachedBanner.getImage(), 3);
                if (cachedBanner.getLink() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(cachedBanner.getLink(), 4);
                }
                // cachedAt is a long and is bound as an integer value in the last column.
                statement.bindLong(cachedBanner.getCachedAt(), 5);
                return;
            case 1:
                CachedCategory cachedCategory = (CachedCategory) entity;
                // Only id and name skip the null check; the four optional text columns become NULL
                // when absent.
                statement.bindString(cachedCategory.getId(), 1);
                statement.bindString(cachedCategory.getName(), 2);
                if (cachedCategory.getNameAr() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(cachedCategory.getNameAr(), 3);
                }
                if (cachedCategory.getIcon() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(cachedCategory.getIcon(), 4);
                }
                if (cachedCategory.getImage() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(cachedCategory.getImage(), 5);
                }
                if (cachedCategory.getChildrenJson() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(cachedCategory.getChildrenJson(), 6);
                }
                statement.bindLong(cachedCategory.getCachedAt(), 7);
                return;
            case 2:
                CachedProduct cachedProduct = (CachedProduct) entity;
                statement.bindString(cachedProduct.getId(), 1);
                statement.bindString(cachedProduct.getName(), 2);
                if (cachedProduct.getNameAr() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(cachedProduct.getNameAr(), 3);
                }
                if (cachedProduct.getDescription() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(cachedProduct.getDescription(), 4);
                }
                if (cachedProduct.getDescriptionAr() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(cachedProduct.getDescriptionAr(), 5);
                }
                // Price is bound directly as a double, while originalPrice and costPrice are
                // nullable boxed numbers unwrapped only when present.
                statement.bindDouble(cachedProduct.getPrice(), 6);
                if (cachedProduct.getOriginalPrice() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(cachedProduct.getOriginalPrice().doubleValue(), 7);
                }
                if (cachedProduct.getCostPrice() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(cachedProduct.getCostPrice().doubleValue(), 8);
                }
                if (cachedProduct.getImage() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(cachedProduct.getImage(), 9);
                }
                if (cachedProduct.getImagesJson() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(cachedProduct.getImagesJson(), 10);
                }
                statement.bindString(cachedProduct.getType(), 11);
                if (cachedProduct.getServiceType() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(cachedProduct.getServiceType(), 12);
                }
                statement.bindString(cachedProduct.getCategoryId(), 13);
                if (cachedProduct.getCategoryJson() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(cachedProduct.getCategoryJson(), 14);
                }
                // Booleans are stored as 1 for true and 0 for false; for example, a featured but
                // inactive product binds 1 at index 15 and 0 at index 16.
                statement.bindLong((long) (cachedProduct.isFeatured() ? 1 : 0), 15);
                statement.bindLong((long) (cachedProduct.isActive() ? 1 : 0), 16);
                if (cachedProduct.getExternalId() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(cachedProduct.getExternalId(), 17);
                }
                if (cachedProduct.getFieldsJson() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(cachedProduct.getFieldsJson(), 18);
                }
                if (cachedProduct.getDeliveryTime() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(cachedProduct.getDeliveryTime(), 19);
                }
                statement.bindLong((long) (cachedProduct.getSupportsQnt() ? 1 : 0), 20);
                // minQnt and maxQnt are widened to long for binding, with no range check.
                statement.bindLong((long) cachedProduct.getMinQnt(), 21);
                statement.bindLong((long) cachedProduct.getMaxQnt(), 22);
                if (cachedProduct.getGroupName() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(cachedProduct.getGroupName(), 23);
                }
                // cachedAt is always the final column, index 24.
                statement.bindLong(cachedProduct.getCachedAt(), 24);
                return;
            default:
                CachedUserProfile cachedUserProfile = (CachedUserProfile) entity;
                statement.bindString(cachedUserProfile.getId(), 1);
                statement.bindString(cachedUserProfile.getEmail(), 2);
                if (cachedUserProfile.getPhone() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(cachedUserProfile.getPhone(), 3);
                }
                statement.bindString(cachedUserProfile.getName(), 4);
                if (cachedUserProfile.getAvatar() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(cachedUserProfile.getAvatar(), 5);
                }
                // Balance is bound as a double; isVerified and isVip follow as 1 or 0 at indices 8
                // and 9.
                statement.bindDouble(cachedUserProfile.getBalance(), 6);
                statement.bindString(cachedUserProfile.getRole(), 7);
                statement.bindLong((long) (cachedUserProfile.isVerified() ? 1 : 0), 8);
                statement.bindLong((long) (cachedUserProfile.isVip() ? 1 : 0), 9);
                // createdAt is kept as text and may be null.
                if (cachedUserProfile.getCreatedAt() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(cachedUserProfile.getCreatedAt(), 10);
                }
                statement.bindLong(cachedUserProfile.getCachedAt(), 11);
                return;
        }
    }

    public final void insertAll(ArrayList arrayList) {
        // One statement serves the whole list, and binding overwrites the previous entity's values
        // before each executeInsert.
        SqlStatement statement = acquire();
        // The finally block releases the statement even when a cast, bind or insert throws; an
        // empty list acquires and releases it without running any insert.
        try {
            for (Object entity : arrayList) {
                // A null element passes the cast in bind and then fails on the first getter call.
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
