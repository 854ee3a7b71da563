/*
 * Subclasses TiRootActivity without adding members, so all behavior comes from the Titanium base
 * class.
 */
package com.rx.bexasia2016;

import org.appcelerator.titanium.TiRootActivity;

public final class BexAndMceAsiaActivity
        extends TiRootActivity {
}
