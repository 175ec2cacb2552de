package com.evlario.birimdonusturucu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app under Robolectric as a user would: starts the home screen, taps a row, picks a
 * radio button and the two units, types the amount and presses Çevir.
 */
class Kullanici {
    final MainActivity anaEkran = Robolectric.buildActivity(MainActivity.class).setup().get();
    Activity ekran;

    ListView liste() {
        return anaEkran.findViewById(R.id.listView);
    }

    /** Taps home row satir and starts the screen that the tap asks for. */
    Activity ac(int satir) throws ClassNotFoundException {
        // Robolectric records the intent rather than starting the screen. The screen is then built
        // from that intent so its extras arrive.
        liste().performItemClick(null, satir, satir);
        Intent intent = shadowOf(anaEkran).getNextStartedActivity();
        Class<? extends Activity> sinif = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ekran = Robolectric.buildActivity(sinif, intent).setup().get();
        return ekran;
    }

    String baslik(Activity activity) {
        // Reads the platform bar, which is where the screens' titles end up.
        return activity.getActionBar().getTitle().toString();
    }

    /** Clicks radio button 1, 2 or 3 of Akışkanlık or Viskozite. */
    void radyo(int n) {
        int[] idler = {R.id.radioButton, R.id.radioButton2, R.id.radioButton3};
        // n is 1-based.
        ekran.findViewById(idler[n - 1]).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Spinner spinner(int id) {
        return ekran.findViewById(id);
    }

    /** Picks the units, types miktar and presses Çevir; returns the toast shown, else textView2's text. */
    String cevir(int birimden, int birime, String miktar) {
        spinner(R.id.spinner).setSelection(birimden);
        spinner(R.id.spinner2).setSelection(birime);
        // Spinner selection callbacks are posted, so the looper must run before Çevir reads the
        // chosen positions.
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) ekran.findViewById(R.id.editText)).setText(miktar);
        // Cleared first so a toast from an earlier press is not taken for this one's.
        ShadowToast.reset();
        ekran.findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String toast = ShadowToast.getTextOfLatestToast();
        return toast != null ? toast : ((TextView) ekran.findViewById(R.id.textView2)).getText().toString();
    }
}
