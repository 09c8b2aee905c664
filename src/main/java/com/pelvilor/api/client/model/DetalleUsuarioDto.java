/*
 * Carries a user's record out of the server's JSON. Gson fills each private field by reflection
 * from the key held in its SERIALIZED_NAME constant, so renaming a Java field does not matter, but
 * changing a constant changes which key is read. The class has getters and no setters, so callers
 * only read the record.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * A user as the server answers it: the fields of CrearUsuarioDto, with the user's id and role,
 * which the user list can filter on.
 */
public class DetalleUsuarioDto implements Serializable {

  /**
   * Stays at 1 while the fields stay compatible, so instances written by Java serialization still
   * read back.
   */
  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_ID_USUARIO = "idUsuario";
  @SerializedName(SERIALIZED_NAME_ID_USUARIO)
  private Long idUsuario;

  public static final String SERIALIZED_NAME_NOMBRE = "nombre";
  @SerializedName(SERIALIZED_NAME_NOMBRE)
  private String nombre;

  public static final String SERIALIZED_NAME_APELLIDOS = "apellidos";
  @SerializedName(SERIALIZED_NAME_APELLIDOS)
  private String apellidos;

  public static final String SERIALIZED_NAME_TELEFONO_1 = "telefono1";
  /**
   * Integer, so a phone number that Gson reads must fit in 32 bits; a longer number in the JSON
   * fails to parse.
   */
  @SerializedName(SERIALIZED_NAME_TELEFONO_1)
  private Integer telefono1;

  public static final String SERIALIZED_NAME_TELEFONO_2 = "telefono2";
  @SerializedName(SERIALIZED_NAME_TELEFONO_2)
  private Integer telefono2;

  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public static final String SERIALIZED_NAME_ROL = "rol";
  @SerializedName(SERIALIZED_NAME_ROL)
  private String rol;

   /**
   * Get idUsuario
   * @return idUsuario
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Long getIdUsuario() {
    // Boxed Long, so an answer without the idUsuario key gives null rather than 0.
    return idUsuario;
  }


   /**
   * Get nombre
   * @return nombre
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getNombre() {
    return nombre;
  }


   /**
   * Get email
   * @return email
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getEmail() {
    return email;
  }


   /**
   * Get rol
   * @return rol
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getRol() {
    return rol;
  }

}
