/*
 * Holds a phase name and an attempt number as a Gson-mapped model, with a fluent method and a
 * setter for each field. equals and hashCode both use the two fields, so a map or set keyed by
 * these objects treats the same name and attempt as one key.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class PhaseReference {
  @SerializedName("attempt")
  private Integer attempt = null;

  @SerializedName("phaseName")
  private String phaseName = null;

  /**
   * Sets the attempt and returns this, so it chains with phaseName.
   */
  public PhaseReference attempt(Integer attempt) {
    this.attempt = attempt;
    return this;
  }

  @ApiModelProperty("")
  public Integer getAttempt() {
    return attempt;
  }

  public void setAttempt(Integer attempt) {
    this.attempt = attempt;
  }

  public PhaseReference phaseName(String phaseName) {
    this.phaseName = phaseName;
    return this;
  }

  @ApiModelProperty("")
  public String getPhaseName() {
    return phaseName;
  }

  public void setPhaseName(String phaseName) {
    this.phaseName = phaseName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps subclass instances from ever being equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhaseReference phaseReference = (PhaseReference) o;
    return Objects.equals(this.attempt, phaseReference.attempt) &&
        Objects.equals(this.phaseName, phaseReference.phaseName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attempt, phaseName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PhaseReference {\n");

    sb.append("    attempt: ").append(toIndentedString(attempt)).append("\n");
    sb.append("    phaseName: ").append(toIndentedString(phaseName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Pushes each newline in a nested value's text four spaces right; null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
