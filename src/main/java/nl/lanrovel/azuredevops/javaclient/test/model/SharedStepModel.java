/*
 * Pairs an Integer id with an Integer revision, each mapped to a JSON key by Gson's
 * @SerializedName. Both start as null and stay null until a chaining method or a setter fills
 * them.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class SharedStepModel {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("revision")
  private Integer revision = null;

  public SharedStepModel id(Integer id) {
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

  public SharedStepModel revision(Integer revision) {
    this.revision = revision;
    return this;
  }

  @ApiModelProperty("")
  public Integer getRevision() {
    return revision;
  }

  public void setRevision(Integer revision) {
    this.revision = revision;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SharedStepModel sharedStepModel = (SharedStepModel) o;
    return Objects.equals(this.id, sharedStepModel.id) &&
        Objects.equals(this.revision, sharedStepModel.revision);
  }

  /**
   * Objects.hash folds the fields left to right as 31 times the running value plus each field's
   * hash, with null counting as 0: id 1 and revision 2 give 31*(31+1)+2 = 994, and two nulls give
   * 961.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, revision);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SharedStepModel {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as the word null; otherwise every line after the first in the value's text is
   * indented four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
