/*
 * Describes a stage by its name and an Integer attempt, each mapped to a JSON key by Gson's
 * @SerializedName; both fields are optional and default to null.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class StageReference {
  @SerializedName("attempt")
  private Integer attempt = null;

  @SerializedName("stageName")
  private String stageName = null;

  public StageReference attempt(Integer attempt) {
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

  public StageReference stageName(String stageName) {
    this.stageName = stageName;
    return this;
  }

  @ApiModelProperty("")
  public String getStageName() {
    return stageName;
  }

  public void setStageName(String stageName) {
    this.stageName = stageName;
  }

  /**
   * Objects.equals compares the boxed attempt values with equals, not ==, so attempt 1000 held in
   * two separate Integer objects still matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StageReference stageReference = (StageReference) o;
    return Objects.equals(this.attempt, stageReference.attempt) &&
        Objects.equals(this.stageName, stageReference.stageName);
  }

  /**
   * With attempt 1 and no stage name the hash is 31*(31+1)+0 = 992, since Objects.hash counts null
   * as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(attempt, stageName);
  }

  /**
   * Produces one labelled line per field inside a class header, e.g. attempt: 2 and stageName:
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StageReference {\n");

    sb.append("    attempt: ").append(toIndentedString(attempt)).append("\n");
    sb.append("    stageName: ").append(toIndentedString(stageName)).append("\n");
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
