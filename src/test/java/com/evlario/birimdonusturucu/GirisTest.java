/*
 * Checks which toast text each kind of unusable amount produces, converting from position 0 to
 * position 1 on a chosen home row.
 */
package com.evlario.birimdonusturucu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The toasts for input that can't be converted. */
@RunWith(RobolectricTestRunner.class)
public class GirisTest {
    /**
     * Both strings must match the screens' toast text character for character, because
     * Kullanici.cevir returns the latest toast.
     */
    static final String SAYISAL_DEGIL = "Lütfen sayısal değer giriniz";
    static final String HESAPLANAMAZ = "Hesaplanamaz büyüklükte değer girdiniz.";

    static String cevir(int satir, String miktar) throws Exception {
        Kullanici kullanici = new Kullanici();
        kullanici.ac(satir);
        // findViewById returns null on screens without this radio button, so only screens that
        // have one get a click.
        if (kullanici.ekran.findViewById(R.id.radioButton) != null) {
            kullanici.radyo(1); // Akışkanlık and Viskozite ask for a unit until a list is picked
        }
        return kullanici.cevir(0, 1, miktar);
    }

    @Test
    public void rakamOlmayanGirisUyarilir() throws Exception {
        assertEquals(SAYISAL_DEGIL, cevir(1, "12a"));
        // On Uzunluk (row 20), '-' is not a digit, so isNumeric rejects '-5'.
        assertEquals(SAYISAL_DEGIL, cevir(20, "-5"));
    }

    @Test
    public void intSiniriniAsanSayiHesaplanamaz() throws Exception {
        // Both amounts are digits only but exceed Integer.MAX_VALUE (2147483647), so
        // Integer.parseInt throws. 2147483648 is the first value past the limit.
        assertEquals(HESAPLANAMAZ, cevir(1, "3000000000"));
        assertEquals(HESAPLANAMAZ, cevir(22, "2147483648"));
    }

    @Test
    public void bosGirisHacimHizVeViskozitedeSayisalDegil() throws Exception {
        // Uzunluk's isNumeric accepts '' and parseInt then fails, giving HESAPLANAMAZ. The other
        // three screens answer the empty text with SAYISAL_DEGIL.
        assertEquals(HESAPLANAMAZ, cevir(20, ""));
        assertEquals(SAYISAL_DEGIL, cevir(11, ""));
        assertEquals(SAYISAL_DEGIL, cevir(12, ""));
        assertEquals(SAYISAL_DEGIL, cevir(21, ""));
    }
}
