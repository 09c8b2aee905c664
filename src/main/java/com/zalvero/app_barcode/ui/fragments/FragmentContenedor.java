/*
 * Hosts a child fragment stack in the container view, starting with the project list and pushing a
 * reservations list when a project is clicked. Every child is added with a tag equal to the title
 * text, so a back-stack listener can reset the header from the tag of whichever child is shown.
 * Back presses pop child screens until only the first entry is left, then go to the host activity
 * through OnBackListener. onAttach must run first, since it binds that listener, and activity
 * results are passed on to every child fragment.
 */
package com.zalvero.app_barcode.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelvilor.api.client.model.DetalleProyectoDto;
import com.zalvero.app_barcode.R;
import com.zalvero.app_barcode.ui.adapters.AdapterProyecto;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class FragmentContenedor extends Fragment
        implements AdapterProyecto.OnProyectoItemClickListener {
    private OnBackListener listener;
    private TextView titulo;

    @Override
    public void onItemClick(DetalleProyectoDto dto) {
        Bundle bundle = new Bundle();
        // The project id goes to the reservations screen under the key "PROYECTO_PARAM".
        bundle.putLong("PROYECTO_PARAM", dto.getIdProyecto());
        // Cambiar titulo
        titulo.setText("Reservas " + dto.getCliente());
        titulo.setSelected(true);

        Fragment listaReservasFragment = new ListaReservasFragment();
        listaReservasFragment.setArguments(bundle);

        // Adding to the back stack lets a back press return to the project list, and the tag
        // repeats the title so it can be restored later.
        getChildFragmentManager()
                .beginTransaction()
                .addToBackStack(null)
                .replace(R.id.contenedor, listaReservasFragment, "Reservas " + dto.getCliente())
                .commit();
    }

    public interface OnBackListener {
        void onBackRequest();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contenedor, container, false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement OnBackListener, or this cast throws ClassCastException
        // when the fragment attaches.
        listener = (OnBackListener) context;

        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The first project list is itself a back-stack entry, so a count of 2 (list plus
                // reservations) pops to the list, while at 1 popping would empty the container and
                // the host is asked instead.
                if (getChildFragmentManager().getBackStackEntryCount() > 1){
                    getChildFragmentManager().popBackStack();
                }else {
                    // Cerrar Fragmento
                    listener.onBackRequest();
                }
            }
        });


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // After each push or pop the header takes the tag of the current child, such as "Historial
        // proyectos" after leaving a reservations screen.
        getChildFragmentManager().addOnBackStackChangedListener(() -> {
            Fragment currentFragment = getChildFragmentManager()
                    .findFragmentById(R.id.contenedor);
            String tagFragment = Objects.requireNonNull(currentFragment).getTag();
            titulo.setText(tagFragment);
        });

        titulo = view.findViewById(R.id.tv_tituloProyectos);
        titulo.setText("Historial Proyectos");
        // Only on first creation is the project list added as the first back-stack entry.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .addToBackStack(null)
                    .replace(R.id.contenedor, new FragmentListaProyectos(), "Historial proyectos")
                    .commit();
        } else {
            // Recreated: the child manager has restored the shown screen and its back stack.
            titulo.setText(getChildFragmentManager().findFragmentById(R.id.contenedor).getTag());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        List<Fragment> fragments = Optional.of(getChildFragmentManager().getFragments())
                .orElse(Collections.emptyList());
        // Results are passed to each child so a request started from a nested fragment reaches it.
        fragments.forEach(fragment -> fragment.onActivityResult(requestCode, resultCode, data));

        super.onActivityResult(requestCode, resultCode, data);
    }
}
