/*
 * Holds the four integer keys that identify a test result attachment, each mapped by Gson's
 * SerializedName to the JSON key of the same name. Each field has a fluent method that sets it and
 * returns this, so calls can be chained, plus a plain getter and setter. All fields start as null,
 * and by default Gson leaves null fields out when writing. Equality, hashing and the printed form
 * all use the same four fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestResultAttachmentIdentity {
  @SerializedName("attachmentId")
  private Integer attachmentId = null;

  @SerializedName("sessionId")
  private Integer sessionId = null;

  @SerializedName("testResultId")
  private Integer testResultId = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  public TestResultAttachmentIdentity attachmentId(Integer attachmentId) {
    this.attachmentId = attachmentId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getAttachmentId() {
    return attachmentId;
  }

  public void setAttachmentId(Integer attachmentId) {
    this.attachmentId = attachmentId;
  }

  public TestResultAttachmentIdentity sessionId(Integer sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getSessionId() {
    return sessionId;
  }

  public void setSessionId(Integer sessionId) {
    this.sessionId = sessionId;
  }

  public TestResultAttachmentIdentity testResultId(Integer testResultId) {
    this.testResultId = testResultId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestResultId() {
    return testResultId;
  }

  public void setTestResultId(Integer testResultId) {
    this.testResultId = testResultId;
  }

  public TestResultAttachmentIdentity testRunId(Integer testRunId) {
    this.testRunId = testRunId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestRunId() {
    return testRunId;
  }

  public void setTestRunId(Integer testRunId) {
    this.testRunId = testRunId;
  }

  /**
   * Two identities are equal only when they are exactly the same class and all four ids match,
   * with null equal only to null; because of the getClass test, a subclass instance never equals a
   * plain one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestResultAttachmentIdentity testResultAttachmentIdentity = (TestResultAttachmentIdentity) o;
    return Objects.equals(this.attachmentId, testResultAttachmentIdentity.attachmentId) &&
        Objects.equals(this.sessionId, testResultAttachmentIdentity.sessionId) &&
        Objects.equals(this.testResultId, testResultAttachmentIdentity.testResultId) &&
        Objects.equals(this.testRunId, testResultAttachmentIdentity.testRunId);
  }

  /**
   * Hashes the same four fields that equals compares, so equal identities always give equal
   * hashes, as hash-based collections require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(attachmentId, sessionId, testResultId, testRunId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultAttachmentIdentity {\n");

    sb.append("    attachmentId: ").append(toIndentedString(attachmentId)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    testResultId: ").append(toIndentedString(testResultId)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as the word null and shifts every line after the first four spaces right, so a
   * multi-line value nests under its field; for example "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
