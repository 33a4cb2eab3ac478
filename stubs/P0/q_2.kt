// Stands for androidx.compose.ui.text.font.PlatformTypefaces: `a` = createNamed(family, weight, style), `i` = createDefault(weight, style).
package P0

import android.graphics.Typeface

interface q_2 {
    fun a(fontFamily: m_2, fontWeight: k_2, fontStyle: Int): Typeface

    fun i(fontWeight: k_2, fontStyle: Int): Typeface
}
