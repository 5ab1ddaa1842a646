@file:JvmName("Interop")

// Helper of the stand-ins (no library name) for real-Compose Kotlin: real composable content as the code's
// content lambda (jg0), invoked by the decompiled code with a stand-in composer and run on the real one.
package unnamed.bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import unnamed.jg0
import unnamed.yu

@Suppress("UNCHECKED_CAST")
fun content(block: @Composable () -> Unit): jg0 = jg0 { composer, changed ->
    (block as (Composer, Int) -> Unit)(yu.real(composer), changed as Int)
    kotlin.Unit
}
