// Stand-in for AndroidX appcompat's AppCompatActivity under its shrunk name (o.j): the same class.
package co.evlera.account.o

open class j : androidx.appcompat.app.AppCompatActivity()
