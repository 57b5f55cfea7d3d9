/*
 * Holds three optional text values, id, name and url, which Gson maps to the JSON keys named in
 * each @SerializedName. Each value can be set by a chaining method or by a plain setter. equals,
 * hashCode and toString all read the same three fields, so a new field has to be added to all
 * three.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class ShallowReference {
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Stores the value and returns this same object so calls chain, e.g. new
   * ShallowReference().id("7").name("x").
   */
  public ShallowReference id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ShallowReference name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ShallowReference url(String url) {
    this.url = url;
    return this;
  }

  @ApiModelProperty("")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * Two objects match only when their classes are identical, not merely related by subclassing,
   * and all three fields are equal; Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShallowReference shallowReference = (ShallowReference) o;
    return Objects.equals(this.id, shallowReference.id) &&
        Objects.equals(this.name, shallowReference.name) &&
        Objects.equals(this.url, shallowReference.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShallowReference {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
