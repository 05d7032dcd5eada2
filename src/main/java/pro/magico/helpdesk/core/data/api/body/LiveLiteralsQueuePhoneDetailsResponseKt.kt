/*
 * Holds fixed Boolean, Int and String values tied to QueuePhoneDetails and
 * QueuePhoneDetailsResponseBody, and serves each one through a getter that can swap the fixed
 * value for one that can change at runtime. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its plain backing field. When it
 * is on, the getter fetches a State from liveLiteral under a string key, caches that State in a
 * nullable field and returns its current value. The plain fields are only read here and serve as
 * seed values; each State field starts null and is written only by its own getter, and only while
 * it is still null. The file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and
 * the LiveLiteralInfo and LiveLiteralFileInfo annotations are behind the InternalComposeApi and
 * ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QueuePhoneDetailsResponse.kt; each one is read from a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/QueuePhoneDetailsResponse.kt")
object `LiveLiterals$QueuePhoneDetailsResponseKt` {
    /**
     * Seeds for the Boolean getters whose names carry a numbered when segment, for both classes;
     * each one starts false. The getters only read these fields, so editing one here changes two
     * things for the matching getter: what it returns while live literals are off, and what its
     * State starts from the first time it is created.
     */
    private var `Boolean$branch$when_1$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_QueuePhoneDetailsResponseBody`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_QueuePhoneDetailsResponseBody`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_QueuePhoneDetailsResponseBody`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_QueuePhoneDetails`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_QueuePhoneDetails`: Boolean = false
    /**
     * Int seeds read by the two branch-named getters, both 0. With live literals off, 0 is exactly
     * what those two getters return.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`: Int = 0
    /**
     * Int seeds for the two getters named only by type and class, both 0. Their LiveLiteralInfo
     * annotations use offset -1, while every other getter here uses -2.
     */
    private var `Int$class_QueuePhoneDetails`: Int = 0
    private var `Int$class_QueuePhoneDetailsResponseBody`: Int = 0
    /**
     * Cache slots for the State objects that liveLiteral hands back, one per getter. Each starts
     * null and stays null while live literals are off. Its own getter sets it on the first read
     * made with the flag on. Nothing here clears a slot, so a State stays cached for the life of
     * the object even if the flag is later turned off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_QueuePhoneDetailsResponseBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QueuePhoneDetailsResponseBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QueuePhoneDetailsResponseBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_QueuePhoneDetailsResponseBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QueuePhoneDetails`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QueuePhoneDetailsResponseBody`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$class_QueuePhoneDetails`: State<Int>? = null
    private var `State$Int$class_QueuePhoneDetailsResponseBody`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_QueuePhoneDetailsResponseBody`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_QueuePhoneDetailsResponseBody`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_QueuePhoneDetailsResponseBody`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_QueuePhoneDetailsResponseBody`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_QueuePhoneDetailsResponseBody`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_QueuePhoneDetails`: State<String>? = null
    /**
     * String seeds for QueuePhoneDetailsResponseBody. Taken in the order of the numbers in their
     * names (0, 1, 3, 4, 6), they read "QueuePhoneDetailsResponseBody(", "data=", ", ",
     * "company_id=", ")". Changing one here changes both the flag-off result and the starting
     * State value of its getter.
     */
    private var `String$0$str$fun_toString$class_QueuePhoneDetailsResponseBody`: String = "QueuePhoneDetailsResponseBody("
    private var `String$1$str$fun_toString$class_QueuePhoneDetailsResponseBody`: String = "data="
    private var `String$3$str$fun_toString$class_QueuePhoneDetailsResponseBody`: String = ", "
    private var `String$4$str$fun_toString$class_QueuePhoneDetailsResponseBody`: String = "company_id="
    private var `String$6$str$fun_toString$class_QueuePhoneDetailsResponseBody`: String = ")"
    /**
     * The response body's single 31 seed, returned unchanged by its getter while the flag is off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`: Int = 31
    /**
     * Both remaining Boolean seeds of the response body start true, unlike its numbered when
     * seeds, which start false.
     */
    private var `Boolean$branch$when$fun_equals$class_QueuePhoneDetailsResponseBody`: Boolean = true
    private var `Boolean$fun_equals$class_QueuePhoneDetailsResponseBody`: Boolean = true
    /**
     * String seeds for QueuePhoneDetails. The numbers in the names skip 2, 5, 8 and every third
     * one after that. In number order the pieces give "QueuePhoneDetails(", then label and ", "
     * pairs from "task_id=" through "contact_id=", ending with ")".
     */
    private var `String$0$str$fun_toString$class_QueuePhoneDetails`: String = "QueuePhoneDetails("
    private var `String$1$str$fun_toString$class_QueuePhoneDetails`: String = "task_id="
    private var `String$3$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$4$str$fun_toString$class_QueuePhoneDetails`: String = "task_number="
    private var `String$6$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$7$str$fun_toString$class_QueuePhoneDetails`: String = "task_name="
    private var `String$9$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$10$str$fun_toString$class_QueuePhoneDetails`: String = "task_status="
    private var `String$12$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$13$str$fun_toString$class_QueuePhoneDetails`: String = "company_id="
    private var `String$15$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$16$str$fun_toString$class_QueuePhoneDetails`: String = "user_id="
    private var `String$18$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$19$str$fun_toString$class_QueuePhoneDetails`: String = "group_id="
    private var `String$21$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$22$str$fun_toString$class_QueuePhoneDetails`: String = "task_created_at="
    private var `String$24$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$25$str$fun_toString$class_QueuePhoneDetails`: String = "task_updated_at="
    private var `String$27$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$28$str$fun_toString$class_QueuePhoneDetails`: String = "task_deleted_at="
    private var `String$30$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$31$str$fun_toString$class_QueuePhoneDetails`: String = "phone_id="
    private var `String$33$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$34$str$fun_toString$class_QueuePhoneDetails`: String = "task_delayed_at="
    private var `String$36$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$37$str$fun_toString$class_QueuePhoneDetails`: String = "task_open_at="
    private var `String$39$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$40$str$fun_toString$class_QueuePhoneDetails`: String = "task_close_at="
    private var `String$42$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$43$str$fun_toString$class_QueuePhoneDetails`: String = "task_lastcall_status="
    private var `String$45$str$fun_toString$class_QueuePhoneDetails`: String = ", "
    private var `String$46$str$fun_toString$class_QueuePhoneDetails`: String = "contact_id="
    private var `String$48$str$fun_toString$class_QueuePhoneDetails`: String = ")"
    /**
     * Fifteen Int seeds for QueuePhoneDetails: one with no suffix, then suffixes 1 through 14. All
     * hold 31, and each one feeds only the getter with the matching name.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneDetails`: Int = 31
    /**
     * The two Boolean seeds of QueuePhoneDetails without a numbered when segment both start true.
     */
    private var `Boolean$branch$when$fun_equals$class_QueuePhoneDetails`: Boolean = true
    private var `Boolean$fun_equals$class_QueuePhoneDetails`: Boolean = true

    /**
     * Returns true while the flag is off. With the flag on, the first call registers this key with
     * the seed true and caches the State; every later call returns state.value. If that State is
     * changed to false under this key, callers see false from then on, for as long as the flag
     * stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QueuePhoneDetails`(): Boolean {
        // The flag is tested before the cache on every call. Turning live literals off later
        // therefore sends the getter back to the plain field even when a State is already cached;
        // that State is kept, not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QueuePhoneDetails`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // after a null check, but it will smart-cast the local. The copy also means the shared
        // slot is read once per call.
        var state = `State$Boolean$branch$when$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            // This key must match the key in the annotation above exactly. Each dollar sign is
            // written \$ so that Kotlin does not read $branch and the other segments as string
            // templates. The field value is only the seed the State is created with.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when$fun_equals$class_QueuePhoneDetails`)
            // Storing the State means liveLiteral is reached only while the slot is still null.
            // Every later call costs one field load and one State read.
            `State$Boolean$branch$when$fun_equals$class_QueuePhoneDetails` = state
        }
        // Reading state.value instead of the field is what lets a changed live value take
        // precedence over the seed.
        return state.value
    }

    /**
     * Same path for the response body. Returns true with the flag off; with it on, returns a State
     * seeded from the true field. The key names QueuePhoneDetailsResponseBody, so its State is
     * separate from the QueuePhoneDetails one above, even though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QueuePhoneDetailsResponseBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QueuePhoneDetailsResponseBody", `Boolean$branch$when$fun_equals$class_QueuePhoneDetailsResponseBody`)
            `State$Boolean$branch$when$fun_equals$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Seeded with false. With the flag off, every call returns false and the State slot stays
     * null. With it on, the first call creates the State under the when-1 key, and if that State
     * is later set to true, the next call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_1$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_1$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Response-body twin of the when-1 getter, seed false. The two keys differ only in the class
     * segment, and that is enough for liveLiteral to return two separate States, so changing one
     * leaves the other at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QueuePhoneDetailsResponseBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QueuePhoneDetailsResponseBody", `Boolean$branch$when_1$fun_equals$class_QueuePhoneDetailsResponseBody`)
            `State$Boolean$branch$when_1$fun_equals$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Returns false until live literals are on and its State holds something else. Getters are
     * ordered by name as text, so when-10 through when-17 come here, ahead of when-2; the key
     * when-10 still pairs with the field named when_10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_10$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_10$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Seed false, key ending in when-11 for QueuePhoneDetails. The annotation key and the key
     * passed to liveLiteral must stay identical; if only one were edited, the annotation would
     * name a key whose State this getter never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_11$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_11$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * For when-12, the cached State is used only while the flag is on. With the flag on and the
     * State set to true, the result is true. If the flag then goes off, the next call returns the
     * false field while the State stays stored.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_12$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_12$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * when-13, seed false. Every dollar in the key is escaped so that the text reaches liveLiteral
     * literally; an unescaped dollar in front of a name would be read by Kotlin as a string
     * template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_13$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_13$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Seed false. The method name uses underscores where the key uses hyphens, for example when_14
     * against when-14 and fun_equals against fun-equals, so searching for a key means swapping
     * those characters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_14$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_14$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Reads only its own when-15 cache slot and seed field. Adding a new literal in this pattern
     * means adding a seed field, a State slot and a getter together, with all three names and both
     * key strings kept in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_15$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_15$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Seed false. Trace with the flag on: the first call finds the slot null, calls liveLiteral
     * once and stores the State. The second call finds the slot filled, skips liveLiteral and
     * returns state.value, which is still false unless that State was changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_16$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_16$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Highest-numbered when getter of QueuePhoneDetails, seed false. It takes no arguments and
     * keeps nothing beyond its slot, so repeated calls with the flag off return the same false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_17$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_17$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * when-2 for QueuePhoneDetails, seed false; its response-body twin comes next. With the flag
     * off the field is returned directly, so no State exists for this key until the first call
     * made with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_2$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_2$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Response body, when-2, seed false. The getter returns a plain Boolean, not the State, so a
     * caller cannot tell from the value whether it came from the field or from a live State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QueuePhoneDetailsResponseBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QueuePhoneDetailsResponseBody", `Boolean$branch$when_2$fun_equals$class_QueuePhoneDetailsResponseBody`)
            `State$Boolean$branch$when_2$fun_equals$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * when-3 for QueuePhoneDetails, seed false. With the flag on, the stored State is reused on
     * every later call, so the value can change between calls while the getter does nothing more
     * than one read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_3$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_3$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Last Boolean when getter of the response body, seed false. The response body has when,
     * when-1, when-2 and when-3 keys, and only the unnumbered one is seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QueuePhoneDetailsResponseBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QueuePhoneDetailsResponseBody", `Boolean$branch$when_3$fun_equals$class_QueuePhoneDetailsResponseBody`)
            `State$Boolean$branch$when_3$fun_equals$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * when-4, seed false. Only the first read with the flag on writes the slot; if the flag stays
     * off for the whole run, the slot is never written and liveLiteral is never called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_4$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_4$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Seed false under the when-5 key. Example: flag on and State set to true, so three calls in a
     * row return true, true, true, while the field underneath still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_5$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_5$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * when-6 getter. The seed false is also the value its State starts from, so with the flag on
     * and nothing changed, the result matches the flag-off result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_6$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_6$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Seed false, key when-7. The annotation on this getter carries the same key with offset -2,
     * the offset every getter here uses except the two class-named Int getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_7$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_7$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * when-8, seed false. The null check on the local copy is what ensures state.value is read
     * from a non-null State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_8$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_8$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Last of the numbered when getters, seed false. In name order, when-9 comes after when-8 and
     * before the fun-equals getters without a when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-QueuePhoneDetails", `Boolean$branch$when_9$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$branch$when_9$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Seed true, key without a when segment. Returns true with the flag off; with it on, returns
     * the live State, which starts true and shows any later change made under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QueuePhoneDetails", offset = -2)
    fun `Boolean$fun_equals$class_QueuePhoneDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QueuePhoneDetails`
        }
        var state = `State$Boolean$fun_equals$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-QueuePhoneDetails", `Boolean$fun_equals$class_QueuePhoneDetails`)
            `State$Boolean$fun_equals$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * The response body's fun-equals literal, seed true. Its key ends in
     * QueuePhoneDetailsResponseBody, which keeps its State apart from the QueuePhoneDetails one
     * directly above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `Boolean$fun_equals$class_QueuePhoneDetailsResponseBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$Boolean$fun_equals$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-QueuePhoneDetailsResponseBody", `Boolean$fun_equals$class_QueuePhoneDetailsResponseBody`)
            `State$Boolean$fun_equals$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off. With the flag on, if the State under this key is later set to
     * 37, the next call returns 37 while the field still holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            // The double dollar in this key is written \$\$ so that both characters reach
            // liveLiteral; dropping either escape changes the text and so points at a different
            // State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Response-body counterpart, also seeded 31. It is the only 31-valued getter of the response
     * body, so changing its State touches none of the QueuePhoneDetails getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneDetailsResponseBody", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Suffix 1 of the fifteen 31-valued QueuePhoneDetails Int getters. It reads only its own slot,
     * so changing the State for this suffix leaves the other fourteen returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Seed 31, suffix 10. Because getters are ordered by name as text, suffixes 10 to 14 come
     * right after 1 and before 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 11, seed 31. The result is whatever Int the State holds, so a live value may be 0 or
     * negative; nothing here checks its range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 12, seed 31. With the flag off there is no lookup and no State: the getter is a
     * single field read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 13, seed 31. The State is fetched once and then reused, so if the State under this
     * key changes from 31 to 29 between two calls, the second call returns 29.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Highest suffix, 14, seed 31. Its slot, seed field and keys all carry set_result_14 or
     * set-result-14; keeping these in step is what ties this getter to the right State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 2, seed 31. It reads state.value on each call instead of keeping the Int, so the
     * result follows the State rather than freezing at the first value seen.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 3, seed 31. A branch getter further down also has result-3 in its key but is seeded
     * 0; the two keys differ in their leading segments, so their States never mix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 4, seed 31. If liveLiteral throws on the first flag-on call, the assignment after it
     * never runs, so the slot stays null and the next call tries again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 5, seed 31. The flag off gives 31, and the flag on with an untouched State also gives
     * 31, because the State starts from this same field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 6, seed 31. Its key ends in class-QueuePhoneDetails, which keeps it apart from the
     * response body's single 31 getter even where the rest of the key text is shared.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 7, seed 31. The local is reassigned only on the null path, so after the if block it
     * holds the State that is now in the slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 8, seed 31. A read with the flag on fills the slot, yet a later read with the flag
     * off still bypasses that slot and returns the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Suffix 9, last of the 31-valued getters in name order; it comes after suffix 8 and before
     * the branch-named Int getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-QueuePhoneDetails", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Seed 0 for the response body's branch key. Returns 0 with the flag off; with it on, returns
     * the State's value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneDetailsResponseBody", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Seed 0, key containing result-3 for QueuePhoneDetails. Apart from the class-named getter
     * below, it is the only Int getter of that class seeded 0 rather than 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-QueuePhoneDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-QueuePhoneDetails", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Seed 0. Its annotation uses offset -1 where the others use -2, and its key is the shortest,
     * holding only the type and class segments.
     */
    @LiveLiteralInfo(key = "Int\$class-QueuePhoneDetails", offset = -1)
    fun `Int$class_QueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QueuePhoneDetails`
        }
        var state = `State$Int$class_QueuePhoneDetails`
        if (state == null) {
            // The key passed here is Int\$class-QueuePhoneDetails, the same text as in the
            // annotation; the two must stay identical for this getter to read the State the
            // annotation names.
            state = liveLiteral("Int\$class-QueuePhoneDetails", `Int$class_QueuePhoneDetails`)
            `State$Int$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * The response body's class-named Int, seed 0, with offset -1 in its annotation like the
     * getter above; both States start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-QueuePhoneDetailsResponseBody", offset = -1)
    fun `Int$class_QueuePhoneDetailsResponseBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$Int$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("Int\$class-QueuePhoneDetailsResponseBody", `Int$class_QueuePhoneDetailsResponseBody`)
            `State$Int$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Returns "QueuePhoneDetails(" with the flag off. With the flag on, the State starts from that
     * text; if it were changed to "Details(", later calls would return "Details(" instead.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$0$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$0$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-QueuePhoneDetails", `String$0$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$0$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "QueuePhoneDetailsResponseBody(" or the live value under this key. The 0 in its name
     * and key makes it the first piece in the response body's number order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `String$0$str$fun_toString$class_QueuePhoneDetailsResponseBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$String$0$str$fun_toString$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-QueuePhoneDetailsResponseBody", `String$0$str$fun_toString$class_QueuePhoneDetailsResponseBody`)
            `State$String$0$str$fun_toString$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Returns "task_id=", the piece numbered 1, which follows "QueuePhoneDetails(" in number
     * order; no getter exists for number 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$1$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$1$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-QueuePhoneDetails", `String$1$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$1$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "data=", numbered 1 for the response body. It comes after
     * "QueuePhoneDetailsResponseBody(" and before the ", " numbered 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `String$1$str$fun_toString$class_QueuePhoneDetailsResponseBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$String$1$str$fun_toString$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-QueuePhoneDetailsResponseBody", `String$1$str$fun_toString$class_QueuePhoneDetailsResponseBody`)
            `State$String$1$str$fun_toString$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Returns "task_status=", numbered 10, between the ", " numbered 9 and the ", " numbered 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$10$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$10$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-QueuePhoneDetails", `String$10$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$10$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 12. Many separator getters share this seed text, but each has its own
     * key and State, so changing the one numbered 12 leaves the others at ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$12$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$12$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-QueuePhoneDetails", `String$12$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$12$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "company_id=" for QueuePhoneDetails, numbered 13. The response body has its own
     * "company_id=" getter, numbered 4, under a separate key.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$13$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$13$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-QueuePhoneDetails", `String$13$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$13$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 15, between "company_id=" (13) and "user_id=" (16).
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$15$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$15$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-QueuePhoneDetails", `String$15$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$15$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "user_id=", numbered 16. With the flag on, it returns the State under this key,
     * which starts from that text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$16$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$16$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-QueuePhoneDetails", `String$16$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$16$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 18, between "user_id=" and "group_id="; with the flag off it is always
     * exactly comma and space.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$18$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$18$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-QueuePhoneDetails", `String$18$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$18$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "group_id=", numbered 19, between the separators numbered 18 and 21.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$19$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$19$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-QueuePhoneDetails", `String$19$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$19$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 21, between "group_id=" and "task_created_at=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$21$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$21$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-QueuePhoneDetails", `String$21$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$21$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "task_created_at=", numbered 22; the three timestamp-style labels that follow are
     * numbered 25, 28 and 34.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$22$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$22$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-QueuePhoneDetails", `String$22$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$22$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 24, between "task_created_at=" and "task_updated_at=".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$24$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$24$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-QueuePhoneDetails", `String$24$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$24$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "task_updated_at=", numbered 25. If its State were set to "updated=", later flag-on
     * calls would return "updated=" while the field still holds "task_updated_at=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$25$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$25$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-QueuePhoneDetails", `String$25$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$25$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 27, between "task_updated_at=" and "task_deleted_at=".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$27$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$27$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-QueuePhoneDetails", `String$27$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$27$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "task_deleted_at=", numbered 28, followed in number order by the ", " numbered 30.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$28$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$28$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-QueuePhoneDetails", `String$28$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$28$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 3, between "task_id=" and "task_number="; it appears here because 3
     * sorts after 28 when names are compared as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$3$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$3$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-QueuePhoneDetails", `String$3$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$3$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 3 for the response body, between "data=" and "company_id="; its key
     * and State are separate from the QueuePhoneDetails one above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `String$3$str$fun_toString$class_QueuePhoneDetailsResponseBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$String$3$str$fun_toString$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-QueuePhoneDetailsResponseBody", `String$3$str$fun_toString$class_QueuePhoneDetailsResponseBody`)
            `State$String$3$str$fun_toString$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 30, between "task_deleted_at=" and "phone_id=".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$30$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$30$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-QueuePhoneDetails", `String$30$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$30$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "phone_id=", numbered 31, the only label here in the QueuePhoneDetails sequence
     * between the two groups of task_ timestamps.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$31$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$31$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-QueuePhoneDetails", `String$31$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$31$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 33, between "phone_id=" and "task_delayed_at=".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$33$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$33$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-QueuePhoneDetails", `String$33$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$33$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "task_delayed_at=", numbered 34, followed by the ", " numbered 36.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$34$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$34$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-QueuePhoneDetails", `String$34$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$34$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 36, between "task_delayed_at=" and "task_open_at=".
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$36$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$36$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-QueuePhoneDetails", `String$36$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$36$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "task_open_at=", numbered 37; its pair "task_close_at=" is numbered 40.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$37$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$37$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-QueuePhoneDetails", `String$37$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$37$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 39, between "task_open_at=" and "task_close_at=".
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$39$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$39$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-QueuePhoneDetails", `String$39$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$39$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "task_number=", numbered 4 for QueuePhoneDetails; it is placed after the 39 getter
     * because 4 sorts after 39 as text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$4$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$4$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-QueuePhoneDetails", `String$4$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$4$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "company_id=" for the response body, numbered 4, between the ", " numbered 3 and the
     * ")" numbered 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `String$4$str$fun_toString$class_QueuePhoneDetailsResponseBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$String$4$str$fun_toString$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-QueuePhoneDetailsResponseBody", `String$4$str$fun_toString$class_QueuePhoneDetailsResponseBody`)
            `State$String$4$str$fun_toString$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Returns "task_close_at=", numbered 40, between the separators numbered 39 and 42.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$40$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$40$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-QueuePhoneDetails", `String$40$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$40$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 42, between "task_close_at=" and "task_lastcall_status=".
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$42$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$42$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-QueuePhoneDetails", `String$42$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$42$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "task_lastcall_status=", numbered 43, the longest label seed here.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$43$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$43$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-QueuePhoneDetails", `String$43$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$43$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 45, the last separator in the QueuePhoneDetails sequence, before
     * "contact_id=".
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$45$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$45$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-QueuePhoneDetails", `String$45$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$45$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns "contact_id=", numbered 46, the last label before the closing piece numbered 48.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$46$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$46$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-QueuePhoneDetails", `String$46$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$46$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ")", numbered 48, the last piece of the QueuePhoneDetails sequence; no getter exists
     * for 47.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$48$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$48$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            // As with every getter here, the first flag-on call caches the State, so changing the
            // closing text at runtime means changing this State, not the field.
            state = liveLiteral("String\$48\$str\$fun-toString\$class-QueuePhoneDetails", `String$48$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$48$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 6 for QueuePhoneDetails, between "task_number=" and "task_name=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$6$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$6$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-QueuePhoneDetails", `String$6$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$6$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ")", numbered 6 for the response body. Joined in number order with nothing in
     * between, the response body's pieces read "QueuePhoneDetailsResponseBody(data=,
     * company_id=)".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QueuePhoneDetailsResponseBody", offset = -2)
    fun `String$6$str$fun_toString$class_QueuePhoneDetailsResponseBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_QueuePhoneDetailsResponseBody`
        }
        var state = `State$String$6$str$fun_toString$class_QueuePhoneDetailsResponseBody`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-QueuePhoneDetailsResponseBody", `String$6$str$fun_toString$class_QueuePhoneDetailsResponseBody`)
            `State$String$6$str$fun_toString$class_QueuePhoneDetailsResponseBody` = state
        }
        return state.value
    }

    /**
     * Returns "task_name=", numbered 7, between the separators numbered 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$7$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$7$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-QueuePhoneDetails", `String$7$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$7$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " numbered 9, between "task_name=" and "task_status="; it is the last getter
     * because 9 sorts after every other number here as text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QueuePhoneDetails", offset = -2)
    fun `String$9$str$fun_toString$class_QueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_QueuePhoneDetails`
        }
        var state = `State$String$9$str$fun_toString$class_QueuePhoneDetails`
        if (state == null) {
            // The key and the annotation above both read
            // String\$9\$str\$fun-toString\$class-QueuePhoneDetails; a mismatch would leave this
            // getter reading a State the annotation never names.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-QueuePhoneDetails", `String$9$str$fun_toString$class_QueuePhoneDetails`)
            `State$String$9$str$fun_toString$class_QueuePhoneDetails` = state
        }
        return state.value
    }
}
