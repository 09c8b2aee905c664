/*
 * Loads the reservations once its view is created and then edits them without reloading. Deleting
 * and changing both go to the server first. Only on success does the adapter drop or redraw the
 * row, so the list shows what the server last confirmed. The adapter and the reservation API are
 * set in onViewCreated, before any row button can be clicked.
 */
package com.zalvero.app_barcode.ui.fragments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvilor.api.client.model.ModificarReservaDto;
import com.pelvilor.api.client.model.ReservaModificadaDto;
import com.pelvilor.api.client.model.ReservaProyectoDto;
import com.zalvero.app_barcode.R;
import com.zalvero.app_barcode.api.ApiClient;
import com.zalvero.app_barcode.api.RespuestaCallback;
import com.zalvero.app_barcode.ui.adapters.AdapterReservaProyecto;
import com.zalvero.app_barcode.ui.adapters.OnReservaProyectoClickListener;

import org.openapitools.client.api.ProyectosControllerApi;
import org.openapitools.client.api.ReservasControllerApi;

import java.util.List;

/**
 * The reservations of the project whose id comes under the PROYECTO_PARAM argument, one row each,
 * with the rows' actions: delete, and change the planned dates.
 */
public class ListaReservasFragment extends Fragment implements OnReservaProyectoClickListener {
    private AdapterReservaProyecto adapter;
    private ReservasControllerApi reservasApi;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lista_reservas, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        adapter = new AdapterReservaProyecto(this);
        RecyclerView lista = view.findViewById(R.id.rv_reservas);
        lista.setLayoutManager(new LinearLayoutManager(requireContext()));
        lista.setAdapter(adapter);

        reservasApi = ApiClient.create(requireContext(), ReservasControllerApi.class);
        // requireArguments throws if the fragment got no arguments. If the key is missing, getLong
        // gives 0, and reservations for id 0 are requested.
        long idProyecto = requireArguments().getLong("PROYECTO_PARAM");
        ApiClient.create(requireContext(), ProyectosControllerApi.class)
                .obtenerReservasPorIdProyecto(idProyecto, null, null)
                .enqueue(new RespuestaCallback<List<ReservaProyectoDto>>(this, R.string.error_reservas) {
                    @Override
                    protected void onExito(List<ReservaProyectoDto> reservas) {
                        adapter.setReservas(reservas);
                    }
                });
    }

    @Override
    public void onEliminarClick(ReservaProyectoDto reserva) {
        // The row stays until the server confirms. On failure it remains, and error_eliminar is
        // shown.
        reservasApi.eliminarReserva(reserva.getId())
                .enqueue(new RespuestaCallback<Void>(this, R.string.error_eliminar) {
                    @Override
                    protected void onExito(Void body) {
                        // Passes the same instance the button gave, which eliminar finds by
                        // identity.
                        adapter.eliminar(reserva);
                    }
                });
    }

    @Override
    public void onModificarClick(ReservaProyectoDto reserva) {
        // Inflated with no parent, because the dialog supplies the container.
        View vista = getLayoutInflater().inflate(R.layout.dialog_modificar_reserva, null);
        EditText salida = vista.findViewById(R.id.et_fechaSalida);
        EditText entrada = vista.findViewById(R.id.et_fechaEntrada);
        // Prefilled with the current dates; saving trims whatever the user leaves in the fields.
        salida.setText(reserva.getFechaSalidaPrevista());
        entrada.setText(reserva.getFechaEntradaPrevista());

        new AlertDialog.Builder(requireContext())
                .setTitle(reserva.getNombreProducto())
                .setView(vista)
                .setPositiveButton(R.string.guardar, (dialog, which) -> guardar(reserva,
                        salida.getText().toString().trim(), entrada.getText().toString().trim()))
                .setNegativeButton(R.string.cancelar, null)
                .show();
    }

    /** Sends the dates that are not empty; the server keeps the others. */
    private void guardar(ReservaProyectoDto reserva, String salida, String entrada) {
        // Example: exit blank, return filled. Only fechaPrevistaEntrada is set, and Gson leaves
        // the null exit date out of the body.
        ModificarReservaDto cambios = new ModificarReservaDto();
        if (!salida.isEmpty()) {
            cambios.setFechaPrevistaSalida(salida);
        }
        if (!entrada.isEmpty()) {
            cambios.setFechaPrevistaEntrada(entrada);
        }
        reservasApi.modificarReserva(reserva.getId(), cambios)
                .enqueue(new RespuestaCallback<ReservaModificadaDto>(this, R.string.error_modificar) {
                    @Override
                    protected void onExito(ReservaModificadaDto modificada) {
                        // Copies the server's dates, not the typed ones, so the row shows what was
                        // stored, including a date that was left unchanged.
                        reserva.setFechaSalidaPrevista(modificada.getFechaSalidaPrevista());
                        reserva.setFechaEntradaPrevista(modificada.getFechaEntradaPrevista());
                        // This object is the one in the adapter's list, so notifying its position
                        // redraws it with the new dates.
                        adapter.actualizar(reserva);
                    }
                });
    }
}
