/*
 * Carries a job name and an attempt number as a mutable Gson-mapped JSON object, with chainable
 * and bean-style setters, getters, and value-based equals, hashCode and toString over both fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class JobReference {
  /**
   * Boxed Integer, so an absent attempt stays null instead of defaulting to 0.
   */
  @SerializedName("attempt")
  private Integer attempt = null;

  @SerializedName("jobName")
  private String jobName = null;

  /**
   * Assigns and returns this, so a caller can write new JobReference().attempt(2).jobName(n).
   */
  public JobReference attempt(Integer attempt) {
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

  public JobReference jobName(String jobName) {
    this.jobName = jobName;
    return this;
  }

  @ApiModelProperty("")
  public String getJobName() {
    return jobName;
  }

  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobReference jobReference = (JobReference) o;
    // Equal only when both attempt and jobName match under Objects.equals; Integer attempts
    // compare by value, so two separate Integer objects holding 2 are equal.
    return Objects.equals(this.attempt, jobReference.attempt) &&
        Objects.equals(this.jobName, jobReference.jobName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attempt, jobName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobReference {\n");

    sb.append("    attempt: ").append(toIndentedString(attempt)).append("\n");
    sb.append("    jobName: ").append(toIndentedString(jobName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * null prints as the text null; other values get four spaces after each newline, which indents
   * nested output.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
