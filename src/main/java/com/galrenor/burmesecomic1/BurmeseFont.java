/*
 * Application subclass that gives activities a typeface from a bundled asset. Each get_typeface
 * call reloads it, replacing whatever set_typeface stored.
 */
package com.galrenor.burmesecomic1;

import android.app.Application;
import android.graphics.Typeface;

public class BurmeseFont extends Application {

	private Typeface _typeface;
	
	public Typeface get_typeface() {
		_typeface =  Typeface.createFromAsset(getAssets(), "myanmar1.TTF");
		return _typeface;
	}

	public void set_typeface(Typeface _typeface) {
		this._typeface = _typeface;
	}
}
