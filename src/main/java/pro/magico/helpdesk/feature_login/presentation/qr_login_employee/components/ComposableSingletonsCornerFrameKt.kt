/*
 * Holds one preview composable that draws four CornerFrame markers inside a box filling its
 * parent. The stored lambda builds the outer Box, puts one inner Box at each corner through
 * Alignment, pads each, turns three of them with rotate, then draws CornerFrame inside. Every
 * padding, angle, size and thickness comes from its own accessor on `LiveLiterals$CornerFrameKt`
 * rather than an inline constant, so each corner reads separate values. The object keeps no
 * mutable state, and the lambda is built once when the object initializes.
 */
package pro.magico.helpdesk.feature_login.presentation.qr_login_employee.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp

object `ComposableSingletons$CornerFrameKt` {
  // Preview content: a corner marker in each corner of a full-size box
  internal val `lambda-1`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          442139507,
          false,
          @Composable {
            // fillMaxSize makes the outer Box take the whole available area, so the four Alignment
            // values reach its edges. Without it, the box would wrap its children and the markers
            // would bunch together.
            Box(Modifier.fillMaxSize()) {
              // Top-start is the only corner with no rotate, so it shows CornerFrame in its
              // unrotated form. The Int accessor becomes dp padding through the dp extension.
              Box(Modifier.align(Alignment.TopStart).padding(
                      `LiveLiterals$CornerFrameKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`().dp)) {

                // Each of the four CornerFrame calls reads its own size and thickness accessors,
                // so changing one corner's values leaves the others as they are.
                CornerFrame(
                    size = `LiveLiterals$CornerFrameKt`.`Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(),
                    thickness = `LiveLiterals$CornerFrameKt`.`Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(),
                )
              }

              // Padding comes before rotate, and rotate changes only drawing, not layout. The box
              // is placed and padded as if unrotated, then its content is turned about its center
              // by the Float accessor's angle.
              Box(Modifier.align(Alignment.TopEnd).padding(
                      `LiveLiterals$CornerFrameKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`().dp)
                  .rotate(`LiveLiterals$CornerFrameKt`.`Float$arg_0$call_rotate$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`())) {

                CornerFrame(
                    size = `LiveLiterals$CornerFrameKt`.`Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(),
                    thickness = `LiveLiterals$CornerFrameKt`.`Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(),
                )
              }

              // Same pattern as the top-end box, with its own padding and angle accessors. The
              // rotated layer keeps the padded bounds, so BottomStart placement does not depend on
              // the angle.
              Box(Modifier.align(Alignment.BottomStart).padding(
                      `LiveLiterals$CornerFrameKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`().dp)
                  .rotate(`LiveLiterals$CornerFrameKt`.`Float$arg_0$call_rotate$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`())) {

                CornerFrame(
                    size = `LiveLiterals$CornerFrameKt`.`Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(),
                    thickness = `LiveLiterals$CornerFrameKt`.`Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(),
                )
              }

              // The four boxes are siblings, so where they overlap this last one draws over the
              // earlier ones.
              Box(Modifier.align(Alignment.BottomEnd).padding(
                      `LiveLiterals$CornerFrameKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`().dp)
                  .rotate(`LiveLiterals$CornerFrameKt`.`Float$arg_0$call_rotate$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`())) {

                CornerFrame(
                    size = `LiveLiterals$CornerFrameKt`.`Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(),
                    thickness = `LiveLiterals$CornerFrameKt`.`Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(),
                )
              }
            }
          },
      ) as Function2<Composer, Int, Unit>
}
