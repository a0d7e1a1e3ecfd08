// Stand-in for AndroidX appcompat's AppCompatActivity under its renamed name (account.activity.BaseActivity2): the same class.
package co.evlera.account.activity

typealias BaseActivity2 = androidx.appcompat.app.AppCompatActivity
