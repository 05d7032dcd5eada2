/*
 * One row of the call table, where date is the primary key, so each stored call needs a distinct
 * timestamp.
 */
package pro.magico.helpdesk.core.data.local.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The date index serves CallDao's range, ordering and lookup queries on date.
 */
@Entity(tableName = "call", indices = [(Index("date"))])
data class Call(
    @PrimaryKey var date: Long = 0L,
    var number: String = "",
    var type: Int = 0,
    var duration: Long = 0L,
    var cachedName: String? = null,
    var cachedNumberType: String? = null,
    var phoneAccountId: String? = null,
    var viaNumber: String? = null,
    var name: String? = null,
    var contact: String? = null,
    var photo: String? = null,
    var thumbPhoto: String? = null
)
