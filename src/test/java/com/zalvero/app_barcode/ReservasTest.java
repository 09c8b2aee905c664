/*
 * Exercises the delete and modify buttons on a reservation row of the first project and checks
 * each change both in the list and on the server. abrirReservas opens page 1, taps the first
 * project and waits for its two rows. It then builds a ReservasControllerApi through the app's
 * ApiClient, so tests can read or alter server records directly and bypass the UI.
 */
package com.zalvero.app_barcode;

import static com.zalvero.app_barcode.Entorno.fila;
import static com.zalvero.app_barcode.Entorno.lista;
import static com.zalvero.app_barcode.Entorno.texto;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvilor.api.client.model.DetalleReservaDto;
import com.zalvero.app_barcode.api.ApiClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.openapitools.client.api.ReservasControllerApi;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** The row actions of a project's reservations, on the first project's two. */
@RunWith(RobolectricTestRunner.class)
public class ReservasTest {
    @Rule
    public final Entorno entorno = new Entorno();

    private MainActivity activity;
    private Fragment historial;
    private RecyclerView reservas;
    private ReservasControllerApi servidor;

    @Before
    public void abrirReservas() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        historial = Entorno.pagina(activity, 1);
        fila(lista(historial, R.id.rv_proyectos, 2), 0).performClick();
        reservas = lista(historial, R.id.rv_reservas, 2);
        servidor = ApiClient.create(activity, ReservasControllerApi.class);
    }

    @Test
    public void deleteRemovesTheReservationFromTheServerAndTheList() throws Exception {
        fila(reservas, 0).findViewById(R.id.btn_eliminar).performClick();
        Entorno.esperar(() -> reservas.getAdapter().getItemCount() == 1);
        assertEquals("Escalera", texto(fila(reservas, 0), R.id.tv_nombreProducto));
        // Reading reservation 1 back must give 404, which proves the delete reached the server and
        // not only the adapter.
        assertEquals(404, servidor.obtenerReservaPorId(1L).execute().code());

        // Deleting a row must not break the way back to the project list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        lista(historial, R.id.rv_proyectos, 2);
        assertEquals("Historial proyectos", texto(historial.requireView(), R.id.tv_tituloProyectos));
    }

    @Test
    public void aFailedDeleteShowsAMessageAndKeepsTheRow() throws Exception {
        // Reservation 1 is deleted directly first, so the server answers 404 to the row's own
        // delete and the failure path runs while the row is still shown.
        servidor.eliminarReserva(1L).execute();
        fila(reservas, 0).findViewById(R.id.btn_eliminar).performClick();
        Entorno.esperar(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No se pudo eliminar la reserva", ShadowToast.getTextOfLatestToast());
        assertEquals("Taladro", texto(fila(reservas, 0), R.id.tv_nombreProducto));
        // The failed delete must leave both rows in the adapter.
        assertEquals(2, reservas.getAdapter().getItemCount());
    }

    @Test
    public void aChangeReachesTheServerAndTheRowAndAnEmptyDateKeepsItsValue() throws InterruptedException, IOException {
        fila(reservas, 0).findViewById(R.id.btn_modificar).performClick();
        AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText salida = dialogo.findViewById(R.id.et_fechaSalida);
        EditText entrada = dialogo.findViewById(R.id.et_fechaEntrada);
        // The dialog opens filled with the row's current planned dates.
        assertEquals("2024-06-01", salida.getText().toString());
        assertEquals("2024-06-10", entrada.getText().toString());
        salida.setText("2024-06-02");
        // An emptied entry date must not overwrite the stored one: both the row and the server
        // record must still read 2024-06-10 afterwards.
        entrada.setText("");
        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // The view holder for position 0 can be null while the adapter rebinds, so the condition
        // checks for it before reading the new departure date.
        Entorno.esperar(() -> reservas.findViewHolderForAdapterPosition(0) != null
                && texto(reservas.findViewHolderForAdapterPosition(0).itemView, R.id.tv_fechaSalida).equals("Salida: 2024-06-02"));
        assertEquals("Entrada: 2024-06-10", texto(fila(reservas, 0), R.id.tv_fechaEntrada));
        DetalleReservaDto guardada = servidor.obtenerReservaPorId(1L).execute().body();
        assertEquals("2024-06-02", guardada.getFechaSalidaPrevista());
        assertEquals("2024-06-10", guardada.getFechaEntradaPrevista());
    }
}
