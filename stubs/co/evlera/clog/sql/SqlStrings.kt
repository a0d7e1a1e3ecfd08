// AndroidX Room's StringUtil.appendPlaceholders (renamed sql.SqlStrings): appends count comma-separated "?".
package co.evlera.clog.sql

object SqlStrings {
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append("?")
            if (i < count - 1) builder.append(",")
        }
    }
}
