// Stand-in for Compose foundation's layout types under renamed names that the decompiled callers only declare and
// cast to (z1.m2 window insets, z1.x1 a layout scope); no value is made of them here.
package co.evlera.clog.z1

interface m2

interface x1
