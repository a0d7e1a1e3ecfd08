package co.evlera.account.util

import android.icu.text.BreakIterator

object IcuUtils {
    /**
     * 로컬 디바이스 ICU 기규약 문자 길이 계산
     * RTL 문자 등 합성 처리된 문자 길이
     * */
    fun getGraphemeLength(text: String?): Int {
        if (text == null) return 0

        var count = 0
        // Counts user-perceived characters, so "e" plus a combining accent counts 1 while
        // String.length gives 2; empty text gives 0.
        val breakIterator = BreakIterator.getCharacterInstance()
        breakIterator.setText(text)
        while (breakIterator.next() != BreakIterator.DONE) {
            count++
        }
        return count
    }
}
