/*
 * Carries one project's details as a mutable, serializable bean that Gson binds to JSON through
 * the SERIALIZED_NAME_* keys. Each of the nine fields has a chainable setter that returns the same
 * instance, a void setter and a getter that may return null. equals, hashCode and toString all
 * read the same nine fields in the same order, so any change to the field list has to be made in
 * all three.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Nothing here checks a field's format or presence; an empty instance with every field null is
 * valid and serializes as an object with no keys under Gson's default null handling.
 */
public class DetalleProyectoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The constant supplies the JSON key for the field beneath it. Changing its text changes what
     * Gson reads and writes, while renaming only the Java field does not.
     */
    public static final String SERIALIZED_NAME_ID_PROYECTO = "idProyecto";
    @SerializedName(SERIALIZED_NAME_ID_PROYECTO)
    private Long idProyecto;

    public static final String SERIALIZED_NAME_ID_NAV_PROYECTO = "idNavProyecto";
    @SerializedName(SERIALIZED_NAME_ID_NAV_PROYECTO)
    private String idNavProyecto;

    public static final String SERIALIZED_NAME_COMERCIAL = "comercial";
    @SerializedName(SERIALIZED_NAME_COMERCIAL)
    private String comercial;

    public static final String SERIALIZED_NAME_CLIENTE = "cliente";
    @SerializedName(SERIALIZED_NAME_CLIENTE)
    private String cliente;

    public static final String SERIALIZED_NAME_DIRECCION = "direccion";
    @SerializedName(SERIALIZED_NAME_DIRECCION)
    private String direccion;

    public static final String SERIALIZED_NAME_PROVINCIA = "provincia";
    @SerializedName(SERIALIZED_NAME_PROVINCIA)
    private String provincia;

    public static final String SERIALIZED_NAME_CONTACTO_NOMBRE = "contactoNombre";
    @SerializedName(SERIALIZED_NAME_CONTACTO_NOMBRE)
    private String contactoNombre;

    public static final String SERIALIZED_NAME_CONTACTO_TELEFONO = "contactoTelefono";
    /**
     * Held as a 32-bit Integer, so the JSON value must be a whole number between -2147483648 and
     * 2147483647. A larger number, or text that is not a number, makes Gson throw while parsing
     * the whole object. Leading zeros and a plus sign are not kept.
     */
    @SerializedName(SERIALIZED_NAME_CONTACTO_TELEFONO)
    private Integer contactoTelefono;

    public static final String SERIALIZED_NAME_CONTACTO_EMAIL = "contactoEmail";
    /**
     * Stored as whatever text arrives; no shape check is made on it here.
     */
    @SerializedName(SERIALIZED_NAME_CONTACTO_EMAIL)
    private String contactoEmail;

    /**
     * Assigns and returns this so that calls chain, e.g. new
     * DetalleProyectoDto().idProyecto(7L).cliente("X"); setIdProyecto writes the same field
     * without returning anything.
     */
    public DetalleProyectoDto idProyecto(Long idProyecto) {

        this.idProyecto = idProyecto;
        return this;
    }

    /**
     * Get idProyecto
     * 
     * @return idProyecto
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Long getIdProyecto() {
        return idProyecto;
    }

    public void setIdProyecto(Long idProyecto) {
        this.idProyecto = idProyecto;
    }

    public DetalleProyectoDto idNavProyecto(String idNavProyecto) {

        this.idNavProyecto = idNavProyecto;
        return this;
    }

    /**
     * Get idNavProyecto
     * 
     * @return idNavProyecto
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getIdNavProyecto() {
        return idNavProyecto;
    }

    public void setIdNavProyecto(String idNavProyecto) {
        this.idNavProyecto = idNavProyecto;
    }

    public DetalleProyectoDto comercial(String comercial) {

        this.comercial = comercial;
        return this;
    }

    /**
     * Get comercial
     * 
     * @return comercial
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getComercial() {
        return comercial;
    }

    public void setComercial(String comercial) {
        this.comercial = comercial;
    }

    public DetalleProyectoDto cliente(String cliente) {

        this.cliente = cliente;
        return this;
    }

    /**
     * Get cliente
     * 
     * @return cliente
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public DetalleProyectoDto direccion(String direccion) {

        this.direccion = direccion;
        return this;
    }

    /**
     * Get direccion
     * 
     * @return direccion
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public DetalleProyectoDto provincia(String provincia) {

        this.provincia = provincia;
        return this;
    }

    /**
     * Get provincia
     * 
     * @return provincia
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

    public DetalleProyectoDto contactoNombre(String contactoNombre) {

        this.contactoNombre = contactoNombre;
        return this;
    }

    /**
     * Get contactoNombre
     * 
     * @return contactoNombre
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getContactoNombre() {
        return contactoNombre;
    }

    public void setContactoNombre(String contactoNombre) {
        this.contactoNombre = contactoNombre;
    }

    public DetalleProyectoDto contactoTelefono(Integer contactoTelefono) {

        this.contactoTelefono = contactoTelefono;
        return this;
    }

    /**
     * Get contactoTelefono
     * 
     * @return contactoTelefono
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Integer getContactoTelefono() {
        return contactoTelefono;
    }

    public void setContactoTelefono(Integer contactoTelefono) {
        this.contactoTelefono = contactoTelefono;
    }

    public DetalleProyectoDto contactoEmail(String contactoEmail) {

        this.contactoEmail = contactoEmail;
        return this;
    }

    /**
     * Get contactoEmail
     * 
     * @return contactoEmail
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getContactoEmail() {
        return contactoEmail;
    }

    public void setContactoEmail(String contactoEmail) {
        this.contactoEmail = contactoEmail;
    }

    /**
     * Equality needs all nine fields to match. Null fields compare through Objects.equals, so two
     * nulls are equal and a null against a value is not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to this
        // class even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DetalleProyectoDto detalleProyectoDto = (DetalleProyectoDto) o;
        // String fields compare case-sensitively and exactly, so "Madrid" and "madrid " in
        // provincia make two projects unequal. The chain stops at the first mismatch.
        return Objects.equals(this.idProyecto, detalleProyectoDto.idProyecto) &&
                Objects.equals(this.idNavProyecto, detalleProyectoDto.idNavProyecto) &&
                Objects.equals(this.comercial, detalleProyectoDto.comercial) &&
                Objects.equals(this.cliente, detalleProyectoDto.cliente) &&
                Objects.equals(this.direccion, detalleProyectoDto.direccion) &&
                Objects.equals(this.provincia, detalleProyectoDto.provincia) &&
                Objects.equals(this.contactoNombre, detalleProyectoDto.contactoNombre) &&
                Objects.equals(this.contactoTelefono, detalleProyectoDto.contactoTelefono) &&
                Objects.equals(this.contactoEmail, detalleProyectoDto.contactoEmail);
    }

    /**
     * Built from the nine fields equals uses, which keeps equal objects on equal hash codes.
     * Changing a field after the object is used as a HashMap key or stored in a HashSet makes
     * later lookups miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(idProyecto, idNavProyecto, comercial, cliente, direccion, provincia, contactoNombre,
                contactoTelefono, contactoEmail);
    }

    /**
     * Lists each field on its own labelled line between a class header and a closing brace,
     * passing every value through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DetalleProyectoDto {\n");
        sb.append("    idProyecto: ").append(toIndentedString(idProyecto)).append("\n");
        sb.append("    idNavProyecto: ").append(toIndentedString(idNavProyecto)).append("\n");
        sb.append("    comercial: ").append(toIndentedString(comercial)).append("\n");
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    direccion: ").append(toIndentedString(direccion)).append("\n");
        sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
        sb.append("    contactoNombre: ").append(toIndentedString(contactoNombre)).append("\n");
        sb.append("    contactoTelefono: ").append(toIndentedString(contactoTelefono)).append("\n");
        sb.append("    contactoEmail: ").append(toIndentedString(contactoEmail)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal word null instead of throwing on the toString call
        // below.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline in the value's text, so a direccion of "calle 1",
        // newline, "piso 2" prints its second line indented under the first.
        return o.toString().replace("\n", "\n    ");
    }

}
