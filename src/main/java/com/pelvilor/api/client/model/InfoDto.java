/*
 * Receives the server's name and version from JSON. Gson sets both fields by reflection under the
 * constants' keys, and the getters read them back, null when a key was absent.
 */
package com.pelvilor.api.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Name and version of the server, as its info call answers them.
 */
public class InfoDto implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_NOMBRE = "nombre";
  @SerializedName(SERIALIZED_NAME_NOMBRE)
  private String nombre;

  public static final String SERIALIZED_NAME_VERSION = "version";
  /**
   * Kept as text, so any version format the server sends is read without parsing.
   */
  @SerializedName(SERIALIZED_NAME_VERSION)
  private String version;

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
   * Get version
   * @return version
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getVersion() {
    return version;
  }

}
