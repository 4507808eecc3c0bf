package app.logo.editor

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** A content URI for a saved logo, through the app's FileProvider, to hand to a share intent. */
fun getUriForFile2(context: Context, file: File): Uri =
    FileProvider.getUriForFile(context, context.packageName + ".provider", file)
