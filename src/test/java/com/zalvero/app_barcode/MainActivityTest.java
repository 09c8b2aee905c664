/*
 * Launches MainActivity through its full lifecycle and checks that page 0 is the scanner and page
 * 1 is the project history container, with the history showing its list title.
 */
package com.zalvero.app_barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.zalvero.app_barcode.ui.fragments.FragmentContenedor;
import com.zalvero.app_barcode.ui.fragments.FragmentScanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final Entorno entorno = new Entorno();

    @Test
    public void startsWithTheScannerAndTheProjectHistory() throws InterruptedException {
        // setup() runs create, start and resume, so the pager's fragments exist before
        // Entorno.pagina looks them up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Entorno.pagina(activity, 0) instanceof FragmentScanner);

        Fragment historial = Entorno.pagina(activity, 1);
        assertTrue(historial instanceof FragmentContenedor);
        // The list's tag, once its transaction has run.
        assertEquals("Historial proyectos", Entorno.texto(historial.requireView(), R.id.tv_tituloProyectos));
    }
}
