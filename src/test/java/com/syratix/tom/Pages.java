package com.syratix.tom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The thirty lesson pages, opened as the app opens them, and what the tests read off them. */
final class Pages {
    static final int CLIP_LENGTH = 60000;

    static final List<Class<? extends Activity>> ALL = new ArrayList<>();

    static {
        for (String suffix : new String[] {"", "fa"}) {
            for (int n = 1; n <= 15; n++) {
                try {
                    ALL.add(Class.forName("com.syratix.tom.P" + n + suffix).asSubclass(Activity.class));
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    private Pages() {
    }

    /** Every clip is a {@link #CLIP_LENGTH} ms long, prepared at once. */
    static void giveClipsLength() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_LENGTH, 0));
    }

    static int number(Class<?> page) {
        return Integer.parseInt(page.getSimpleName().replaceAll("\\D", ""));
    }

    static boolean farsi(Class<?> page) {
        return page.getSimpleName().endsWith("fa");
    }

    /** The page of number n in the language of the given page. */
    static Class<? extends Activity> page(int n, boolean farsi) {
        return ALL.get(n - 1 + (farsi ? 15 : 0));
    }

    static int clip(Class<?> page) {
        int n = number(page);
        String name = farsi(page) && n > 1 ? String.format("far%02d", n) : String.format("en%02d", n);
        return id(name, "raw");
    }

    static int id(String name, String type) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, type, "com.syratix.tom");
    }

    static ActivityController<? extends Activity> open(Class<? extends Activity> page) {
        return open(new Intent(RuntimeEnvironment.getApplication(), page));
    }

    static ActivityController<? extends Activity> open(Intent intent) {
        try {
            Class<? extends Activity> page =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(page, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The view of the page whose id is name followed by the page's number, as in play3 or fa3. */
    @SuppressWarnings("unchecked")
    static <T extends View> T view(Activity page, String name) {
        return (T) page.findViewById(id(name + number(page.getClass()), "id"));
    }

    static void click(Activity page, String button) {
        view(page, button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SeekBar seekBar(Activity page) {
        return view(page, "seekBar");
    }

    /** The page's player field, named player or mediaPlayer. */
    static MediaPlayer player(Activity page) {
        return field(page, MediaPlayer.class);
    }

    /** The page's worker thread, which keeps the seek bar in step with the player. */
    static Thread thread(Activity page) {
        return field(page, Thread.class);
    }

    private static <T> T field(Activity page, Class<T> type) {
        for (Field field : page.getClass().getDeclaredFields()) {
            if (field.getType() == type) {
                try {
                    field.setAccessible(true);
                    return type.cast(field.get(page));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError(page + " has no " + type.getSimpleName());
    }

    static ShadowMediaPlayer shadowPlayer(Activity page) {
        return shadowOf(player(page));
    }

    /** Lets playback go on for the given time. */
    static void play(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for the page's worker thread, which polls every 300 ms. */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }
}
