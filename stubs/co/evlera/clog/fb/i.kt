// Stand-in for Navigation 3's NavKey under its renamed name (fb.i): the marker interface of back-stack keys.
package co.evlera.clog.fb

interface i
