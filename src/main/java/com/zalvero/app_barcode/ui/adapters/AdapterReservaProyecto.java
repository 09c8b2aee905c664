/*
 * Shows a project's reservations and follows the server's changes without reloading. setReservas
 * replaces the whole list, eliminar drops one row with an animation, and actualizar redraws one
 * row after its object was changed. Both row methods find the row through indexOf on the instances
 * the listener was given, so callers must pass back those same objects.
 */
package com.zalvero.app_barcode.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvilor.api.client.model.ReservaProyectoDto;
import com.zalvero.app_barcode.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per reservation of a project: product name, planned exit and return dates, and the
 * Eliminar and Modificar buttons, which hand the row's reservation to the listener.
 */
public class AdapterReservaProyecto extends RecyclerView.Adapter<AdapterReservaProyecto.ViewHolder> {

    /**
     * Owned by the adapter; setReservas copies into it, so only the methods here change its
     * contents.
     */
    private final List<ReservaProyectoDto> reservas = new ArrayList<>();
    private final OnReservaProyectoClickListener listener;

    public AdapterReservaProyecto(OnReservaProyectoClickListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setReservas(List<ReservaProyectoDto> nuevas) {
        reservas.clear();
        reservas.addAll(nuevas);
        notifyDataSetChanged();
    }

    public void eliminar(ReservaProyectoDto reserva) {
        // Example: rows A, B, C, and B is removed. posicion is 1, B goes, and notifyItemRemoved(1)
        // moves C up to 1. A reservation no longer in the list, such as after setReservas, gives
        // -1, and nothing happens.
        int posicion = reservas.indexOf(reserva);
        if (posicion >= 0) {
            reservas.remove(posicion);
            notifyItemRemoved(posicion);
        }
    }

    /** Shows again the row of a reservation whose fields were changed in place. */
    public void actualizar(ReservaProyectoDto reserva) {
        int posicion = reservas.indexOf(reserva);
        if (posicion >= 0) {
            // Rebinds only that row, which reads the new dates from the same object.
            notifyItemChanged(posicion);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View vista = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reserva, parent, false);
        return new ViewHolder(vista);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ReservaProyectoDto reserva = reservas.get(position);
        Context context = holder.itemView.getContext();
        holder.producto.setText(reserva.getNombreProducto());
        // Each date goes into reserva_salida or reserva_entrada as given. A null date is formatted
        // as the text null.
        holder.salida.setText(context.getString(R.string.reserva_salida, reserva.getFechaSalidaPrevista()));
        holder.entrada.setText(context.getString(R.string.reserva_entrada, reserva.getFechaEntradaPrevista()));
        // Set on every bind and capturing this position's reservation, so a recycled holder acts
        // on the row it now shows.
        holder.eliminar.setOnClickListener(v -> listener.onEliminarClick(reserva));
        holder.modificar.setOnClickListener(v -> listener.onModificarClick(reserva));
    }

    @Override
    public int getItemCount() {
        return reservas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView producto;
        final TextView salida;
        final TextView entrada;
        final Button eliminar;
        final Button modificar;

        ViewHolder(View vista) {
            super(vista);
            producto = vista.findViewById(R.id.tv_nombreProducto);
            salida = vista.findViewById(R.id.tv_fechaSalida);
            entrada = vista.findViewById(R.id.tv_fechaEntrada);
            eliminar = vista.findViewById(R.id.btn_eliminar);
            modificar = vista.findViewById(R.id.btn_modificar);
        }
    }
}
