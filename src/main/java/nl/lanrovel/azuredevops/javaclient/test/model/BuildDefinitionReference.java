/*
 * Refers to a build definition by id and name, which Gson maps to the JSON keys id and name; both
 * fields can be set through chainable or plain setters.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class BuildDefinitionReference {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  public BuildDefinitionReference id(Integer id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public BuildDefinitionReference name(String name) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildDefinitionReference buildDefinitionReference = (BuildDefinitionReference) o;
    // Both id and name must match, with two nulls counting as equal. An id of 7 with name "a"
    // therefore differs from id 7 with name null.
    return Objects.equals(this.id, buildDefinitionReference.id) &&
        Objects.equals(this.name, buildDefinitionReference.name);
  }

  @Override
  public int hashCode() {
    // Uses id and name, the fields equals compares, so the two methods agree even when either
    // field is null.
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildDefinitionReference {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents continuation lines by four spaces. Null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
