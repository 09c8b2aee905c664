/*
 * Drives the project history on page 1 of MainActivity: the server's project list, the switch to
 * one project's reservations on a row tap, and the way back. abrirHistorial builds a fresh
 * activity for each test and keeps its controller so that one test can recreate it. titulo() reads
 * the page header, which names what is shown. Back presses go through the activity's
 * OnBackPressedDispatcher: the first returns from reservations to the list, and the second
 * finishes the activity.
 */
package com.zalvero.app_barcode;

import static com.zalvero.app_barcode.Entorno.fila;
import static com.zalvero.app_barcode.Entorno.lista;
import static com.zalvero.app_barcode.Entorno.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The project history on page 1: its list, a project's reservations, and back. */
@RunWith(RobolectricTestRunner.class)
public class ProyectosTest {
    @Rule
    public final Entorno entorno = new Entorno();

    /**
     * Kept so the recreate test can rebuild this same activity, as on a configuration change.
     */
    private ActivityController<MainActivity> controlador;
    private MainActivity activity;
    private Fragment historial;

    @Before
    public void abrirHistorial() throws InterruptedException {
        controlador = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controlador.get();
        // The project list and a project's reservations both appear inside this one fragment, so a
        // single reference serves every step.
        historial = Entorno.pagina(activity, 1);
    }

    /**
     * The header reads either the history title or "Reservas" followed by the chosen project's
     * client.
     */
    private String titulo() {
        return texto(historial.requireView(), R.id.tv_tituloProyectos);
    }

    @Test
    public void listsTheServersProjects() throws InterruptedException {
        RecyclerView proyectos = lista(historial, R.id.rv_proyectos, 2);
        View primera = fila(proyectos, 0);
        assertEquals("Construcciones Ruiz", texto(primera, R.id.tv_cliente));
        assertEquals("NAV: PR-001", texto(primera, R.id.tv_idNavProyecto));
        assertEquals("Reformas Vega", texto(fila(proyectos, 1), R.id.tv_cliente));
    }

    @Test
    public void tappingAProjectShowsOnlyItsReservations() throws InterruptedException {
        // Row 0 is Construcciones Ruiz, so its two reservations, Taladro then Escalera, are
        // expected in its place.
        fila(lista(historial, R.id.rv_proyectos, 2), 0).performClick();

        RecyclerView reservas = lista(historial, R.id.rv_reservas, 2);
        assertEquals("Reservas Construcciones Ruiz", titulo());
        View primera = fila(reservas, 0);
        assertEquals("Taladro", texto(primera, R.id.tv_nombreProducto));
        assertEquals("Salida: 2024-06-01", texto(primera, R.id.tv_fechaSalida));
        assertEquals("Entrada: 2024-06-10", texto(primera, R.id.tv_fechaEntrada));
        assertEquals("Escalera", texto(fila(reservas, 1), R.id.tv_nombreProducto));
    }

    @Test
    public void backReturnsToTheListAndThenClosesTheApp() throws InterruptedException {
        // The second project, Reformas Vega, is expected to show a single reservation.
        fila(lista(historial, R.id.rv_proyectos, 2), 1).performClick();
        lista(historial, R.id.rv_reservas, 1);
        assertEquals("Reservas Reformas Vega", titulo());

        activity.getOnBackPressedDispatcher().onBackPressed();
        lista(historial, R.id.rv_proyectos, 2);
        assertEquals("Historial proyectos", titulo());
        // The history page takes the first back press itself, so the activity must still be
        // running.
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedHistoryKeepsTheReservationsShownAndBackStillWorks() throws InterruptedException {
        fila(lista(historial, R.id.rv_proyectos, 2), 1).performClick();
        lista(historial, R.id.rv_reservas, 1);

        // recreate() yields a new activity instance, so page 1 is fetched again from it instead of
        // using the old fragment.
        activity = controlador.recreate().get();
        historial = Entorno.pagina(activity, 1);
        lista(historial, R.id.rv_reservas, 1);
        assertEquals("Reservas Reformas Vega", titulo());

        // After the rebuild, back must still leave the reservations first, so the back handling is
        // restored along with the shown list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        lista(historial, R.id.rv_proyectos, 2);
        assertEquals("Historial proyectos", titulo());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
