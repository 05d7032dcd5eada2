package pro.magico.helpdesk.feature_call_log.domain.use_cases

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.CallLog
import android.provider.ContactsContract
import android.telephony.PhoneNumberUtils
import android.telephony.TelephonyManager
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import java.util.Stack
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import pro.magico.helpdesk.core.data.local.entities.Call
import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl

/**
 * Copies call-log entries made since the installation date into the local database. Each entry is
 * enriched with the matching contact's details when the number is found in the contacts provider.
 */
class SaveCallLogToTheLocalDb @Inject constructor(
    private val callLogRepositoryImpl:  CallLogRepositoryImpl,
    @ApplicationContext private val context: Context
) {
    /**
     * PROJECTION is also read by position when contact details are copied into the row. Its order
     * decides which contact column goes under which key.
     */
    companion object {
        const val LOG_ID = "CallLogService"
        private const val SELECTION: String = "data4 LIKE ?"

        private val PROJECTION: Array<out String> = arrayOf(
            ContactsContract.Data._ID,
            ContactsContract.Data.DISPLAY_NAME,
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Data.PHOTO_URI,
            ContactsContract.Data.PHOTO_THUMBNAIL_URI
        )
    }

    private val mutex = Mutex()
    private var isNotificationDisplayed = false;
    private var BASE_URL = ""

    private var CLIENT_ID = ""
    private var CLIENT_SECRET = ""
    private var accessToken: String?=null
    private val currentCallStack = Stack<String>()
    private var currentNumber: String? = null
    private var counterWykonan = 0
    private var args: JSONArray? = null
    private var installationDate:Long?=null

    @Throws(JSONException::class)
    suspend fun execute() {
        val calldate = System.currentTimeMillis()

        val cr: ContentResolver = context.contentResolver

        val installationDate = callLogRepositoryImpl.getInstallationDate(context)

        // The whole run holds this lock, so a second call to execute waits until the first
        // finishes. The check for an existing date and the insert below therefore never interleave
        // between two runs. The lock is also held through the delay and the provider queries, and
        // it is released if anything throws.
        mutex.withLock {
            // With no installation date the log cannot be cut off, so the run broadcasts an intent
            // and returns without reading any calls.
            if (installationDate == null) {
                Log.e(LOG_ID, `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                val intent= Intent(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_$init$$val_intent$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                context.sendBroadcast(intent)
                return@withLock
            }

            System.currentTimeMillis()
            // The pause happens inside the lock, so concurrent callers wait through it too.
            delay(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())

            val contacts = LinkedHashMap<String, Cursor>()
            // Every value below is read by column position, not by name. This order is a contract
            // with those reads, so append new fields rather than insert them.
            val queryFields = arrayOf(
                CallLog.Calls.DATE, CallLog.Calls.NUMBER, CallLog.Calls.TYPE,
                CallLog.Calls.DURATION, CallLog.Calls.CACHED_NAME,
                CallLog.Calls.CACHED_NUMBER_TYPE,
                CallLog.Calls.PHONE_ACCOUNT_ID, CallLog.Calls.VIA_NUMBER
            )
            // A null cursor means the call log provider gave no result, for example when it is
            // unavailable. The run ends without saving anything.
            val query = cr.query(
                CallLog.Calls.CONTENT_URI, queryFields,
                null, null, CallLog.Calls.DEFAULT_SORT_ORDER
            ) ?: run {
                return@withLock
            }

            // use closes the call-log cursor when the block ends, including after the break below
            // or an exception.
            query.use { mCursor ->


                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // simCountryIso is empty when no SIM country is known, and that turns off number
                // normalization below.
                val countryCode = tm.simCountryIso.uppercase(Locale.getDefault())

                val gson = Gson()
                val result = JSONArray()


                val call=Call()

                while (mCursor.moveToNext()) {

                    // entries are sorted newest first, so stop at the first one older than the installation
                    if(mCursor.getLong(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getLong$arg_0$call_less$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())<installationDate!!){
                        // Since every later row is older still, one break ends the scan. This
                        // relies on DEFAULT_SORT_ORDER putting the newest calls first.
                        break
                    }


                    // A row is built for every call that passes the date check, whether or not a
                    // contact matches.
                    val row = JSONObject()

                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        mCursor.getLong(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getLong$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                    )
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        mCursor.getString(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getString$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                    )
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        mCursor.getInt(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getInt$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                    )
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        mCursor.getLong(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getLong$arg_1$call_put_3$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                    )
                    // Nullable columns get a fixed fallback instead of null, so the key is always
                    // present in the row.
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        if (!mCursor.isNull(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_isNull$cond$if$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()))
                            mCursor.getString(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getString$else$if$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()) else `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$branch$if$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()
                    )
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        if (!mCursor.isNull(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_isNull$cond$if$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()))
                            mCursor.getString(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getString$else$if$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()) else `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$branch$if$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()
                    )
                    // These two reads use one running position, so they take two neighbouring
                    // columns of queryFields. Reordering or inserting entries in queryFields
                    // changes which values land under these keys.
                    var index = `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$val_index$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        if (!mCursor.isNull(index))
                            mCursor.getString(index) else `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$branch$if$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()
                    )
                    index++
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        if (!mCursor.isNull(index))
                            mCursor.getString(index) else `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$branch$if$arg_1$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()
                    )
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        if (!mCursor.isNull(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_isNull$cond$if$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()))
                            mCursor.getString(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getString$else$if$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()) else `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$branch$if$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()
                    )
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()
                    )
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()
                    )
                    row.put(
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                        `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_1$call_put_9$fun_$anonymous$$arg_0$call_apply$val_callLogItem$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`()
                    )

                    val phoneNumber = mCursor.getString(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getString$val_numberKey$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                    try {
                        // Cursors stored in this map are closed and removed in the finally block
                        // before the next row. Each row therefore runs its own contacts query.
                        var c: Cursor? = contacts[phoneNumber]
                        // A row without a number, such as a private call, has no contact to look up.
                        if (c == null && phoneNumber != null) {
                            // lookup contact's DB details based on number used
                            var uri: Uri = ContactsContract.Data.CONTENT_URI
                            var searchNumber = phoneNumber
                            // Without a SIM country the raw number from the log is searched as is.
                            // Normalizing needs a region to add the country prefix.
                            if (countryCode.isNotEmpty()) {
                                // try to normalize number for a better match
                                searchNumber = PhoneNumberUtils.formatNumberToE164(searchNumber, countryCode)
                                searchNumber = PhoneNumberUtils.normalizeNumber(searchNumber)
                            }

                            // The number sits between two fixed strings and is matched with LIKE
                            // against data4, as SELECTION states.
                            val selectionArgs = arrayOf(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$0$str$0$vararg$arg_0$call_arrayOf$val_mSelectionArgsContact$else$if$val_mContactCursor$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`() + searchNumber + `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$2$str$0$vararg$arg_0$call_arrayOf$val_mSelectionArgsContact$else$if$val_mContactCursor$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                            c = cr.query(uri, PROJECTION, SELECTION, selectionArgs, null)
                            if (c != null) {
                                contacts[phoneNumber] = c
                            }
                        }
                        // Only the first matching contact row is used. With no match, the contact
                        // keys are never put, and those Call fields stay unset.
                        if (c != null && c.moveToFirst() && !c.isAfterLast) {
                            row.put(
                                `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                                c.getString(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getString$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                            )
                            row.put(
                                `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                                c.getString(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getString$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                            )
                            row.put(
                                `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                                c.getString(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getString$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                            )
                            row.put(
                                `LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`String$arg_0$call_put_3$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`(),
                                c.getString(`LiveLiterals$SaveCallLogToTheLocalDbKt`.INSTANCE.`Int$arg_0$call_getString$arg_1$call_put_3$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withLock$fun_execute$class_SaveCallLogToTheLocalDb`())
                            )
                        }
                    } finally {
                        // finalize cursor and add entry to results
                        for (cur in contacts.values) {
                            // Every cursor opened for this row is closed, even when the lookup
                            // threw, so no cursor outlives its row.
                            if (!cur.isClosed) cur.close()
                        }
                        contacts.clear()
                    }

                    result.put(row)

                    // The row goes through a JSON string so that Gson can build a Call from it.
                    // Gson ignores keys that match no field of Call, and fields with no key keep
                    // whatever Call gives them. The keys put into the row must therefore stay in
                    // step with Call's field names.
                    val contactsItem:Call=gson.fromJson<Call>(row.toString(), object :  TypeToken<Call>(){}.type)

                    // Calls are de-duplicated only by their date in milliseconds. A call already
                    // stored under that date is skipped, so rerunning over the same window inserts
                    // nothing new. Two different calls that share a date keep only the first one
                    // seen, which is the newer one by sort order.
                    callLogRepositoryImpl.getContactByDate(contactsItem.date) ?: run {

                        call.date=contactsItem.date
                        call.number=contactsItem.number
                        call.type=contactsItem.type
                        call.duration=contactsItem.duration
                        call.cachedName=contactsItem.cachedName
                        call.cachedNumberType=contactsItem.cachedNumberType
                        call.phoneAccountId=contactsItem.phoneAccountId
                        call.viaNumber=contactsItem.viaNumber
                        call.name=contactsItem.name
                        call.contact=contactsItem.contact
                        call.photo=contactsItem.photo
                        call.thumbPhoto=contactsItem.thumbPhoto
                        try {
                            // A failed insert is swallowed and the loop moves on. Nothing is
                            // stored under that date, so the next run finds no match and tries the
                            // call again.
                            callLogRepositoryImpl.insertContact(contactsItem)
                        } catch (e: Exception) {
                        }

                    }
                }

            }
        }
    }



}
