/*
 * Supplies the literal values of CallLogRepositoryImpl: JSON field names, comparison codes,
 * error-message texts, relative-time suffixes and a few numbers. Each value has a private default
 * field, a nullable State cache and a public accessor with the same base name. When
 * isLiveLiteralsEnabled is false, an accessor returns the default field directly. When it is true,
 * the first call asks liveLiteral for a State keyed by the literal's key string, stores it in the
 * cache field, and returns its value; later calls read that same State. The value can then be
 * changed at runtime under that key without touching the default.
 */
package pro.magico.helpdesk.feature_call_log.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CallLogRepositoryImpl; while live literals are enabled each one is served through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/data/repository/CallLogRepositoryImpl.kt"
)
/**
 * Holds 41 default fields, 41 State cache fields and 41 accessors, one of each per literal. Only
 * the cache fields are ever assigned here, and only by the accessors. The default fields keep
 * their initial values and act as the fallback for every read.
 */
object `LiveLiterals$CallLogRepositoryImplKt` {
    /**
     * Default for the class-level Int literal, read by the first accessor below. Its key carries
     * no function or call path, only the class, so nothing here ties the value 8 to a particular
     * statement.
     */
    private var `Int$class_CallLogRepositoryImpl`: Int = 8

    /**
     * Default 1; its key names the first argument of the getCallHistory call whose result is the
     * response value in getRemoteCallHistory.
     */
    private var `Int$arg_0$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`: Int =
        1

    /**
     * Default 0; its key names the second argument of that same getCallHistory call, so the pair 1
     * and 0 are served by two separate States.
     */
    private var `Int$arg_1$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`: Int =
        0

    /**
     * Default 0; its key names the second argument of getPackageInfo inside a try in
     * getInstallationDate. In the Android PackageManager API that position is the flags value.
     */
    private var `Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getInstallationDate$class_CallLogRepositoryImpl`: Int =
        0

    /**
     * Default "1.1.0"; its key names the first constructor argument of the value
     * postCallLogRequest in syncLocalAndRemoteCallLogs. The whole dotted string is one literal,
     * not three numbers.
     */
    private var `String$arg_0$call_$init$$val_postCallLogRequest$fun_syncLocalAndRemoteCallLogs$class_CallLogRepositoryImpl`: String =
        "1.1.0"

    /**
     * Default "Failed to parse call history"; its key places it as the argument of error in a when
     * branch inside the try of getCallHistory.
     */
    private var `String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`: String =
        "Failed to parse call history"

    /**
     * Default "Error: "; the 0$str part of its key marks it as the leading piece of a string
     * template passed to error in getCallHistory. The trailing space keeps it apart from whatever
     * follows.
     */
    private var `String$0$str$arg_0$call_error$else$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`: String =
        "Error: "

    /**
     * Default "An error occurred: "; its key marks it as the leading template piece passed to
     * error in the catch block of getCallHistory.
     */
    private var `String$0$str$arg_0$call_error$catch$fun_getCallHistory$class_CallLogRepositoryImpl`: String =
        "An error occurred: "

    /**
     * Same text as the getCallHistory parse message, but it has its own key in
     * getCallHistoryByNumber. Changing one of the two at runtime leaves the other as it is.
     */
    private var `String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`: String =
        "Failed to parse call history"

    /**
     * Default "Error: " for the else branch in getCallHistoryByNumber. It is kept separate from
     * the identical text used in getCallHistory.
     */
    private var `String$0$str$arg_0$call_error$else$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`: String =
        "Error: "

    /**
     * Default "An error occurred: " for the catch block of getCallHistoryByNumber. It has its own
     * State, distinct from the one in getCallHistory.
     */
    private var `String$0$str$arg_0$call_error$catch$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`: String =
        "An error occurred: "

    /**
     * Default empty string; its key places it in a when branch producing userImage inside the map
     * lambda of mapCallHistoryByNumberToCallLogByNumberEntry.
     */
    private var `String$branch$when$val_userImage$fun_$anonymous$$arg_0$call_map$fun_mapCallHistoryByNumberToCallLogByNumberEntry$class_CallLogRepositoryImpl`: String =
        ""

    /**
     * Default empty string; its key names the sixth constructor argument (arg-5) of callLog inside
     * the forEach lambda of mapCallHistoryToCallLogEntry. It is a different key from the empty
     * string above, so each can be changed on its own.
     */
    private var `String$branch$when$arg_5$call_$init$$val_callLog$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        ""

    /**
     * Default "yyyy-MM-dd HH:mm:ss", the pattern given to ofPattern for dateFormat in
     * mapCallHistoryToCallLogEntry. In java.time patterns MM is month, mm is minute and HH is the
     * 24-hour clock, so swapping letter case changes which field is printed.
     */
    private var `String$arg_0$call_ofPattern$val_dateFormat$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "yyyy-MM-dd HH:mm:ss"

    /**
     * Default "includes"; its key shows it is looked up with getAsJsonObject before "users" is
     * read with getAsJsonArray. The object lookup comes first in the chain that builds
     * jsonUsersArray.
     */
    private var `String$arg_0$call_getAsJsonObject$$this$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "includes"

    /**
     * Default "users", the array name read from the object found under "includes" to form
     * jsonUsersArray.
     */
    private var `String$arg_0$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "users"

    /**
     * Default "data", the array name read with getAsJsonArray to form jsonDataArray in
     * mapCallHistoryToCallLogEntry.
     */
    private var `String$arg_0$call_getAsJsonArray$val_jsonDataArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "data"

    /**
     * Default "user_id"; its key places it on the left of a to pair inside associate for
     * userImages. That makes it the source of each map key.
     */
    private var `String$arg_0$call_get$$this$call_getAsString$$$this$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "user_id"

    /**
     * Default "image_url"; its key places it as the argument of to in that associate call, so it
     * supplies each map value of userImages.
     */
    private var `String$arg_0$call_get$$this$call_getAsString$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "image_url"

    /**
     * Default "call_type"; the string read with getAsString under this name is passed to
     * mapCallTypeToCallState to obtain callState.
     */
    private var `String$arg_0$call_get$$this$call_getAsString$arg_0$call_mapCallTypeToCallState$val_callState$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "call_type"

    /**
     * Default "call_number", the element field read with getAsString for phoneNumber in the
     * forEach over call entries.
     */
    private var `String$arg_0$call_get$$this$call_getAsString$val_phoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "call_number"

    /**
     * Default "call_pretty_name", the element field read with getAsString for name.
     */
    private var `String$arg_0$call_get$$this$call_getAsString$val_name$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "call_pretty_name"

    /**
     * Default "call_timestamp"; unlike the neighbouring fields it is read with getAsLong, for
     * callTimestamp.
     */
    private var `String$arg_0$call_get$$this$call_getAsLong$val_callTimestamp$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "call_timestamp"

    /**
     * Default "call_id", read with getAsString for id in the forEach lambda.
     */
    private var `String$arg_0$call_get$$this$call_getAsString$val_id$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "call_id"

    /**
     * Default "user_id" again, but for userId inside the forEach lambda. It is a separate key from
     * the "user_id" used in associate, so the two lookups can diverge if one is changed at
     * runtime.
     */
    private var `String$arg_0$call_get$$this$call_getAsString$val_userId$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "user_id"

    /**
     * Default "0"; its key shows an equality test on the right-hand side, wrapped in not, in the
     * condition that sets contactIcon. The comparison is against the string "0", not the number.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_contactIcon$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: String =
        "0"

    /**
     * Default "data" for the getAsJsonArray call in getRemoteCallHistory, kept apart from the
     * "data" used in mapCallHistoryToCallLogEntry.
     */
    private var `String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$branch$if$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`: String =
        "data"

    /**
     * Default 1L, the argument of minusHours inside an isAfter test in a nested when of
     * calculateTimeAgo. Changing it moves that hour boundary.
     */
    private var `Long$arg_0$call_minusHours$arg_0$call_isAfter$cond$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: Long =
        1L

    /**
     * Default " minut temu" (Polish for minutes ago); the 1$str part of its key marks it as the
     * second template piece, following a value, in a nested when branch of calculateTimeAgo.
     */
    private var `String$1$str$branch$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: String =
        " minut temu"

    /**
     * Default " godziny temu" (Polish for hours ago), the second template piece in the else of
     * that nested when.
     */
    private var `String$1$str$else$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: String =
        " godziny temu"

    /**
     * Default 0L, the right-hand side of an equality test in the first condition of the outer when
     * in calculateTimeAgo.
     */
    private var `Long$arg_1$call_EQEQ$cond$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: Long =
        0L

    /**
     * Default 1L, the right-hand side of an equality test in the second condition (cond-1) of that
     * when.
     */
    private var `Long$arg_1$call_EQEQ$cond_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: Long =
        1L

    private var `String$branch_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: String =
        "1 dzie\u0144 temu"

    /**
     * Default " dni temu", the second template piece in the final else of the calculateTimeAgo
     * when.
     */
    private var `String$1$str$else$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: String =
        " dni temu"

    /**
     * Default "1", compared with == in the first condition of the when in mapCallTypeToCallState.
     * The four codes are strings, so a value such as "01" would not match.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`: String =
        "1"

    /**
     * Default "2" for the second condition (cond-1) of that when.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`: String =
        "2"

    /**
     * Default "3" for the third condition (cond-2).
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`: String =
        "3"

    /**
     * Default "5" for the fourth condition (cond-3); the shown literals have no code "4".
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`: String =
        "5"

    /**
     * Default "Error fetching call details", passed to error in the else of an if inside the try
     * of getCallHistoryPhoneDetail.
     */
    private var `String$arg_0$call_error$else$if$try$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`: String =
        "Error fetching call details"

    /**
     * Default "Error fetching call details: ", the leading template piece passed to error in the
     * catch of getCallHistoryPhoneDetail. The trailing colon and space set it apart from the
     * message above.
     */
    private var `String$0$str$arg_0$call_error$catch$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`: String =
        "Error fetching call details: "

    /**
     * Default "123456 " including its trailing space, passed to saveUserName in
     * insertCredentialsForTokenRequest. The space belongs to the value that is returned.
     */
    private var `String$arg_0$call_saveUserName$fun_insertCredentialsForTokenRequest$class_CallLogRepositoryImpl`: String =
        "123456 "

    /**
     * Each State field starts null, meaning no State has been requested yet. The matching accessor
     * fills it on its first call while live literals are enabled and reads it afterwards. These
     * fields are listed in a different order from the defaults, so pair them by name, not by
     * position.
     */
    private var `State$Int$class_CallLogRepositoryImpl`: State<Int>? = null
    /**
     * Caches the State for the first getCallHistory argument. Once set, its value, not the default
     * of 1, is what the accessor returns while live literals are enabled.
     */
    private var `State$Int$arg_0$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getInstallationDate$class_CallLogRepositoryImpl`: State<Int>? = null
    /**
     * Caches the State for the minusHours argument. Typed State<Long> to match the 1L default,
     * since the type in the name and the default must agree.
     */
    private var `State$Long$arg_0$call_minusHours$arg_0$call_isAfter$cond$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$cond_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: State<Long>? = null
    /**
     * The three catch-message caches below differ only by function name in their keys. Each one is
     * filled on its own.
     */
    private var `State$String$0$str$arg_0$call_error$catch$fun_getCallHistory$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$0$str$arg_0$call_error$catch$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$0$str$arg_0$call_error$catch$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$0$str$arg_0$call_error$else$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$0$str$arg_0$call_error$else$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$1$str$branch$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$1$str$else$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$1$str$else$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: State<String>? = null
    /**
     * Caches the State for the postCallLogRequest constructor argument.
     */
    private var `State$String$arg_0$call_$init$$val_postCallLogRequest$fun_syncLocalAndRemoteCallLogs$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_error$else$if$try$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`: State<String>? = null
    /**
     * Caches the State for "call_timestamp". It holds the String name of the JSON field, not the
     * Long value read from it.
     */
    private var `State$String$arg_0$call_get$$this$call_getAsLong$val_callTimestamp$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$$$this$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_mapCallTypeToCallState$val_callState$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$val_id$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$val_name$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$val_phoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$val_userId$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$branch$if$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_getAsJsonArray$val_jsonDataArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_getAsJsonObject$$this$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_ofPattern$val_dateFormat$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    /**
     * Caches the State for the saveUserName argument.
     */
    private var `State$String$arg_0$call_saveUserName$fun_insertCredentialsForTokenRequest$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_contactIcon$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$branch$when$arg_5$call_$init$$val_callLog$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`: State<String>? = null
    private var `State$String$branch$when$val_userImage$fun_$anonymous$$arg_0$call_map$fun_mapCallHistoryByNumberToCallLogByNumberEntry$class_CallLogRepositoryImpl`: State<String>? = null
    /**
     * Caches the State for the single-day phrase of calculateTimeAgo.
     */
    private var `State$String$branch_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`: State<String>? = null

    /**
     * The key here is written with hyphens and escaped dollar signs and must equal the key passed
     * to liveLiteral inside the method. Runtime updates address a literal only by that string.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CallLogRepositoryImpl",
        offset = -1
    )
    /**
     * Returns the class-level Int literal. With live literals off, it returns the default field,
     * 8. With them on, the first call finds the cache null, gets a State from liveLiteral seeded
     * with 8, stores it, and returns its value. Later calls reuse the stored State, so a runtime
     * update to, say, 9 is returned without the default field changing.
     */
    fun `Int$class_CallLogRepositoryImpl`(): Int {
        // The flag is checked on every call, not once. If it becomes false after a State was
        // cached, the method goes back to the default field and ignores the cached State.
        return if (!isLiveLiteralsEnabled) {
            // This path never creates or reads a State, so the cache stays null while live
            // literals are off.
            `Int$class_CallLogRepositoryImpl`
        } else {
            (`State$Int$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "Int\$class-CallLogRepositoryImpl",
                    `Int$class_CallLogRepositoryImpl`
                )
                    .also { `State$Int$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    /**
     * Key for the first getCallHistory argument; it matches the string inside the method's
     * liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getCallHistory\$val-response\$fun-getRemoteCallHistory\$class-CallLogRepositoryImpl",
        offset = 2043
    )
    /**
     * Returns the first getCallHistory argument. Off: 1 from the default. On: the first call
     * caches liveLiteral(key, 1) through also and returns its value; later calls go straight to
     * the cached State.
     */
    fun `Int$arg_0$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`
        } else {
            (`State$Int$arg_0$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-getCallHistory\$val-response\$fun-getRemoteCallHistory\$class-CallLogRepositoryImpl",
                    `Int$arg_0$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`
                )
                    .also { `State$Int$arg_0$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getAsJsonArray\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-getRemoteCallHistory\$class-CallLogRepositoryImpl",
        offset = 2208
    )
    /**
     * Returns "data" for getRemoteCallHistory. With live literals on and the cache already set,
     * the elvis operator skips liveLiteral and reads the stored State.
     */
    fun `String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$branch$if$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$branch$if$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$branch$if$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-getAsJsonArray\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-getRemoteCallHistory\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$branch$if$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$branch$if$fun_getRemoteCallHistory$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getCallHistory\$val-response\$fun-getRemoteCallHistory\$class-CallLogRepositoryImpl",
        offset = 2045
    )
    /**
     * Returns the second getCallHistory argument, 0 by default. It uses a separate State from the
     * first argument, so updating one does not move the other.
     */
    fun `Int$arg_1$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`
        } else {
            (`State$Int$arg_1$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "Int\$arg-1\$call-getCallHistory\$val-response\$fun-getRemoteCallHistory\$class-CallLogRepositoryImpl",
                    `Int$arg_1$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl`
                )
                    .also { `State$Int$arg_1$call_getCallHistory$val_response$fun_getRemoteCallHistory$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-postCallLogRequest\$fun-syncLocalAndRemoteCallLogs\$class-CallLogRepositoryImpl",
        offset = 2741
    )
    /**
     * Returns the postCallLogRequest constructor argument. Off: "1.1.0". On: the cached or newly
     * created State's value, seeded from "1.1.0" on the first call.
     */
    fun `String$arg_0$call_$init$$val_postCallLogRequest$fun_syncLocalAndRemoteCallLogs$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$val_postCallLogRequest$fun_syncLocalAndRemoteCallLogs$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_$init$$val_postCallLogRequest$fun_syncLocalAndRemoteCallLogs$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-postCallLogRequest\$fun-syncLocalAndRemoteCallLogs\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_$init$$val_postCallLogRequest$fun_syncLocalAndRemoteCallLogs$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_$init$$val_postCallLogRequest$fun_syncLocalAndRemoteCallLogs$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-minusHours\$arg-0\$call-isAfter\$cond\$when\$branch\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
        offset = 10315
    )
    /**
     * Returns the Long for minusHours. Off: 1L. On: a State<Long> seeded with 1L; if it were
     * updated to 2L, the hour threshold read by its caller would be 2 from then on.
     */
    fun `Long$arg_0$call_minusHours$arg_0$call_isAfter$cond$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_minusHours$arg_0$call_isAfter$cond$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
        } else {
            (`State$Long$arg_0$call_minusHours$arg_0$call_isAfter$cond$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "Long\$arg-0\$call-minusHours\$arg-0\$call-isAfter\$cond\$when\$branch\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
                    `Long$arg_0$call_minusHours$arg_0$call_isAfter$cond$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                )
                    .also { `State$Long$arg_0$call_minusHours$arg_0$call_isAfter$cond$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$when\$branch\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
        offset = 10398
    )
    /**
     * Returns the suffix " minut temu". Callers receive the text with its leading space, so
     * joining it to a number such as 5 gives "5 minut temu".
     */
    fun `String$1$str$branch$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$branch$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
        } else {
            (`State$String$1$str$branch$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$1\$str\$branch\$when\$branch\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
                    `String$1$str$branch$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$1$str$branch$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$else\$when\$branch\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
        offset = 10509
    )
    /**
     * Returns the suffix " godziny temu", with the same leading space as the minute suffix.
     */
    fun `String$1$str$else$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$else$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
        } else {
            (`State$String$1$str$else$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$1\$str\$else\$when\$branch\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
                    `String$1$str$else$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$1$str$else$when$branch$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$cond\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
        offset = 10223
    )
    /**
     * Returns the Long 0L compared in the first when condition of calculateTimeAgo.
     */
    fun `Long$arg_1$call_EQEQ$cond$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_1$call_EQEQ$cond$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
        } else {
            (`State$Long$arg_1$call_EQEQ$cond$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$cond\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
                    `Long$arg_1$call_EQEQ$cond$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                )
                    .also { `State$Long$arg_1$call_EQEQ$cond$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
        offset = 10550
    )
    /**
     * Returns the Long 1L compared in the second when condition. It is distinct from the 1L used
     * by minusHours, because each has its own key and State.
     */
    fun `Long$arg_1$call_EQEQ$cond_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_1$call_EQEQ$cond_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
        } else {
            (`State$Long$arg_1$call_EQEQ$cond_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
                    `Long$arg_1$call_EQEQ$cond_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                )
                    .also { `State$Long$arg_1$call_EQEQ$cond_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
        offset = 10557
    )
    /**
     * Returns the complete single-day text. There is no number to prepend, unlike the plural
     * suffix below.
     */
    fun `String$branch_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
        } else {
            (`State$String$branch_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$branch-1\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
                    `String$branch_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$branch_1$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$else\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
        offset = 10600
    )
    /**
     * Returns " dni temu", the suffix for the else branch of calculateTimeAgo.
     */
    fun `String$1$str$else$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$else$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
        } else {
            (`State$String$1$str$else$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$1\$str\$else\$when\$fun-calculateTimeAgo\$class-CallLogRepositoryImpl",
                    `String$1$str$else$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$1$str$else$when$fun_calculateTimeAgo$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapCallTypeToCallState\$class-CallLogRepositoryImpl",
        offset = 10744
    )
    /**
     * Returns "1", the first call-type code. The default and the State value are both Strings, so
     * comparisons against it are string equality.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapCallTypeToCallState\$class-CallLogRepositoryImpl",
                    `String$arg_1$call_EQEQ$cond$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_1$call_EQEQ$cond$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapCallTypeToCallState\$class-CallLogRepositoryImpl",
        offset = 10791
    )
    /**
     * Returns "2", the second call-type code, from its own State once live literals are enabled.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_1$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapCallTypeToCallState\$class-CallLogRepositoryImpl",
                    `String$arg_1$call_EQEQ$cond_1$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapCallTypeToCallState\$class-CallLogRepositoryImpl",
        offset = 10829
    )
    /**
     * Returns "3", the third call-type code.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_2$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_2$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapCallTypeToCallState\$class-CallLogRepositoryImpl",
                    `String$arg_1$call_EQEQ$cond_2$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapCallTypeToCallState\$class-CallLogRepositoryImpl",
        offset = 10874
    )
    /**
     * Returns "5", the fourth call-type code.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_3$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_3$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapCallTypeToCallState\$class-CallLogRepositoryImpl",
                    `String$arg_1$call_EQEQ$cond_3$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_1$call_EQEQ$cond_3$when$fun_mapCallTypeToCallState$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$else\$if\$try\$fun-getCallHistoryPhoneDetail\$class-CallLogRepositoryImpl",
        offset = 11666
    )
    /**
     * Returns the message for the else path of getCallHistoryPhoneDetail, without a trailing
     * separator.
     */
    fun `String$arg_0$call_error$else$if$try$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_error$else$if$try$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_error$else$if$try$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-error\$else\$if\$try\$fun-getCallHistoryPhoneDetail\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_error$else$if$try$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_error$else$if$try$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-getCallHistoryPhoneDetail\$class-CallLogRepositoryImpl",
        offset = 11771
    )
    /**
     * Returns the catch-path prefix for getCallHistoryPhoneDetail, ending in a colon and a space.
     */
    fun `String$0$str$arg_0$call_error$catch$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_error$catch$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`
        } else {
            (`State$String$0$str$arg_0$call_error$catch$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-error\$catch\$fun-getCallHistoryPhoneDetail\$class-CallLogRepositoryImpl",
                    `String$0$str$arg_0$call_error$catch$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$0$str$arg_0$call_error$catch$fun_getCallHistoryPhoneDetail$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$try\$fun-getInstallationDate\$class-CallLogRepositoryImpl",
        offset = 11152
    )
    /**
     * Returns the Int for the getPackageInfo argument, 0 when live literals are off or before any
     * update.
     */
    fun `Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getInstallationDate$class_CallLogRepositoryImpl`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getInstallationDate$class_CallLogRepositoryImpl`
        } else {
            (`State$Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getInstallationDate$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$try\$fun-getInstallationDate\$class-CallLogRepositoryImpl",
                    `Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getInstallationDate$class_CallLogRepositoryImpl`
                )
                    .also { `State$Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getInstallationDate$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$branch\$if\$try\$fun-getCallHistory\$class-CallLogRepositoryImpl",
        offset = 3538
    )
    /**
     * Returns the parse-failure message used in getCallHistory.
     */
    fun `String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-error\$branch\$when\$branch\$if\$try\$fun-getCallHistory\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistory$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-getCallHistory\$class-CallLogRepositoryImpl",
        offset = 3628
    )
    /**
     * Returns the "Error: " prefix for getCallHistory. The value is the same as the
     * getCallHistoryByNumber prefix, but the key is different.
     */
    fun `String$0$str$arg_0$call_error$else$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_error$else$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`
        } else {
            (`State$String$0$str$arg_0$call_error$else$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-getCallHistory\$class-CallLogRepositoryImpl",
                    `String$0$str$arg_0$call_error$else$if$try$fun_getCallHistory$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$0$str$arg_0$call_error$else$if$try$fun_getCallHistory$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-getCallHistory\$class-CallLogRepositoryImpl",
        offset = 3740
    )
    /**
     * Returns the catch prefix for getCallHistory.
     */
    fun `String$0$str$arg_0$call_error$catch$fun_getCallHistory$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_error$catch$fun_getCallHistory$class_CallLogRepositoryImpl`
        } else {
            (`State$String$0$str$arg_0$call_error$catch$fun_getCallHistory$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-error\$catch\$fun-getCallHistory\$class-CallLogRepositoryImpl",
                    `String$0$str$arg_0$call_error$catch$fun_getCallHistory$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$0$str$arg_0$call_error$catch$fun_getCallHistory$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$branch\$if\$try\$fun-getCallHistoryByNumber\$class-CallLogRepositoryImpl",
        offset = 4308
    )
    /**
     * Returns the parse-failure message used in getCallHistoryByNumber, cached separately from the
     * getCallHistory one.
     */
    fun `String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-error\$branch\$when\$branch\$if\$try\$fun-getCallHistoryByNumber\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_error$branch$when$branch$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-getCallHistoryByNumber\$class-CallLogRepositoryImpl",
        offset = 4398
    )
    /**
     * Returns the "Error: " prefix for getCallHistoryByNumber.
     */
    fun `String$0$str$arg_0$call_error$else$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_error$else$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`
        } else {
            (`State$String$0$str$arg_0$call_error$else$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-getCallHistoryByNumber\$class-CallLogRepositoryImpl",
                    `String$0$str$arg_0$call_error$else$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$0$str$arg_0$call_error$else$if$try$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-getCallHistoryByNumber\$class-CallLogRepositoryImpl",
        offset = 4510
    )
    /**
     * Returns the catch prefix for getCallHistoryByNumber.
     */
    fun `String$0$str$arg_0$call_error$catch$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_error$catch$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`
        } else {
            (`State$String$0$str$arg_0$call_error$catch$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-error\$catch\$fun-getCallHistoryByNumber\$class-CallLogRepositoryImpl",
                    `String$0$str$arg_0$call_error$catch$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$0$str$arg_0$call_error$catch$fun_getCallHistoryByNumber$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-userImage\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapCallHistoryByNumberToCallLogByNumberEntry\$class-CallLogRepositoryImpl",
        offset = 4899
    )
    /**
     * Returns the empty-string literal for the userImage when branch. The first call while live
     * literals are on seeds its State with that empty string.
     */
    fun `String$branch$when$val_userImage$fun_$anonymous$$arg_0$call_map$fun_mapCallHistoryByNumberToCallLogByNumberEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$val_userImage$fun_$anonymous$$arg_0$call_map$fun_mapCallHistoryByNumberToCallLogByNumberEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$branch$when$val_userImage$fun_$anonymous$$arg_0$call_map$fun_mapCallHistoryByNumberToCallLogByNumberEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$branch\$when\$val-userImage\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapCallHistoryByNumberToCallLogByNumberEntry\$class-CallLogRepositoryImpl",
                    `String$branch$when$val_userImage$fun_$anonymous$$arg_0$call_map$fun_mapCallHistoryByNumberToCallLogByNumberEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$branch$when$val_userImage$fun_$anonymous$$arg_0$call_map$fun_mapCallHistoryByNumberToCallLogByNumberEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getAsJsonArray\$val-jsonDataArray\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 8494
    )
    /**
     * Returns "data" for jsonDataArray, a separate key and State from the "data" in
     * getRemoteCallHistory.
     */
    fun `String$arg_0$call_getAsJsonArray$val_jsonDataArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getAsJsonArray$val_jsonDataArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_getAsJsonArray$val_jsonDataArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-getAsJsonArray\$val-jsonDataArray\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_getAsJsonArray$val_jsonDataArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_getAsJsonArray$val_jsonDataArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getAsJsonArray\$val-jsonUsersArray\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 8585
    )
    /**
     * Returns "users"; it is read after the "includes" accessor when jsonUsersArray is built.
     */
    fun `String$arg_0$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-getAsJsonArray\$val-jsonUsersArray\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getAsJsonObject\$\$this\$call-getAsJsonArray\$val-jsonUsersArray\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 8558
    )
    /**
     * Returns "includes", the object name looked up first in the users chain. A runtime change
     * here moves where "users" is searched.
     */
    fun `String$arg_0$call_getAsJsonObject$$this$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getAsJsonObject$$this$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_getAsJsonObject$$this$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-getAsJsonObject\$\$this\$call-getAsJsonArray\$val-jsonUsersArray\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_getAsJsonObject$$this$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_getAsJsonObject$$this$call_getAsJsonArray$val_jsonUsersArray$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ofPattern\$val-dateFormat\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 8416
    )
    /**
     * Returns the date pattern string for ofPattern. A runtime change is passed to ofPattern
     * exactly as returned, and this accessor does not check the pattern.
     */
    fun `String$arg_0$call_ofPattern$val_dateFormat$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_ofPattern$val_dateFormat$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_ofPattern$val_dateFormat$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-ofPattern\$val-dateFormat\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_ofPattern$val_dateFormat$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_ofPattern$val_dateFormat$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$val-userImages\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 8679
    )
    /**
     * Returns "user_id" for the key side of the userImages pairs.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$$$this$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$$this$call_getAsString$$$this$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_get$$this$call_getAsString$$$this$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$\$this\$call-getAsString\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$val-userImages\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_get$$this$call_getAsString$$$this$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_get$$this$call_getAsString$$$this$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$val-userImages\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 8722
    )
    /**
     * Returns "image_url" for the value side of the userImages pairs.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$$this$call_getAsString$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$val-userImages\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_get$$this$call_getAsString$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_userImages$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-mapCallTypeToCallState\$val-callState\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 8915
    )
    /**
     * Returns "call_type", the field whose text goes to mapCallTypeToCallState.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$arg_0$call_mapCallTypeToCallState$val_callState$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$$this$call_getAsString$arg_0$call_mapCallTypeToCallState$val_callState$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_mapCallTypeToCallState$val_callState$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-mapCallTypeToCallState\$val-callState\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_get$$this$call_getAsString$arg_0$call_mapCallTypeToCallState$val_callState$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_mapCallTypeToCallState$val_callState$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-phoneNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 8983
    )
    /**
     * Returns "call_number" for phoneNumber.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$val_phoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$$this$call_getAsString$val_phoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_get$$this$call_getAsString$val_phoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-phoneNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_get$$this$call_getAsString$val_phoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_get$$this$call_getAsString$val_phoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 9045
    )
    /**
     * Returns "call_pretty_name" for name.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$val_name$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$$this$call_getAsString$val_name$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_get$$this$call_getAsString$val_name$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_get$$this$call_getAsString$val_name$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_get$$this$call_getAsString$val_name$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsLong\$val-callTimestamp\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 9121
    )
    /**
     * Returns "call_timestamp", the field name for the getAsLong read.
     */
    fun `String$arg_0$call_get$$this$call_getAsLong$val_callTimestamp$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$$this$call_getAsLong$val_callTimestamp$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_get$$this$call_getAsLong$val_callTimestamp$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$\$this\$call-getAsLong\$val-callTimestamp\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_get$$this$call_getAsLong$val_callTimestamp$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_get$$this$call_getAsLong$val_callTimestamp$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-id\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 9408
    )
    /**
     * Returns "call_id" for id.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$val_id$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$$this$call_getAsString$val_id$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_get$$this$call_getAsString$val_id$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-id\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_get$$this$call_getAsString$val_id$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_get$$this$call_getAsString$val_id$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-userId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 9566
    )
    /**
     * Returns "user_id" for userId in the forEach lambda. Its key and State are independent of the
     * associate one.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$val_userId$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$$this$call_getAsString$val_userId$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_get$$this$call_getAsString$val_userId$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-userId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_get$$this$call_getAsString$val_userId$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_get$$this$call_getAsString$val_userId$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-contactIcon\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 9630
    )
    /**
     * Returns "0" for the negated equality in the contactIcon condition.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_contactIcon$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_contactIcon$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_contactIcon$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-contactIcon\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_contactIcon$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_contactIcon$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-5\$call-\$init\$\$val-callLog\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
        offset = 9873
    )
    /**
     * Returns the empty-string literal for the sixth callLog constructor argument.
     */
    fun `String$branch$when$arg_5$call_$init$$val_callLog$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_5$call_$init$$val_callLog$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
        } else {
            (`State$String$branch$when$arg_5$call_$init$$val_callLog$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-5\$call-\$init\$\$val-callLog\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mapCallHistoryToCallLogEntry\$class-CallLogRepositoryImpl",
                    `String$branch$when$arg_5$call_$init$$val_callLog$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$branch$when$arg_5$call_$init$$val_callLog$fun_$anonymous$$arg_0$call_forEach$fun_mapCallHistoryToCallLogEntry$class_CallLogRepositoryImpl` = it })
                .value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-saveUserName\$fun-insertCredentialsForTokenRequest\$class-CallLogRepositoryImpl",
        offset = 1910
    )
    /**
     * Returns "123456 " with its trailing space, the saveUserName argument. Off: the default
     * field. On: the cached State's value, seeded from the default on the first call.
     */
    fun `String$arg_0$call_saveUserName$fun_insertCredentialsForTokenRequest$class_CallLogRepositoryImpl`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_saveUserName$fun_insertCredentialsForTokenRequest$class_CallLogRepositoryImpl`
        } else {
            (`State$String$arg_0$call_saveUserName$fun_insertCredentialsForTokenRequest$class_CallLogRepositoryImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-saveUserName\$fun-insertCredentialsForTokenRequest\$class-CallLogRepositoryImpl",
                    `String$arg_0$call_saveUserName$fun_insertCredentialsForTokenRequest$class_CallLogRepositoryImpl`
                )
                    .also { `State$String$arg_0$call_saveUserName$fun_insertCredentialsForTokenRequest$class_CallLogRepositoryImpl` = it })
                .value
        }
    }
}
