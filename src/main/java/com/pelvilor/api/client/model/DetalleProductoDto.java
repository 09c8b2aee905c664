/*
 * Holds one product's details as a mutable, serializable bean that Gson maps to and from JSON
 * objects, using the SERIALIZED_NAME_* constants as keys. Values are set either through chainable
 * methods named after each field, which assign the field and return the same instance, or through
 * the void setX methods. Each getX reads its field back and may return null. equals, hashCode and
 * toString each walk all thirteen fields, so adding or removing a field means changing all three
 * to keep them in step.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Instances carry no validation: any field may hold null, and nothing links fechaAlta to fechaBaja
 * or activo to either date. Callers must check any combination they depend on themselves.
 */
public class DetalleProductoDto implements Serializable {
    /**
     * Fixed at 1, so Java serialization accepts a stream written by any shape of this class. If
     * fields change while it stays 1, a field missing from an old stream is read back as null
     * instead of the read failing.
     */
    private static final long serialVersionUID = 1L;

    public static final String SERIALIZED_NAME_ID_PRODUCTO = "idProducto";
    @SerializedName(SERIALIZED_NAME_ID_PRODUCTO)
    private Long idProducto;

    public static final String SERIALIZED_NAME_ID_NAV = "idNav";
    @SerializedName(SERIALIZED_NAME_ID_NAV)
    private String idNav;

    public static final String SERIALIZED_NAME_ID_NAV_GRUPO = "idNavGrupo";
    @SerializedName(SERIALIZED_NAME_ID_NAV_GRUPO)
    private String idNavGrupo;

    public static final String SERIALIZED_NAME_NOMBRE_PRODUCTO = "nombreProducto";
    @SerializedName(SERIALIZED_NAME_NOMBRE_PRODUCTO)
    private String nombreProducto;

    public static final String SERIALIZED_NAME_DESCRIPCION = "descripcion";
    @SerializedName(SERIALIZED_NAME_DESCRIPCION)
    private String descripcion;

    public static final String SERIALIZED_NAME_UBICACION_ALMACEN = "ubicacionAlmacen";
    @SerializedName(SERIALIZED_NAME_UBICACION_ALMACEN)
    private String ubicacionAlmacen;

    public static final String SERIALIZED_NAME_FECHA_ALTA = "fechaAlta";
    /**
     * Holds a date, time and UTC offset together. equals compares it with OffsetDateTime.equals,
     * which also compares the offset, so the same instant written as 10:00+01:00 and 09:00Z makes
     * two products unequal.
     */
    @SerializedName(SERIALIZED_NAME_FECHA_ALTA)
    private OffsetDateTime fechaAlta;

    public static final String SERIALIZED_NAME_FECHA_BAJA = "fechaBaja";
    @SerializedName(SERIALIZED_NAME_FECHA_BAJA)
    private OffsetDateTime fechaBaja;

    public static final String SERIALIZED_NAME_ACTIVO = "activo";
    /**
     * Boxed so that a missing JSON key stays null rather than becoming false. Unboxing getActivo()
     * into a primitive boolean throws NullPointerException when the value is null, and the same
     * holds for almacenado.
     */
    @SerializedName(SERIALIZED_NAME_ACTIVO)
    private Boolean activo;

    public static final String SERIALIZED_NAME_URL_PRODUCTO = "urlProducto";
    @SerializedName(SERIALIZED_NAME_URL_PRODUCTO)
    private String urlProducto;

    public static final String SERIALIZED_NAME_MANUAL_PATH = "manualPath";
    @SerializedName(SERIALIZED_NAME_MANUAL_PATH)
    private String manualPath;

    public static final String SERIALIZED_NAME_ALMACENADO = "almacenado";
    @SerializedName(SERIALIZED_NAME_ALMACENADO)
    private Boolean almacenado;

    public static final String SERIALIZED_NAME_CODIGO_BARRAS = "codigoBarras";
    /**
     * Stored as a number, so leading zeros in a code cannot be kept: a value read as 0123 is held
     * and printed as 123.
     */
    @SerializedName(SERIALIZED_NAME_CODIGO_BARRAS)
    private Long codigoBarras;

    /**
     * Chainable form of setIdProducto: it assigns the field and returns this, so new
     * DetalleProductoDto().idProducto(5L).idNav("A") builds an instance in one expression. Every
     * field below has the same pair of setter forms.
     */
    public DetalleProductoDto idProducto(Long idProducto) {

        this.idProducto = idProducto;
        return this;
    }

    /**
     * Get idProducto
     * 
     * @return idProducto
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Long getIdProducto() {
        return idProducto;
    }

    /**
     * Writes the same field as idProducto(Long), so whichever of the two runs last decides the
     * value.
     */
    public void setIdProducto(Long idProducto) {
        this.idProducto = idProducto;
    }

    public DetalleProductoDto idNav(String idNav) {

        this.idNav = idNav;
        return this;
    }

    /**
     * Get idNav
     * 
     * @return idNav
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getIdNav() {
        return idNav;
    }

    public void setIdNav(String idNav) {
        this.idNav = idNav;
    }

    public DetalleProductoDto idNavGrupo(String idNavGrupo) {

        this.idNavGrupo = idNavGrupo;
        return this;
    }

    /**
     * Get idNavGrupo
     * 
     * @return idNavGrupo
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getIdNavGrupo() {
        return idNavGrupo;
    }

    public void setIdNavGrupo(String idNavGrupo) {
        this.idNavGrupo = idNavGrupo;
    }

    public DetalleProductoDto nombreProducto(String nombreProducto) {

        this.nombreProducto = nombreProducto;
        return this;
    }

    /**
     * Get nombreProducto
     * 
     * @return nombreProducto
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getNombreProducto() {
        return nombreProducto;
    }

    public void setNombreProducto(String nombreProducto) {
        this.nombreProducto = nombreProducto;
    }

    public DetalleProductoDto descripcion(String descripcion) {

        this.descripcion = descripcion;
        return this;
    }

    /**
     * Get descripcion
     * 
     * @return descripcion
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public DetalleProductoDto ubicacionAlmacen(String ubicacionAlmacen) {

        this.ubicacionAlmacen = ubicacionAlmacen;
        return this;
    }

    /**
     * Get ubicacionAlmacen
     * 
     * @return ubicacionAlmacen
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getUbicacionAlmacen() {
        return ubicacionAlmacen;
    }

    public void setUbicacionAlmacen(String ubicacionAlmacen) {
        this.ubicacionAlmacen = ubicacionAlmacen;
    }

    public DetalleProductoDto fechaAlta(OffsetDateTime fechaAlta) {

        this.fechaAlta = fechaAlta;
        return this;
    }

    /**
     * Get fechaAlta
     * 
     * @return fechaAlta
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public OffsetDateTime getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(OffsetDateTime fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public DetalleProductoDto fechaBaja(OffsetDateTime fechaBaja) {

        this.fechaBaja = fechaBaja;
        return this;
    }

    /**
     * Get fechaBaja
     * 
     * @return fechaBaja
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public OffsetDateTime getFechaBaja() {
        return fechaBaja;
    }

    public void setFechaBaja(OffsetDateTime fechaBaja) {
        this.fechaBaja = fechaBaja;
    }

    public DetalleProductoDto activo(Boolean activo) {

        this.activo = activo;
        return this;
    }

    /**
     * Get activo
     * 
     * @return activo
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

    public DetalleProductoDto urlProducto(String urlProducto) {

        this.urlProducto = urlProducto;
        return this;
    }

    /**
     * Get urlProducto
     * 
     * @return urlProducto
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getUrlProducto() {
        return urlProducto;
    }

    public void setUrlProducto(String urlProducto) {
        this.urlProducto = urlProducto;
    }

    public DetalleProductoDto manualPath(String manualPath) {

        this.manualPath = manualPath;
        return this;
    }

    /**
     * Get manualPath
     * 
     * @return manualPath
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getManualPath() {
        return manualPath;
    }

    public void setManualPath(String manualPath) {
        this.manualPath = manualPath;
    }

    public DetalleProductoDto almacenado(Boolean almacenado) {

        this.almacenado = almacenado;
        return this;
    }

    /**
     * Get almacenado
     * 
     * @return almacenado
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Boolean getAlmacenado() {
        return almacenado;
    }

    public void setAlmacenado(Boolean almacenado) {
        this.almacenado = almacenado;
    }

    public DetalleProductoDto codigoBarras(Long codigoBarras) {

        this.codigoBarras = codigoBarras;
        return this;
    }

    /**
     * Get codigoBarras
     * 
     * @return codigoBarras
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Long getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(Long codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    /**
     * Two instances are equal only when all thirteen fields match. Each pair goes through
     * Objects.equals, so two nulls match, while a null against any value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of any subclass never
        // equals a DetalleProductoDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DetalleProductoDto detalleProductoDto = (DetalleProductoDto) o;
        // The && chain stops at the first field that differs. Two products that differ only in
        // codigoBarras check all twelve earlier fields before returning false.
        return Objects.equals(this.idProducto, detalleProductoDto.idProducto) &&
                Objects.equals(this.idNav, detalleProductoDto.idNav) &&
                Objects.equals(this.idNavGrupo, detalleProductoDto.idNavGrupo) &&
                Objects.equals(this.nombreProducto, detalleProductoDto.nombreProducto) &&
                Objects.equals(this.descripcion, detalleProductoDto.descripcion) &&
                Objects.equals(this.ubicacionAlmacen, detalleProductoDto.ubicacionAlmacen) &&
                Objects.equals(this.fechaAlta, detalleProductoDto.fechaAlta) &&
                Objects.equals(this.fechaBaja, detalleProductoDto.fechaBaja) &&
                Objects.equals(this.activo, detalleProductoDto.activo) &&
                Objects.equals(this.urlProducto, detalleProductoDto.urlProducto) &&
                Objects.equals(this.manualPath, detalleProductoDto.manualPath) &&
                Objects.equals(this.almacenado, detalleProductoDto.almacenado) &&
                Objects.equals(this.codigoBarras, detalleProductoDto.codigoBarras);
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal instances get equal hash
     * codes. A field added to one method but not the other breaks lookups in HashMap and HashSet.
     * Calling any setter on an instance already stored in such a set leaves it filed under its old
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(idProducto, idNav, idNavGrupo, nombreProducto, descripcion, ubicacionAlmacen, fechaAlta,
                fechaBaja, activo, urlProducto, manualPath, almacenado, codigoBarras);
    }

    /**
     * Prints a class header and then one labelled line per field, in declaration order, ending
     * with a closing brace. The text is meant for logs, not for parsing back.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DetalleProductoDto {\n");
        sb.append("    idProducto: ").append(toIndentedString(idProducto)).append("\n");
        sb.append("    idNav: ").append(toIndentedString(idNav)).append("\n");
        sb.append("    idNavGrupo: ").append(toIndentedString(idNavGrupo)).append("\n");
        sb.append("    nombreProducto: ").append(toIndentedString(nombreProducto)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    ubicacionAlmacen: ").append(toIndentedString(ubicacionAlmacen)).append("\n");
        sb.append("    fechaAlta: ").append(toIndentedString(fechaAlta)).append("\n");
        sb.append("    fechaBaja: ").append(toIndentedString(fechaBaja)).append("\n");
        sb.append("    activo: ").append(toIndentedString(activo)).append("\n");
        sb.append("    urlProducto: ").append(toIndentedString(urlProducto)).append("\n");
        sb.append("    manualPath: ").append(toIndentedString(manualPath)).append("\n");
        sb.append("    almacenado: ").append(toIndentedString(almacenado)).append("\n");
        sb.append("    codigoBarras: ").append(toIndentedString(codigoBarras)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Checked first because calling toString on null would throw NullPointerException; a null
        // field prints as the word null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value stays under its
        // label. For example, a descripcion of "a", newline, "b" prints "    descripcion: a" and
        // then "    b" on the next line.
        return o.toString().replace("\n", "\n    ");
    }

}
