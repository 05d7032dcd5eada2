/*
 * Keeps each constant string and integer used by GetCallHistoryByNumber behind its own accessor,
 * so its value can be replaced while the app runs whenever live literals are switched on. Each
 * literal has three parts: a private var holding the default, a nullable State cache, and a public
 * function that returns one or the other. Each call checks isLiveLiteralsEnabled first. When it is
 * off, the function returns the plain var. When it is on, the State is created once through
 * liveLiteral(key, default), and every later call returns State.value. The only shared state is
 * these per-literal caches in the singleton, and no accessor reads another literal's fields, so
 * they can be called in any order.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GetCallHistoryByNumber: each value is read through a State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/use_cases/GetCallHistoryByNumber.kt")
object `LiveLiterals$GetCallHistoryByNumberKt` {

  // lastIndex += 1
  private var `Int$arg_0$call_plus$set_lastIndex$fun_$anonymous$$arg_0$call_forEach$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`:
      Int = 1
  /**
   * Cache for the State that liveLiteral returns. It is null until the accessor first runs with
   * the flag on, and this object only ever sets it, never clears it back to null.
   */
  private var `State$Int$arg_0$call_plus$set_lastIndex$fun_$anonymous$$arg_0$call_forEach$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`:
      State<Int>? = null

  /**
   * Returns the amount added to lastIndex inside the forEach lambda of htmlSpanToAnnotatedString.
   * With the default 1, each time that assignment runs the index moves one step, e.g. 4 becomes 5.
   * The key in this annotation is the same text that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-lastIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-htmlSpanToAnnotatedString\$class-GetCallHistoryByNumber", offset = 4729)
  fun `Int$arg_0$call_plus$set_lastIndex$fun_$anonymous$$arg_0$call_forEach$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`(): Int {
      // Flag off: return the stored default without creating or reading the State, so this path
      // costs one flag check.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$set_lastIndex$fun_$anonymous$$arg_0$call_forEach$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
      // Only the first call made with the flag on gets past this test, so liveLiteral is invoked
      // once per literal rather than on every read.
      if (`State$Int$arg_0$call_plus$set_lastIndex$fun_$anonymous$$arg_0$call_forEach$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
              == null
      ) {
        // liveLiteral receives the key and the current default as its starting value. The returned
        // State is stored so later calls skip this block.
        `State$Int$arg_0$call_plus$set_lastIndex$fun_$anonymous$$arg_0$call_forEach$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber` =
          liveLiteral(
            "Int\$arg-0\$call-plus\$set-lastIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-htmlSpanToAnnotatedString\$class-GetCallHistoryByNumber",
            `Int$arg_0$call_plus$set_lastIndex$fun_$anonymous$$arg_0$call_forEach$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
          )
      }
      // The !! relies on the assignment above, made in this call or an earlier one. The State's
      // value may differ from the private default, which nothing in this object rewrites.
      return `State$Int$arg_0$call_plus$set_lastIndex$fun_$anonymous$$arg_0$call_forEach$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`!!.value
  }

  // val lastIndex: Int
  private var `Int$val_lastIndex$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`:
      Int = 0
  /**
   * Becomes non-null on the first read with the flag on, and from then on supplies the starting
   * value of lastIndex in place of the var above.
   */
  private var `State$Int$val_lastIndex$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`:
      State<Int>? = null

  /**
   * Returns the starting value of lastIndex in htmlSpanToAnnotatedString, 0 by default. Together
   * with the step accessor above, the default start plus two increments gives 2.
   */
  @LiveLiteralInfo(key = "Int\$val-lastIndex\$fun-htmlSpanToAnnotatedString\$class-GetCallHistoryByNumber", offset = 4333)
  fun `Int$val_lastIndex$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`(): Int {
      // With the flag off this is simply 0, or whatever the var holds.
      if (!isLiveLiteralsEnabled) return `Int$val_lastIndex$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
      if (`State$Int$val_lastIndex$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber` == null) {
        // The key string here must match the annotation's key for this literal. It differs from
        // the function name only in using hyphens where the name has underscores.
        `State$Int$val_lastIndex$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber` = liveLiteral(
            "Int\$val-lastIndex\$fun-htmlSpanToAnnotatedString\$class-GetCallHistoryByNumber",
            `Int$val_lastIndex$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
        )
      }
      // Once the State exists, a live edit to it changes the starting index on the next call
      // without touching the private var.
      return `State$Int$val_lastIndex$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`!!.value
  }

  // first key of val styles
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`: String =
      "success"
  /**
   * State cache for the first styles key. It is null until the accessor runs with the flag on.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns the first key of the styles map, "success". The second key comes from a separate
   * accessor, so a live edit to one leaves the other unchanged. If an edit made both keys equal,
   * mapOf would keep only the later pair.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-styles\$fun-htmlSpanToAnnotatedString\$class-GetCallHistoryByNumber", offset = 4152)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`(): String {
      // Disabled path: the map is built with the literal default "success".
      if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
      if (`State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber` == null) {
        // Registers this key with "success" as its starting value. Later reads come from the State
        // rather than the var.
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-styles\$fun-htmlSpanToAnnotatedString\$class-GetCallHistoryByNumber",
            `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
          )
      }
      // The value returned here is whatever the State holds at this moment, so each call that
      // builds styles picks up the latest edit.
      return `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`!!.value
  }

  // second key of val styles
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`: String =
      "danger"
  /**
   * State cache for the second styles key. It is filled independently of the first key's cache.
   */
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns the second key of the styles map, "danger". This literal is separate from the three
   * "danger" literals compared in execute, so editing one does not change the others.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-styles\$fun-htmlSpanToAnnotatedString\$class-GetCallHistoryByNumber", offset = 4209)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`(): String {
      // Flag off returns "danger" straight from the var.
      if (!isLiveLiteralsEnabled) return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
      if (`State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber` == null) {
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-styles\$fun-htmlSpanToAnnotatedString\$class-GetCallHistoryByNumber",
            `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
          )
      }
      // The !! depends on the assignment in the block just above having run in this or an earlier
      // call.
      return `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_styles$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`!!.value
  }

  // val spanPattern: String
  private var `String$$$this$call_toRegex$val_spanPattern$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`:
      String =
      "<span class=\"badge bg-(.*?)\">(.*?)</span>"
  /**
   * Holds the State for the span pattern text once live literals are on; until then the pattern
   * comes from the var.
   */
  private var `State$String$$$this$call_toRegex$val_spanPattern$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`:
      State<String>? = null

  /**
   * Returns the text of spanPattern. Both groups are lazy, so for <span class="badge
   * bg-danger">Missed</span> group 1 is danger and group 2 is Missed. In a string holding two such
   * spans, each match stops at its own first </span> instead of swallowing both.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-spanPattern\$fun-htmlSpanToAnnotatedString\$class-GetCallHistoryByNumber", offset = 4055)
  fun `String$$$this$call_toRegex$val_spanPattern$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`(): String {
      // Flag off: the pattern text is the default with its escaped quotes, i.e. class="badge
      // bg-...".
      if (!isLiveLiteralsEnabled) return `String$$$this$call_toRegex$val_spanPattern$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
      if (`State$String$$$this$call_toRegex$val_spanPattern$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
              == null
      ) {
        // The pattern is registered once. A live edit to the State changes the text on later
        // calls, which then feeds the toRegex call named in the key.
        `State$String$$$this$call_toRegex$val_spanPattern$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$\$\$this\$call-toRegex\$val-spanPattern\$fun-htmlSpanToAnnotatedString\$class-GetCallHistoryByNumber",
            `String$$$this$call_toRegex$val_spanPattern$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`
          )
      }
      // Returns the current pattern text. An edited value that is not a valid regular expression
      // would reach toRegex unchanged.
      return `State$String$$$this$call_toRegex$val_spanPattern$fun_htmlSpanToAnnotatedString$class_GetCallHistoryByNumber`!!.value
  }

  // language of the inputFormat locale
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`:
      String = "pl"
  /**
   * State cache for the language of the inputFormat locale. It is separate from the outputFormat
   * language cache even though both defaults are "pl".
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`:
      State<String>? = null

  /**
   * Returns the language passed as the first argument of the Locale built for inputFormat. Paired
   * with the country accessor, the defaults give the locale pl_PL.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$fun-convertDate\$class-GetCallHistoryByNumber", offset = 5160)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`(): String {
      // With the flag off the language is always the var's value, "pl" unless something else in
      // this object changed it, and nothing here does.
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`
      if (`State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers the input language under its own key, so edits to the output language never
        // affect parsing.
        `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$fun-convertDate\$class-GetCallHistoryByNumber",
            `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`
          )
      }
      // The returned language affects how the input pattern is read only for locale-dependent
      // parts. The default input pattern is all digits.
      return `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`!!.value
  }

  // language of the outputFormat locale
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`:
      String = "pl"
  /**
   * State cache for the output locale's language, filled on the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns the language of the outputFormat locale, "pl". Because the output pattern contains
   * MMMM, this value decides the language in which month names are spelled out.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$fun-convertDate\$class-GetCallHistoryByNumber", offset = 5246)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`(): String {
      // Disabled path: month names come out in the language of the var's default.
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`
      if (`State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers the output language with its default as the starting value.
        `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$fun-convertDate\$class-GetCallHistoryByNumber",
            `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`
          )
      }
      // Changing this State, e.g. to "en", switches the month name language on the next call while
      // leaving the input side as it was.
      return `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`!!.value
  }

  // pattern of val outputFormat
  private var `String$arg_0$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`: String =
      "d MMMM yyyy, HH:mm"
  /**
   * State cache for the output date pattern.
   */
  private var `State$String$arg_0$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns the outputFormat pattern "d MMMM yyyy, HH:mm". In it, d is not zero-padded, MMMM is
   * the full month name, yyyy is the four-digit year, and HH is a 24-hour clock. Seconds are
   * dropped, so an input time of 14:07:00 ends the output as 14:07.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-convertDate\$class-GetCallHistoryByNumber", offset = 5217)
  fun `String$arg_0$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`(): String {
      // Flag off: the pattern default is used as it stands.
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`
      if (`State$String$arg_0$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`
              == null
      ) {
        // The pattern is registered once. Later edits to the State change the output layout on
        // each subsequent call.
        `State$String$arg_0$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-convertDate\$class-GetCallHistoryByNumber",
            `String$arg_0$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`
          )
      }
      // Returns the current pattern text. Its validity is checked only by whatever formatter
      // receives it.
      return `State$String$arg_0$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`!!.value
  }

  // country of the inputFormat locale
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`:
      String = "PL"
  /**
   * State cache for the country of the inputFormat locale.
   */
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns the country passed as the second Locale argument for inputFormat, "PL". With the input
   * language it forms pl_PL.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$fun-convertDate\$class-GetCallHistoryByNumber", offset = 5166)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`(): String {
      // Disabled path: the country stays "PL".
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`
      if (`State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers the input country under a key distinct from the output country's, so the two
        // can be edited apart.
        `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$fun-convertDate\$class-GetCallHistoryByNumber",
            `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`
          )
      }
      // The !! holds because the block above assigns the State before this line is reached on the
      // first enabled call.
      return `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$fun_convertDate$class_GetCallHistoryByNumber`!!.value
  }

  // country of the outputFormat locale
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`:
      String = "PL"
  /**
   * State cache for the country of the outputFormat locale.
   */
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns the country of the outputFormat locale, "PL". It is paired with the output language
   * accessor to build the output Locale.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$fun-convertDate\$class-GetCallHistoryByNumber", offset = 5252)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`(): String {
      // Flag off returns the var's value directly.
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`
      if (`State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers the output country with "PL" as its starting value.
        `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$fun-convertDate\$class-GetCallHistoryByNumber",
            `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`
          )
      }
      // Returns the State's current country, which may differ from the var after a live edit.
      return `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$fun_convertDate$class_GetCallHistoryByNumber`!!.value
  }

  // compared in val icon
  private var `String$arg_1$call_EQEQ$cond$when$branch$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      String = "danger"
  /**
   * State cache for the "danger" compared inside the first branch of icon's when.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns the right-hand side of an equality test in a nested when within the first branch of
   * icon's when in execute. Kotlin == on strings is case-sensitive, so only an exact "danger"
   * matches, and "Danger" does not.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber", offset = 1615)
  fun `String$arg_1$call_EQEQ$cond$when$branch$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`(): String {
      // Disabled path: the comparison always uses "danger".
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$branch$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
      if (`State$String$arg_1$call_EQEQ$cond$when$branch$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registered separately from the other "danger" literals, so each comparison can be edited
        // on its own.
        `State$String$arg_1$call_EQEQ$cond$when$branch$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber",
            `String$arg_1$call_EQEQ$cond$when$branch$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
          )
      }
      // Returns the current comparison string, read again on each call of the mapping lambda.
      return `State$String$arg_1$call_EQEQ$cond$when$branch$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`!!.value
  }

  // compared in val icon
  private var `String$arg_1$call_EQEQ$cond$when$branch_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      String = "danger"
  /**
   * State cache for the "danger" compared inside the second branch of icon's when.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns the "danger" used in the nested when of the second branch of icon's when. It has the
   * same default as the first branch's literal but is stored apart from it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber", offset = 1861)
  fun `String$arg_1$call_EQEQ$cond$when$branch_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`(): String {
      // Flag off: the comparison uses "danger" straight from the var.
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$branch_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
      if (`State$String$arg_1$call_EQEQ$cond$when$branch_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers this second-branch literal under its own key, distinct from the first
        // branch's.
        `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber",
            `String$arg_1$call_EQEQ$cond$when$branch_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
          )
      }
      // The !! depends on the assignment above having run once with the flag on.
      return `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`!!.value
  }

  // compared in val color
  private var `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      String = "danger"
  /**
   * State cache for the "danger" compared in color's when.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns the string compared in the condition of color's when inside execute's mapping lambda.
   * Only an exact, case-sensitive "danger" satisfies that condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber", offset = 2306)
  fun `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`(): String {
      // Disabled path: color's test compares against "danger".
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
      if (`State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers the color comparison separately from the icon comparisons, so an edit here
        // changes only the color choice.
        `State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber",
            `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
          )
      }
      // Returns the latest value each time the lambda evaluates color, once per mapped element.
      return `State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`!!.value
  }

  // compared in val icon
  private var `String$arg_1$call_EQEQ$cond$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      String = "bi bi-telephone-inbound"
  /**
   * State cache for the string tested by the first condition of icon's when.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns "bi bi-telephone-inbound", the value compared in the first condition of icon's when. A
   * when takes the first condition that holds, so if a live edit made this equal to a later
   * condition's string, this branch would win.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber", offset = 1505)
  fun `String$arg_1$call_EQEQ$cond$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`(): String {
      // Flag off: the first condition compares against the var's default text.
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
      if (`State$String$arg_1$call_EQEQ$cond$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers the first condition's string. It is independent of the three later condition
        // strings.
        `State$String$arg_1$call_EQEQ$cond$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber",
            `String$arg_1$call_EQEQ$cond$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
          )
      }
      // Returns the current text. The comparison is exact, so any difference in spacing or case
      // makes the condition fail.
      return `State$String$arg_1$call_EQEQ$cond$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`!!.value
  }

  // compared in val icon
  private var `String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      String = "bi bi-telephone-outbound"
  /**
   * State cache for the string tested by the second condition of icon's when.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns "bi bi-telephone-outbound" for the second condition of icon's when. That condition is
   * reached only when the first one has not matched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber", offset = 1782)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`(): String {
      // Disabled path: the var's default is used for the comparison.
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
      if (`State$String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers the second condition's string under its own key.
        `State$String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber",
            `String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
          )
      }
      // Returns the State's current value, read afresh on every evaluation.
      return `State$String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`!!.value
  }

  // compared in val icon
  private var `String$arg_1$call_EQEQ$cond_2$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      String = "bi bi-list-task"
  /**
   * State cache for the string tested by the third condition of icon's when.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns "bi bi-list-task" for the third condition of icon's when. It is tested only after the
   * first two conditions fail.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber", offset = 2022)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`(): String {
      // Flag off returns the default text.
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_2$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
      if (`State$String$arg_1$call_EQEQ$cond_2$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers the third condition's string with its default as the starting value.
        `State$String$arg_1$call_EQEQ$cond_2$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber",
            `String$arg_1$call_EQEQ$cond_2$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
          )
      }
      // The !! rests on the registration block having run in this or an earlier call.
      return `State$String$arg_1$call_EQEQ$cond_2$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`!!.value
  }

  // compared in val icon
  private var `String$arg_1$call_EQEQ$cond_3$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      String = "bi bi-chat-left-text"
  /**
   * State cache for the string tested by the fourth condition of icon's when.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns "bi bi-chat-left-text" for the fourth condition of icon's when. It is reached only if
   * none of the three earlier strings matched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber", offset = 2097)
  fun `String$arg_1$call_EQEQ$cond_3$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`(): String {
      // Disabled path: compare against the var's default.
      if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_3$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
      if (`State$String$arg_1$call_EQEQ$cond_3$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers the fourth condition's string. After this, edits to it take effect on the next
        // evaluation.
        `State$String$arg_1$call_EQEQ$cond_3$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-icon\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-mappedList\$branch\$when\$fun-execute\$class-GetCallHistoryByNumber",
            `String$arg_1$call_EQEQ$cond_3$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`
          )
      }
      // Returns the current value of the fourth condition's string.
      return `State$String$arg_1$call_EQEQ$cond_3$when$val_icon$fun_$anonymous$$arg_0$call_map$else$when$val_mappedList$branch$when$fun_execute$class_GetCallHistoryByNumber`!!.value
  }

  // argument of error(...) in execute
  private var `String$branch$when$arg_0$call_error$branch_1$when$fun_execute$class_GetCallHistoryByNumber`:
      String = "Unknown error"
  /**
   * State cache for the message text passed to the error call in execute.
   */
  private var `State$String$branch$when$arg_0$call_error$branch_1$when$fun_execute$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns "Unknown error", the argument of the error call in the second branch of execute's
   * when. Editing it changes only that message text, not which branch is taken.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$branch-1\$when\$fun-execute\$class-GetCallHistoryByNumber", offset = 3518)
  fun `String$branch$when$arg_0$call_error$branch_1$when$fun_execute$class_GetCallHistoryByNumber`(): String {
      // Flag off: the message is the var's default.
      if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_error$branch_1$when$fun_execute$class_GetCallHistoryByNumber`
      if (`State$String$branch$when$arg_0$call_error$branch_1$when$fun_execute$class_GetCallHistoryByNumber`
              == null
      ) {
        // Registers the message under its key so it can be edited while the app runs.
        `State$String$branch$when$arg_0$call_error$branch_1$when$fun_execute$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$branch\$when\$arg-0\$call-error\$branch-1\$when\$fun-execute\$class-GetCallHistoryByNumber",
            `String$branch$when$arg_0$call_error$branch_1$when$fun_execute$class_GetCallHistoryByNumber`
          )
      }
      // Returns the current message text, which may differ from the var after an edit.
      return `State$String$branch$when$arg_0$call_error$branch_1$when$fun_execute$class_GetCallHistoryByNumber`!!.value
  }

  // default of parameter inputFormatPattern
  private var `String$param_inputFormatPattern$fun_convertDate$class_GetCallHistoryByNumber`:
      String = "yyyy-MM-dd HH:mm:ss"
  /**
   * State cache for the default of convertDate's inputFormatPattern parameter.
   */
  private var `State$String$param_inputFormatPattern$fun_convertDate$class_GetCallHistoryByNumber`:
      State<String>? =
    null

  /**
   * Returns the default inputFormatPattern, "yyyy-MM-dd HH:mm:ss": zero-padded year, month and
   * day, then a 24-hour time with seconds. This accessor supplies only the default, so a caller
   * that passes its own pattern never reaches it.
   */
  @LiveLiteralInfo(key = "String\$param-inputFormatPattern\$fun-convertDate\$class-GetCallHistoryByNumber", offset = 4973)
  fun `String$param_inputFormatPattern$fun_convertDate$class_GetCallHistoryByNumber`(): String {
      // Disabled path: the default pattern is the var's text.
      if (!isLiveLiteralsEnabled) return `String$param_inputFormatPattern$fun_convertDate$class_GetCallHistoryByNumber`
      if (`State$String$param_inputFormatPattern$fun_convertDate$class_GetCallHistoryByNumber` == null) {
        // Registers the default pattern once with the flag on. Later calls that rely on the
        // default read the State.
        `State$String$param_inputFormatPattern$fun_convertDate$class_GetCallHistoryByNumber` =
          liveLiteral(
            "String\$param-inputFormatPattern\$fun-convertDate\$class-GetCallHistoryByNumber",
            `String$param_inputFormatPattern$fun_convertDate$class_GetCallHistoryByNumber`
          )
      }
      // Returns the current default pattern, which is read each time convertDate runs without an
      // explicit pattern.
      return `State$String$param_inputFormatPattern$fun_convertDate$class_GetCallHistoryByNumber`!!.value
  }

}
