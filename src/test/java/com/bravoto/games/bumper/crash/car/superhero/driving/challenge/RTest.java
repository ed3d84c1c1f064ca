/*
 * Checks under Robolectric that generated resource IDs resolve to the expected drawable, string,
 * style, integer and styleable values.
 */
package com.bravoto.games.bumper.crash.car.superhero.driving.challenge;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void idsResolve()
	{
		var c = RuntimeEnvironment.getApplication();
		// No assertion is needed, because the call throws if the drawable cannot be found.
		c.getDrawable(R.drawable.app_icon);
		assertEquals("Program", c.getString(R.string.app_name));
		assertEquals("style", c.getResources().getResourceTypeName(R.style.UnityThemeSelector));
		assertEquals(9452000, c.getResources().getInteger(R.integer.google_play_services_version));
		// The enum name adjust_height must be read back as 2; the default 0 would mean the
		// attribute was not applied.
		assertEquals(2, c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
	}
}
