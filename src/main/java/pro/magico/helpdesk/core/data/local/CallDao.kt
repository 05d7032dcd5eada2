/*
 * Room queries over the call table, which is keyed and indexed by the date column.
 */
package pro.magico.helpdesk.core.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import pro.magico.helpdesk.core.data.local.entities.Call

@Dao
interface CallDao {
    /**
     * A repeated date aborts the insert, since date is the primary key.
     */
    @Insert
    fun insert(call: Call)

    @Query("SELECT * FROM call WHERE date > :givenDate")
    fun loadAllByDateGreaterThan(givenDate: String): List<Call>

    /**
     * The highest date wins, and the result is null when the table is empty.
     */
    @Query("SELECT * FROM call ORDER BY date DESC LIMIT 1")
    fun findLatestRecord(): Call?

    @Query("SELECT * FROM call WHERE date = :date")
    fun findByDate(date: Long): Call?

    @Query("DELETE FROM call WHERE date < :maxDate")
    fun deleteAllExceptMaxDate(maxDate: String)
}
