/*
 * Holds fixed tables of drawable resource ids. Each subject array pairs that subject's drawable
 * with the same transparent sketch drawable, and icons lists eight drawables in a fixed order.
 */
package com.norrolor.draw.comics.cartoons.manga.howtodrawcomic.mangadrawing.drawanime;

public class Image_Arrays {


    /**
     * Index 0 is the subject drawable and index 1 the shared transparent sketch; every subject
     * array below keeps this two-entry layout.
     */
    public static final int[] image_car={R.drawable.car,R.drawable.sketch_transparent};
    public static final int[] image_house={R.drawable.house,R.drawable.sketch_transparent};
    public static final int[] image_spider={R.drawable.spider,R.drawable.sketch_transparent};
    public static final int[] image_gun={R.drawable.gun,R.drawable.sketch_transparent};
    public static final int[] image_boat={R.drawable.boat,R.drawable.sketch_transparent};
    public static final int[] image_bird={R.drawable.bird,R.drawable.sketch_transparent};
    public static final int[] image_elephant={R.drawable.eliphant,R.drawable.sketch_transparent};
    public static final int[] image_flower={R.drawable.flower,R.drawable.sketch_transparent};
    /**
     * Eight entries, so valid indices run from 0 to 7.
     */
    public static final int[] icons = {
            R.drawable.animated_comics,
            R.drawable.ic_question_answers_black_24dp,
            R.drawable.ic_settings_black_24dp,
            R.drawable.ic_speaker_notes_black_24dp,
            R.drawable.ic_content_copy_black_24dp,
            R.drawable.ic_content_cut_black_24dp,
            R.drawable.ic_share_black_24dp,
            R.drawable.ic_store_black_24dp

    };


}
