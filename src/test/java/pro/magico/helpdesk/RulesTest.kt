/*
 * Checks, without any screen, the checks login relies on: the code and credentials validation, the
 * queue's date shortening, and the parsing of a pair-code reply.
 */
package pro.magico.helpdesk

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pro.magico.helpdesk.core.data.api.body.PairCodeGenResponse
import pro.magico.helpdesk.core.domain.use_cases.ConvertDateFormat
import pro.magico.helpdesk.feature_login.domain.model.ValidationType
import pro.magico.helpdesk.feature_login.domain.use_cases.ValidateProvidedCode

/** The rules the login and the queue rest on. */
@RunWith(AndroidJUnit4::class)
class RulesTest {
    private val validate = ValidateProvidedCode()

    @Test
    fun aLoginCodeIsSixDigits() {
        // The leading zero must count, so the code is checked as text, not as a number.
        assertTrue(validate.execute("012345", ValidationType.CODE))
        assertFalse(validate.execute("12345", ValidationType.CODE))
        assertFalse(validate.execute("1234567", ValidationType.CODE))
        assertFalse(validate.execute("12a456", ValidationType.CODE))
    }

    @Test
    fun credentialsAreAJsonObjectWithBothValues() {
        assertTrue(validate.execute("""{"client_id":"a","client_secret":"b"}""", ValidationType.CREDENTIALS))
        assertFalse(validate.execute("""{"client_id":"a","client_secret":" "}""", ValidationType.CREDENTIALS))
        assertFalse(validate.execute("""{"client_id":"a"}""", ValidationType.CREDENTIALS))
        assertFalse(validate.execute("123456", ValidationType.CREDENTIALS))
        // Text that is not JSON gives false instead of throwing.
        assertEquals(false, validate.execute("not json", ValidationType.CREDENTIALS))
    }

    @Test
    fun aTaskDateIsShortened_andTextThatIsNoDateStaysAsItCame() = runBlocking {
        // A full date-time is shortened to the month's short name and the day without a leading
        // zero.
        assertEquals("Mar 5", ConvertDateFormat().execute("2026-03-05 09:30:00"))
        // Text that does not parse as a date is returned unchanged.
        assertEquals("tomorrow", ConvertDateFormat().execute("tomorrow"))
    }

    @Test
    fun aGeneratedPairCodeIsRead_alsoWhenItCarriesTheCredentials() {
        // The extra config object in the reply must not stop the code from being read.
        val reply = Gson().fromJson("""{"code":123456,"expiry_at":1,"config":{"client_id":"a","client_secret":"b"}}""", PairCodeGenResponse::class.java)
        assertEquals(123456, reply.code)
    }
}
