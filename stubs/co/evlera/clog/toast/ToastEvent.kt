// Stand-in for a toast request event (renamed toast.ToastEvent): the message to show.
package co.evlera.clog.toast

class ToastEvent(@JvmField val message: String)
