/*
 * Both output lines join names with a comma and space in the same getter order, so matching
 * columns share a position, except that the static line starts with _ID.
 */
import unnamed.FavoriteColumns;

/** Prints the favorites table's column names, read statically and through the instance. */
public class PrintColumns {
    public static void main(String[] args) {
        System.out.println("static:   " + String.join(", ", FavoriteColumns._ID,
                FavoriteColumns.getId(), FavoriteColumns.getName(), FavoriteColumns.getColumnId(),
                FavoriteColumns.getMediaTitle(), FavoriteColumns.getMediaImage(),
                FavoriteColumns.getMediaUrl()));
        // The accessor is read from the static instance field, so nothing is constructed here.
        FavoriteColumns.FavoriteColumnsAccessor columns = FavoriteColumns.instance;
        System.out.println("instance: " + String.join(", ", columns.getId(), columns.getName(),
                columns.getColumnId(), columns.getMediaTitle(), columns.getMediaImage(),
                columns.getMediaUrl()));
    }
}
