/*
 * Contract for handling delete and modify actions on a project reservation.
 */
package com.zalvero.app_barcode.ui.adapters;

import com.pelvilor.api.client.model.ReservaProyectoDto;

public interface OnReservaProyectoClickListener {
    void onEliminarClick(ReservaProyectoDto reserva);
    void onModificarClick(ReservaProyectoDto reserva);
}
