/*
 * Holds, as stateless functions, each literal SaveCallLogToTheLocalDb reads: a message, a stop
 * string, a Long, string keys, Int indexes, empty strings and two percent signs. Each function
 * returns the same constant on every call, so calls can come in any order and their results can be
 * kept. Most keys sit next to an Int index, and each index must stay equal to the position of its
 * column. When columns move, every copy of a shared index value has to move with them.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

/**
 * Literals of SaveCallLogToTheLocalDb: the keys are the Call fields that Gson fills, the indexes those
 * of the call-log query's columns (queryFields) and of the contact lookup's PROJECTION.
 */
@Suppress("FunctionName")
object `LiveLiterals$SaveCallLogToTheLocalDbKt` {
    /** The callers reach the table through INSTANCE, as from Java. */
    val INSTANCE: `LiveLiterals$SaveCallLogToTheLocalDbKt` get() = this

    /**
     * The text is returned unchanged on every call, and nothing in this object compares against
     * it.
     */
    fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "Installation date unknown, the call log is not read"
    /**
     * Any code that compares a received string with this one must use the same text. Changing only
     * one side breaks the match.
     */
    fun `String$arg_0$call_$init$$val_intent$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "STOP_SERVICE"
    /**
     * The type is Long, not Int, so the value can go where a Long is needed without conversion.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Long = 1000L
    /**
     * This holds the same 0 as the index next to "date" below. They are separate functions, so
     * changing one leaves the other as it is.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 0
    /**
     * By default Gson matches member names case-sensitively, so each key here must equal its
     * target field name exactly, or that field stays unset.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "date"
    /**
     * Indexes are positional, so adding or reordering columns before position 0 shifts this index
     * and every later one.
     */
    fun `Int$arg_0$call_getLong$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 0
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "number"
    /**
     * Indexes 0 to 3 follow the keys date, number, type and duration in order. A column inserted
     * among them means raising each following index by one.
     */
    fun `Int$arg_0$call_getString$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 1
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "type"
    fun `Int$arg_0$call_getInt$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 2
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "duration"
    fun `Int$arg_0$call_getLong$arg_1$call_put_3$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 3
    /**
     * The value cachedName has two index functions, both returning 4. They must change together if
     * that column moves.
     */
    fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "cachedName"
    fun `Int$arg_0$call_isNull$cond$if$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 4
    fun `Int$arg_0$call_getString$else$if$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 4
    fun `String$branch$if$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = ""
    fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "cachedNumberType"
    /**
     * The two functions for cachedNumberType both return 5 and must be kept equal.
     */
    fun `Int$arg_0$call_isNull$cond$if$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 5
    fun `Int$arg_0$call_getString$else$if$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 5
    fun `String$branch$if$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = ""
    /**
     * Index 6 continues the run after 5, and no key sits directly next to it.
     */
    fun `Int$val_index$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 6
    /**
     * Unlike the earlier keys, phoneAccountId and viaNumber have no index next to them.
     */
    fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "phoneAccountId"
    /**
     * Each empty-string entry is its own function, so replacing one leaves the others unchanged.
     */
    fun `String$branch$if$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = ""
    fun `String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "viaNumber"
    fun `String$branch$if$arg_1$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = ""
    /**
     * The key name uses index 4, the same value cachedName uses above. All four functions that
     * return 4 in this first group must move together.
     */
    fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "name"
    fun `Int$arg_0$call_isNull$cond$if$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 4
    fun `Int$arg_0$call_getString$else$if$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 4
    fun `String$branch$if$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = ""
    /**
     * The keys contact, photo and thumbPhoto appear twice in this object: here with no index, and
     * below with indexes 2, 3 and 4. Their texts must stay the same in both places.
     */
    fun `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "contact"
    fun `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = ""
    fun `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "photo"
    fun `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = ""
    fun `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "thumbPhoto"
    fun `String$arg_1$call_put_9$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = ""
    /**
     * This is a separate copy of index 1, equal to the one next to "number", so it must move with
     * that column too.
     */
    fun `Int$arg_0$call_getString$val_numberKey$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 1
    /**
     * There are two separate "%" entries. In an SQL LIKE argument, "%" matches any run of
     * characters, so a value placed between two of them would match anywhere inside a longer text.
     */
    fun `String$0$str$0$vararg$arg_0$call_arrayOf$val_mSelectionArgsContact$else$if$val_mContactCursor$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "%"
    fun `String$2$str$0$vararg$arg_0$call_arrayOf$val_mSelectionArgsContact$else$if$val_mContactCursor$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "%"
    /**
     * This group's indexes refer to a different column list from those above. Changing the
     * call-log columns does not shift them, and any overlap with earlier numbers means nothing.
     */
    fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "name"
    /**
     * No index in this group is 0, so position 0 of that column list is never read through this
     * table.
     */
    fun `Int$arg_0$call_getString$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 1
    fun `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "contact"
    fun `Int$arg_0$call_getString$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 2
    fun `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "photo"
    fun `Int$arg_0$call_getString$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 3
    fun `String$arg_0$call_put_3$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): String = "thumbPhoto"
    /**
     * Index 4 is the highest this group asks for, so that column list needs at least five columns.
     */
    fun `Int$arg_0$call_getString$arg_1$call_put_3$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(): Int = 4
}
