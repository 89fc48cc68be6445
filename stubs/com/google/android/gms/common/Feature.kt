// Stand-in for Play services' Feature marker.
package com.google.android.gms.common

class Feature
