/*
 * Room DAO for jump-rope records. It inserts one record, lists one day's records in time order,
 * and sums the counts of records whose calendar matches a LIKE pattern.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.draromex.education.db.RopeData;

import java.util.List;

@Dao
public interface RopeDao {

    /**
     * Room's default conflict strategy is abort, so inserting a record whose id already exists
     * throws.
     */
    @Insert
    void insert(RopeData data);

    /**
     * 某一天（yyyyMMdd）的跳绳记录，按时间先后
     */
    @Query("SELECT * FROM RopeData WHERE calendar = :calendar ORDER BY date")
    List<RopeData> queryByCalendar(String calendar);

    /**
     * calendar 匹配 pattern 的跳绳个数之和：一天用 yyyyMMdd，一个月用 yyyyMM%
     */
    @Query("SELECT IFNULL(SUM(count), 0) FROM RopeData WHERE calendar LIKE :pattern")
    int sumCount(String pattern);
}
