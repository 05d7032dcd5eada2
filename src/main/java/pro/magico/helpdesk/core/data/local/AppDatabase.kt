/*
 * Room database with Call as its only entity at schema version 4, exposing CallDao for access.
 */
package pro.magico.helpdesk.core.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import pro.magico.helpdesk.core.data.local.entities.Call

@Database(entities = [Call::class], version = 4)
abstract class AppDatabase : RoomDatabase() {
    abstract fun callDAO(): CallDao
}
