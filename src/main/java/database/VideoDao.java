/*
 * Room DAO that reads one VideoData by videoId and saves one VideoData, replacing any row it
 * conflicts with.
 */
package database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.draromex.showlib.db.entity.VideoData;

@Dao
public interface VideoDao {

    /**
     * Returns null when no row has this videoId.
     */
    @Query("SELECT * FROM VideoData WHERE videoId = :videoId")
    VideoData query(String videoId);

    /**
     * 同一视频的记录整条替换
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(VideoData data);
}
