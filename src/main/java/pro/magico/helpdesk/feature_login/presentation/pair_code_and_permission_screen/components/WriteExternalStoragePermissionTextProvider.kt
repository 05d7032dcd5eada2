/*
 * Provides permission-dialog text through PermissionTextProvider, returning one message when
 * isPermanentlyDeclined is true and another when it is false.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

class WriteExternalStoragePermissionTextProvider : PermissionTextProvider {

    override fun getDescription(isPermanentlyDeclined: Boolean): String =
        if (isPermanentlyDeclined)
            /**
             * Each branch joins two string parts with +, so rewording one message may mean editing
             * both of its parts.
             */
            `LiveLiterals$PermissionDialogKt`.`String$$this$call_plus$branch$if$fun_getDescription$class_WriteExternalStoragePermissionTextProvider`() +
                `LiveLiterals$PermissionDialogKt`.`String$arg_0$call_plus$branch$if$fun_getDescription$class_WriteExternalStoragePermissionTextProvider`()
        else
            `LiveLiterals$PermissionDialogKt`.`String$$this$call_plus$else$if$fun_getDescription$class_WriteExternalStoragePermissionTextProvider`() +
                `LiveLiterals$PermissionDialogKt`.`String$arg_0$call_plus$else$if$fun_getDescription$class_WriteExternalStoragePermissionTextProvider`()

}
