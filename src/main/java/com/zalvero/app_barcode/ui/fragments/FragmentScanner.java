/*
 * Runs one cycle per button press. The scanner activity returns text, onEscaneo parses it as a
 * number, and the product API is asked for that barcode. The answer lands in either the product
 * panel or the message line. mostrarProducto and mostrarMensaje each hide the other, so only one
 * is visible at a time.
 */
package com.zalvero.app_barcode.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import com.pelvilor.api.client.model.DetalleProductoDto;
import com.zalvero.app_barcode.R;
import com.zalvero.app_barcode.api.ApiClient;
import com.zalvero.app_barcode.api.RespuestaCallback;

import org.openapitools.client.api.ProductosControllerApi;

/**
 * Page 0: scans a barcode with the camera, looks the product up by that code and shows it, or a
 * message in its place.
 */
public class FragmentScanner extends Fragment {
    /**
     * Registered in a field initializer, so the launcher exists before the fragment starts, as the
     * Activity Result API requires.
     */
    private final ActivityResultLauncher<ScanOptions> escaner =
            registerForActivityResult(new ScanContract(), this::onEscaneo);

    private ProductosControllerApi productosApi;
    private View producto;
    private TextView nombre;
    private TextView descripcion;
    private TextView ubicacion;
    private TextView codigoBarras;
    private TextView mensaje;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scanner, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Created on each view creation, once the context is available.
        productosApi = ApiClient.create(requireContext(), ProductosControllerApi.class);
        producto = view.findViewById(R.id.ll_producto);
        nombre = view.findViewById(R.id.tv_nombreProducto);
        descripcion = view.findViewById(R.id.tv_descripcion);
        ubicacion = view.findViewById(R.id.tv_ubicacion);
        codigoBarras = view.findViewById(R.id.tv_codigoBarras);
        mensaje = view.findViewById(R.id.tv_mensaje);
        view.findViewById(R.id.btn_escanear).setOnClickListener(v -> escaner.launch(new ScanOptions()));
    }

    private void onEscaneo(ScanIntentResult resultado) {
        String contenido = resultado.getContents();
        if (contenido == null) {
            // Scan cancelled.
            return;
        }
        long barcode;
        try {
            // Trimmed first, so surrounding whitespace is allowed: "00123" gives 123. Letters, or
            // a value beyond the long range, throw and end in the invalid-code message.
            barcode = Long.parseLong(contenido.trim());
        } catch (NumberFormatException e) {
            mostrarMensaje(getString(R.string.codigo_no_valido, contenido));
            return;
        }
        // barcode is effectively final here, so the callback below can put it in the not-found
        // message.
        productosApi.obtenerProductoPorBarcode(barcode)
                .enqueue(new RespuestaCallback<DetalleProductoDto>(this, R.string.error_producto) {
                    @Override
                    protected void onExito(DetalleProductoDto dto) {
                        mostrarProducto(dto);
                    }

                    // Replaces the default Toast: the text goes into the screen's message line
                    // instead.
                    @Override
                    protected void onError(int codigo) {
                        // A 404 shows producto_no_encontrado with the scanned number. Any other
                        // status, or 0 for a failed call, shows the general error.
                        mostrarMensaje(codigo == 404
                                ? getString(R.string.producto_no_encontrado, barcode)
                                : getString(R.string.error_producto));
                    }
                });
    }

    private void mostrarProducto(DetalleProductoDto dto) {
        nombre.setText(dto.getNombreProducto());
        // Each label is a format string filled with the product's value.
        descripcion.setText(getString(R.string.producto_descripcion, dto.getDescripcion()));
        ubicacion.setText(getString(R.string.producto_ubicacion, dto.getUbicacionAlmacen()));
        codigoBarras.setText(getString(R.string.producto_codigo, dto.getCodigoBarras()));
        mensaje.setVisibility(View.GONE);
        producto.setVisibility(View.VISIBLE);
    }

    private void mostrarMensaje(String texto) {
        mensaje.setText(texto);
        producto.setVisibility(View.GONE);
        mensaje.setVisibility(View.VISIBLE);
    }
}
