/*
 * Keeps its own copy of the project list and rebuilds every row when setProyectos replaces it.
 * Rows are inflated from item_proyecto. Each bind sets the two texts and a fresh click listener
 * that captures the project at that position.
 */
package com.zalvero.app_barcode.ui.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvilor.api.client.model.DetalleProyectoDto;
import com.zalvero.app_barcode.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per project: its client and its NAV project id. Tapping a row hands its project to the
 * listener.
 */
public class AdapterProyecto extends RecyclerView.Adapter<AdapterProyecto.ViewHolder> {

    public interface OnProyectoItemClickListener {
        void onItemClick(DetalleProyectoDto dto);
    }

    private final List<DetalleProyectoDto> proyectos = new ArrayList<>();
    private final OnProyectoItemClickListener listener;

    public AdapterProyecto(OnProyectoItemClickListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setProyectos(List<DetalleProyectoDto> nuevos) {
        proyectos.clear();
        // Copies the elements, so later changes to the caller's list do not reach the adapter. A
        // null list makes addAll throw.
        proyectos.addAll(nuevos);
        // A full refresh, because the new list may differ anywhere; the lint warning for it is
        // suppressed above.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View vista = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_proyecto, parent, false);
        return new ViewHolder(vista);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DetalleProyectoDto proyecto = proyectos.get(position);
        holder.cliente.setText(proyecto.getCliente());
        // proyecto_nav is a format string filled with the NAV id, so its placeholder must accept
        // that value.
        holder.idNav.setText(holder.itemView.getContext().getString(R.string.proyecto_nav, proyecto.getIdNavProyecto()));
        // Set on every bind, because a recycled holder would otherwise still hand out the project
        // it showed before.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(proyecto));
    }

    @Override
    public int getItemCount() {
        return proyectos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView cliente;
        final TextView idNav;

        ViewHolder(View vista) {
            super(vista);
            cliente = vista.findViewById(R.id.tv_cliente);
            idNav = vista.findViewById(R.id.tv_idNavProyecto);
        }
    }
}
