/*
 * Turns Retrofit's two callback paths into onExito and onError. Both paths check isAdded, so no
 * screen code runs on a detached fragment. Subclasses may override onError to replace the Toast.
 */
package com.zalvero.app_barcode.api;

import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A screen's callback for one API call: a successful answer's body goes to onExito; an error
 * answer or a failed call goes to onError, which shows the given message as a Toast. Answers that
 * come after the fragment has left its activity are dropped.
 */
public abstract class RespuestaCallback<T> implements Callback<T> {
    /**
     * Referenced by the callback until the call completes, so the fragment stays reachable until
     * its answer arrives.
     */
    private final Fragment fragment;
    @StringRes
    private final int mensajeError;

    protected RespuestaCallback(Fragment fragment, @StringRes int mensajeError) {
        this.fragment = fragment;
        this.mensajeError = mensajeError;
    }

    protected abstract void onExito(T body);

    /** @param codigo the HTTP status of an error answer, or 0 when no answer came */
    protected void onError(int codigo) {
        Toast.makeText(fragment.requireContext(), mensajeError, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (!fragment.isAdded()) {
            return;
        }
        if (response.isSuccessful()) {
            // Any 2xx status comes here. The body can be null, as with Void answers.
            onExito(response.body());
        } else {
            onError(response.code());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (fragment.isAdded()) {
            // 0 marks that no answer came: the network failed or the body could not be converted.
            onError(0);
        }
    }
}
