/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map.animator;

/** Linear timing for map animations. */
public class FMLinearInterpolator {
}
