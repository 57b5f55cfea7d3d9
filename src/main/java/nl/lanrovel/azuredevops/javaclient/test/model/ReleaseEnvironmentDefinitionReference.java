/*
 * Pairs a definition id with an environment definition id as a Gson-mapped model whose JSON keys
 * come from @SerializedName. Both fields are boxed Integers that start as null, so an unset id
 * stays distinct from 0. Each field has a chaining method that returns this and a plain setter.
 * equals, hashCode and toString all cover both ids.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class ReleaseEnvironmentDefinitionReference {
  @SerializedName("definitionId")
  private Integer definitionId = null;

  @SerializedName("environmentDefinitionId")
  private Integer environmentDefinitionId = null;

  /**
   * Stores the id and returns this, as in new
   * ReleaseEnvironmentDefinitionReference().definitionId(3).environmentDefinitionId(9).
   */
  public ReleaseEnvironmentDefinitionReference definitionId(Integer definitionId) {
    this.definitionId = definitionId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getDefinitionId() {
    return definitionId;
  }

  public void setDefinitionId(Integer definitionId) {
    this.definitionId = definitionId;
  }

  public ReleaseEnvironmentDefinitionReference environmentDefinitionId(Integer environmentDefinitionId) {
    this.environmentDefinitionId = environmentDefinitionId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getEnvironmentDefinitionId() {
    return environmentDefinitionId;
  }

  public void setEnvironmentDefinitionId(Integer environmentDefinitionId) {
    this.environmentDefinitionId = environmentDefinitionId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReleaseEnvironmentDefinitionReference releaseEnvironmentDefinitionReference = (ReleaseEnvironmentDefinitionReference) o;
    // Both ids must match. Objects.equals counts null against null as a match and null against 0
    // as a mismatch.
    return Objects.equals(this.definitionId, releaseEnvironmentDefinitionReference.definitionId) &&
        Objects.equals(this.environmentDefinitionId, releaseEnvironmentDefinitionReference.environmentDefinitionId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances share a hash code.
    return Objects.hash(definitionId, environmentDefinitionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReleaseEnvironmentDefinitionReference {\n");

    sb.append("    definitionId: ").append(toIndentedString(definitionId)).append("\n");
    sb.append("    environmentDefinitionId: ").append(toIndentedString(environmentDefinitionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents continuation lines by four spaces; null becomes the text null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
