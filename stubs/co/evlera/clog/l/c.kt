// Stand-in for AndroidX activity's ActivityResultContracts under its renamed name l.c, where the int picks the
// contract; the callers use 2, StartActivityForResult. Hands on to the androidx.activity stand-in.
package co.evlera.clog.l

import androidx.activity.result.contract.ActivityResultContracts

class c(@Suppress("UNUSED_PARAMETER") kind: Int) : ActivityResultContracts.StartActivityForResult()
