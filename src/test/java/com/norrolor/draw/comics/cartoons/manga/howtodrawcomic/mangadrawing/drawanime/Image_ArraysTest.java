/*
 * Runs under Robolectric so the app's real Resources can resolve the drawable IDs in Image_Arrays:
 * one test checks the names of the elephant entry's first two IDs and that each of its IDs loads,
 * the other checks that every icon loads.
 */
package com.norrolor.draw.comics.cartoons.manga.howtodrawcomic.mangadrawing.drawanime;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Image_ArraysTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawingLoadsWithSketch() {
        // Entry names are compared exactly, so this must match the resource's file name.
        assertEquals("eliphant", resources.getResourceEntryName(Image_Arrays.image_elephant[0]));
        assertEquals("sketch_transparent", resources.getResourceEntryName(Image_Arrays.image_elephant[1]));
        // getDrawable throws for an unknown ID, so the test fails even before assertNotNull.
        for (int id : Image_Arrays.image_elephant) assertNotNull(resources.getDrawable(id));
    }

    @Test
    public void everyIconLoads() {
        for (int icon : Image_Arrays.icons) assertNotNull(resources.getDrawable(icon));
    }
}
