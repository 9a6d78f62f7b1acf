/*
 * Pins each static getter and the _ID and _COUNT constants to exact strings, then checks that the
 * accessor from the static instance field returns what the static getters return.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FavoriteColumnsTest {
    @Test
    public void staticGettersGiveTheStoredNames() {
        // Expected values must match the stored names character for character, case included.
        assertEquals("iid", FavoriteColumns.getId());
        assertEquals("favnome", FavoriteColumns.getName());
        assertEquals("columnid", FavoriteColumns.getColumnId());
        assertEquals("mediaTitel", FavoriteColumns.getMediaTitle());
        assertEquals("mediaImage", FavoriteColumns.getMediaImage());
        assertEquals("mediaUrl", FavoriteColumns.getMediaUrl());
        assertEquals("_id", FavoriteColumns._ID);
        assertEquals("_count", FavoriteColumns._COUNT);
    }

    @Test
    public void instanceGivesTheStaticNames() {
        FavoriteColumns.FavoriteColumnsAccessor columns = FavoriteColumns.instance;
        // Comparing with the static getters rather than literals means a renamed column only
        // changes the first test.
        assertEquals(FavoriteColumns.getId(), columns.getId());
        assertEquals(FavoriteColumns.getName(), columns.getName());
        assertEquals(FavoriteColumns.getColumnId(), columns.getColumnId());
        assertEquals(FavoriteColumns.getMediaTitle(), columns.getMediaTitle());
        assertEquals(FavoriteColumns.getMediaImage(), columns.getMediaImage());
        assertEquals(FavoriteColumns.getMediaUrl(), columns.getMediaUrl());
    }
}
