/*
 * Each time its view is created, it builds a fresh adapter, attaches it to the list and asks the
 * server for the projects; the answer fills the adapter on the main thread. Taps go to the parent
 * fragment, so this list works only nested in a fragment that implements the adapter's click
 * interface.
 */
package com.zalvero.app_barcode.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvilor.api.client.model.DetalleProyectoDto;
import com.zalvero.app_barcode.R;
import com.zalvero.app_barcode.api.ApiClient;
import com.zalvero.app_barcode.api.RespuestaCallback;
import com.zalvero.app_barcode.ui.adapters.AdapterProyecto;

import org.openapitools.client.api.ProyectosControllerApi;

import java.util.List;

/**
 * The project history: the server's projects, one row each. It lives in FragmentContenedor, which
 * is the rows' click listener.
 */
public class FragmentListaProyectos extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lista_proyectos, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // requireParentFragment throws when there is no parent, and the cast throws when the
        // parent does not implement the listener.
        AdapterProyecto adapter = new AdapterProyecto(
                (AdapterProyecto.OnProyectoItemClickListener) requireParentFragment());
        RecyclerView lista = view.findViewById(R.id.rv_proyectos);
        lista.setLayoutManager(new LinearLayoutManager(requireContext()));
        lista.setAdapter(adapter);

        // Paging is left to the server's defaults.
        ApiClient.create(requireContext(), ProyectosControllerApi.class)
                .obtenerProyectos(null, null)
                .enqueue(new RespuestaCallback<List<DetalleProyectoDto>>(this, R.string.error_proyectos) {
                    @Override
                    protected void onExito(List<DetalleProyectoDto> proyectos) {
                        adapter.setProyectos(proyectos);
                    }
                });
    }
}
