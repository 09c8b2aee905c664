/*
 * Describes a single reservation as a mutable, serializable bean that Gson fills from and writes
 * to JSON using the SERIALIZED_NAME_* constants as keys. It links to a product, a project and two
 * other records by plain Long ids, not by nested objects. It keeps its four dates as raw strings.
 * Each of the ten fields has a chainable setter, a void setter and a nullable getter. equals,
 * hashCode and toString all walk the same ten fields, so they must be edited together.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * No rule ties the fields together: exit dates may sit before entry dates, and anulada may be
 * null, because the class only stores and returns what it is given.
 */
public class DetalleReservaDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The constant is the JSON key Gson uses for the field below; renaming the Java field alone
     * leaves the key as it is.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private Long id;

    public static final String SERIALIZED_NAME_FECHA_ENTRADA = "fechaEntrada";
    /**
     * Kept as text and never parsed here, so any string Gson receives is accepted as is. Ordering
     * or comparing dates needs a parse by the caller. equals compares the text, so "2024-01-05"
     * and "2024-1-5" count as different.
     */
    @SerializedName(SERIALIZED_NAME_FECHA_ENTRADA)
    private String fechaEntrada;

    public static final String SERIALIZED_NAME_FECHA_ENTRADA_PREVISTA = "fechaEntradaPrevista";
    /**
     * Sits beside fechaEntrada as a separate value; either may be null while the other is set, and
     * nothing here fills one from the other.
     */
    @SerializedName(SERIALIZED_NAME_FECHA_ENTRADA_PREVISTA)
    private String fechaEntradaPrevista;

    public static final String SERIALIZED_NAME_FECHA_SALIDA = "fechaSalida";
    @SerializedName(SERIALIZED_NAME_FECHA_SALIDA)
    private String fechaSalida;

    public static final String SERIALIZED_NAME_FECHA_SALIDA_PREVISTA = "fechaSalidaPrevista";
    @SerializedName(SERIALIZED_NAME_FECHA_SALIDA_PREVISTA)
    private String fechaSalidaPrevista;

    public static final String SERIALIZED_NAME_PRODUCTO_ID = "productoId";
    /**
     * Only the id is held, not a nested product, so equals, hashCode and toString see just this
     * number. The same applies to proyectoId, registradorId and encargadoId.
     */
    @SerializedName(SERIALIZED_NAME_PRODUCTO_ID)
    private Long productoId;

    public static final String SERIALIZED_NAME_PROYECTO_ID = "proyectoId";
    @SerializedName(SERIALIZED_NAME_PROYECTO_ID)
    private Long proyectoId;

    public static final String SERIALIZED_NAME_REGISTRADOR_ID = "registradorId";
    @SerializedName(SERIALIZED_NAME_REGISTRADOR_ID)
    private Long registradorId;

    public static final String SERIALIZED_NAME_ENCARGADO_ID = "encargadoId";
    @SerializedName(SERIALIZED_NAME_ENCARGADO_ID)
    private Long encargadoId;

    public static final String SERIALIZED_NAME_ANULADA = "anulada";
    /**
     * Boxed, so a reservation read without this key has null rather than false. Unboxing
     * getAnulada() into a primitive boolean throws NullPointerException in that case.
     */
    @SerializedName(SERIALIZED_NAME_ANULADA)
    private Boolean anulada;

    /**
     * Sets id and returns this, allowing chains such as new
     * DetalleReservaDto().id(3L).productoId(8L).anulada(false).
     */
    public DetalleReservaDto id(Long id) {

        this.id = id;
        return this;
    }

    /**
     * Get id
     * 
     * @return id
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Long getId() {
        return id;
    }

    /**
     * Writes the same field as id(Long); the later of the two calls decides the stored value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public DetalleReservaDto fechaEntrada(String fechaEntrada) {

        this.fechaEntrada = fechaEntrada;
        return this;
    }

    /**
     * Get fechaEntrada
     * 
     * @return fechaEntrada
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getFechaEntrada() {
        return fechaEntrada;
    }

    public void setFechaEntrada(String fechaEntrada) {
        this.fechaEntrada = fechaEntrada;
    }

    public DetalleReservaDto fechaEntradaPrevista(String fechaEntradaPrevista) {

        this.fechaEntradaPrevista = fechaEntradaPrevista;
        return this;
    }

    /**
     * Get fechaEntradaPrevista
     * 
     * @return fechaEntradaPrevista
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getFechaEntradaPrevista() {
        return fechaEntradaPrevista;
    }

    public void setFechaEntradaPrevista(String fechaEntradaPrevista) {
        this.fechaEntradaPrevista = fechaEntradaPrevista;
    }

    public DetalleReservaDto fechaSalida(String fechaSalida) {

        this.fechaSalida = fechaSalida;
        return this;
    }

    /**
     * Get fechaSalida
     * 
     * @return fechaSalida
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getFechaSalida() {
        return fechaSalida;
    }

    public void setFechaSalida(String fechaSalida) {
        this.fechaSalida = fechaSalida;
    }

    public DetalleReservaDto fechaSalidaPrevista(String fechaSalidaPrevista) {

        this.fechaSalidaPrevista = fechaSalidaPrevista;
        return this;
    }

    /**
     * Get fechaSalidaPrevista
     * 
     * @return fechaSalidaPrevista
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getFechaSalidaPrevista() {
        return fechaSalidaPrevista;
    }

    public void setFechaSalidaPrevista(String fechaSalidaPrevista) {
        this.fechaSalidaPrevista = fechaSalidaPrevista;
    }

    public DetalleReservaDto productoId(Long productoId) {

        this.productoId = productoId;
        return this;
    }

    /**
     * Get productoId
     * 
     * @return productoId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Long getProductoId() {
        return productoId;
    }

    public void setProductoId(Long productoId) {
        this.productoId = productoId;
    }

    public DetalleReservaDto proyectoId(Long proyectoId) {

        this.proyectoId = proyectoId;
        return this;
    }

    /**
     * Get proyectoId
     * 
     * @return proyectoId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Long getProyectoId() {
        return proyectoId;
    }

    public void setProyectoId(Long proyectoId) {
        this.proyectoId = proyectoId;
    }

    public DetalleReservaDto registradorId(Long registradorId) {

        this.registradorId = registradorId;
        return this;
    }

    /**
     * Get registradorId
     * 
     * @return registradorId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Long getRegistradorId() {
        return registradorId;
    }

    public void setRegistradorId(Long registradorId) {
        this.registradorId = registradorId;
    }

    public DetalleReservaDto encargadoId(Long encargadoId) {

        this.encargadoId = encargadoId;
        return this;
    }

    /**
     * Get encargadoId
     * 
     * @return encargadoId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Long getEncargadoId() {
        return encargadoId;
    }

    public void setEncargadoId(Long encargadoId) {
        this.encargadoId = encargadoId;
    }

    public DetalleReservaDto anulada(Boolean anulada) {

        this.anulada = anulada;
        return this;
    }

    /**
     * Get anulada
     * 
     * @return anulada
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Boolean getAnulada() {
        return anulada;
    }

    public void setAnulada(Boolean anulada) {
        this.anulada = anulada;
    }

    /**
     * True only when all ten fields match under Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a DetalleReservaDto, so
        // a.equals(b) and b.equals(a) always agree.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DetalleReservaDto detalleReservaDto = (DetalleReservaDto) o;
        // Evaluated left to right and stopped at the first mismatch. Two reservations with the
        // same id but different anulada values are still unequal, because every field takes part,
        // not just id.
        return Objects.equals(this.id, detalleReservaDto.id) &&
                Objects.equals(this.fechaEntrada, detalleReservaDto.fechaEntrada) &&
                Objects.equals(this.fechaEntradaPrevista, detalleReservaDto.fechaEntradaPrevista) &&
                Objects.equals(this.fechaSalida, detalleReservaDto.fechaSalida) &&
                Objects.equals(this.fechaSalidaPrevista, detalleReservaDto.fechaSalidaPrevista) &&
                Objects.equals(this.productoId, detalleReservaDto.productoId) &&
                Objects.equals(this.proyectoId, detalleReservaDto.proyectoId) &&
                Objects.equals(this.registradorId, detalleReservaDto.registradorId) &&
                Objects.equals(this.encargadoId, detalleReservaDto.encargadoId) &&
                Objects.equals(this.anulada, detalleReservaDto.anulada);
    }

    /**
     * Uses exactly the fields compared in equals, so equal reservations hash alike. Calling a
     * setter on a reservation held in a HashSet or used as a map key makes later lookups fail to
     * find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, fechaEntrada, fechaEntradaPrevista, fechaSalida, fechaSalidaPrevista, productoId,
                proyectoId, registradorId, encargadoId, anulada);
    }

    /**
     * Prints a class header, then one labelled line per field in declaration order, then a closing
     * brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DetalleReservaDto {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    fechaEntrada: ").append(toIndentedString(fechaEntrada)).append("\n");
        sb.append("    fechaEntradaPrevista: ").append(toIndentedString(fechaEntradaPrevista)).append("\n");
        sb.append("    fechaSalida: ").append(toIndentedString(fechaSalida)).append("\n");
        sb.append("    fechaSalidaPrevista: ").append(toIndentedString(fechaSalidaPrevista)).append("\n");
        sb.append("    productoId: ").append(toIndentedString(productoId)).append("\n");
        sb.append("    proyectoId: ").append(toIndentedString(proyectoId)).append("\n");
        sb.append("    registradorId: ").append(toIndentedString(registradorId)).append("\n");
        sb.append("    encargadoId: ").append(toIndentedString(encargadoId)).append("\n");
        sb.append("    anulada: ").append(toIndentedString(anulada)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Handled first because null has no toString to call; a null field appears as the word
        // null.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text gets four spaces after it, so a multi-line string
        // stays indented under its label inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
