/*
 * Supplies the column names of a favorites table through static string getters, and exposes a
 * singleton accessor object whose methods forward to those getters. Implementing BaseColumns also
 * brings in Android's _ID and _COUNT constants, which are separate from the "iid" column used
 * here.
 */
package unnamed;

import android.provider.BaseColumns;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FavoriteColumns implements BaseColumns {
    private static String columnIdColumn;
    public static final FavoriteColumnsAccessor instance;
    private static String mediaImageColumn;
    private static String mediaTitleColumn;
    private static String mediaUrlColumn;
    private static String idColumn = "iid";
    private static String nameColumn = "favnome";

    public static final String getColumnId() {
        return columnIdColumn;
    }

    public static final String getMediaImage() {
        return mediaImageColumn;
    }

    public static final String getMediaTitle() {
        return mediaTitleColumn;
    }

    public static final String getMediaUrl() {
        return mediaUrlColumn;
    }

    public static final String getId() {
        return idColumn;
    }

    public static final String getName() {
        return nameColumn;
    }


    static {
        // Static field initializers run first, in textual order, so idColumn and nameColumn get
        // the same strings twice; the four other column fields are set only in this block.
        FavoriteColumns.idColumn = "iid";
        FavoriteColumns.nameColumn = "favnome";
        FavoriteColumns.columnIdColumn = "columnid";
        FavoriteColumns.mediaTitleColumn = "mediaTitel";
        FavoriteColumns.mediaImageColumn = "mediaImage";
        FavoriteColumns.mediaUrlColumn = "mediaUrl";
        // Created last, after every column field is set; the null fills the marker parameter,
        // which the constructor ignores.
        instance = new FavoriteColumnsAccessor(null);
    }

    // Instance accessor that forwards to the static column name getters.
    public static final class FavoriteColumnsAccessor {
        private FavoriteColumnsAccessor() {
        }

        /**
         * Used by the static block; the marker argument is never read and only selects this
         * overload, which delegates to the private no-arg constructor.
         */
        public FavoriteColumnsAccessor(DefaultConstructorMarker marker) {
            this();
        }

        public final String getColumnId() {
            return FavoriteColumns.getColumnId();
        }

        public final String getMediaImage() {
            return FavoriteColumns.getMediaImage();
        }

        public final String getMediaTitle() {
            return FavoriteColumns.getMediaTitle();
        }

        public final String getMediaUrl() {
            return FavoriteColumns.getMediaUrl();
        }

        public final String getId() {
            return FavoriteColumns.getId();
        }

        public final String getName() {
            return FavoriteColumns.getName();
        }
    }
}
