/*
 * Models one record for resetting a test result: ids, a revision, a modification time, an audit
 * identity and a list of byte arrays. It serializes through Gson by field name and is built
 * fluently or with setters. The list field is the one that needs care: equals and hashCode flatten
 * it with toArray and use the deep Arrays helpers, so the bytes are compared and hashed by
 * content. The other fields use their own equals, and toString prints every field nested by four
 * spaces.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * TestResultReset2
 */
@ApiModel(description = "")

public class TestResultReset2 {

  @SerializedName("auditIdentity")
  private UUID auditIdentity = null;

  /**
   * OffsetDateTime.equals compares both the local date-time and the offset, so 10:00Z and
   * 11:00+01:00 name the same instant yet make two instances unequal.
   */
  @SerializedName("dateModified")
  private OffsetDateTime dateModified = null;

  @SerializedName("projectId")
  private UUID projectId = null;

  /**
   * Boxed Integer fields like this one stay null until set, which keeps "not sent" apart from a
   * real 0.
   */
  @SerializedName("revision")
  private Integer revision = null;

  @SerializedName("testResultId")
  private Integer testResultId = null;

  /**
   * Each element is a byte array, which equals and hashCode take by content. Two instances holding
   * the same bytes in separate arrays are therefore equal and hash alike.
   */
  @SerializedName("testResultRV")
  private List<byte[]> testResultRV = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  public TestResultReset2 auditIdentity(UUID auditIdentity) {
    this.auditIdentity = auditIdentity;
    return this;
  }

   /**
   * Get auditIdentity
   * @return auditIdentity
  **/
  @ApiModelProperty(value = "")

  public UUID getAuditIdentity() {
    return auditIdentity;
  }

  public void setAuditIdentity(UUID auditIdentity) {
    this.auditIdentity = auditIdentity;
  }

  public TestResultReset2 dateModified(OffsetDateTime dateModified) {
    this.dateModified = dateModified;
    return this;
  }

   /**
   * Get dateModified
   * @return dateModified
  **/
  @ApiModelProperty(value = "")

  public OffsetDateTime getDateModified() {
    return dateModified;
  }

  public void setDateModified(OffsetDateTime dateModified) {
    this.dateModified = dateModified;
  }

  public TestResultReset2 projectId(UUID projectId) {
    this.projectId = projectId;
    return this;
  }

   /**
   * Get projectId
   * @return projectId
  **/
  @ApiModelProperty(value = "")

  public UUID getProjectId() {
    return projectId;
  }

  public void setProjectId(UUID projectId) {
    this.projectId = projectId;
  }

  public TestResultReset2 revision(Integer revision) {
    this.revision = revision;
    return this;
  }

   /**
   * Get revision
   * @return revision
  **/
  @ApiModelProperty(value = "")

  public Integer getRevision() {
    return revision;
  }

  public void setRevision(Integer revision) {
    this.revision = revision;
  }

  public TestResultReset2 testResultId(Integer testResultId) {
    this.testResultId = testResultId;
    return this;
  }

   /**
   * Get testResultId
   * @return testResultId
  **/
  @ApiModelProperty(value = "")

  public Integer getTestResultId() {
    return testResultId;
  }

  public void setTestResultId(Integer testResultId) {
    this.testResultId = testResultId;
  }

  /**
   * Stores the given list itself, so its byte arrays are shared with the caller and are not
   * copied.
   */
  public TestResultReset2 testResultRV(List<byte[]> testResultRV) {
    this.testResultRV = testResultRV;
    return this;
  }

  /**
   * Lazily creates the list on the first add. Items are appended in call order and duplicates are
   * kept. Order matters to equals, because deepEquals compares positions one by one.
   */
  public TestResultReset2 addTestResultRVItem(byte[] testResultRVItem) {
    if (this.testResultRV == null) {
      this.testResultRV = new ArrayList<>();
    }
    this.testResultRV.add(testResultRVItem);
    return this;
  }

   /**
   * Get testResultRV
   * @return testResultRV
  **/
  @ApiModelProperty(value = "")

  public List<byte[]> getTestResultRV() {
    // Returns the live list, so adding to it or editing an array inside it changes this object's
    // equality and hash.
    return testResultRV;
  }

  public void setTestResultRV(List<byte[]> testResultRV) {
    this.testResultRV = testResultRV;
  }

  public TestResultReset2 testRunId(Integer testRunId) {
    this.testRunId = testRunId;
    return this;
  }

   /**
   * Get testRunId
   * @return testRunId
  **/
  @ApiModelProperty(value = "")

  public Integer getTestRunId() {
    return testRunId;
  }

  public void setTestRunId(Integer testRunId) {
    this.testRunId = testRunId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // deepEquals(null, null) is true, but a null list against an empty list compares null with an
    // empty Object[] and gives false. An unset list is therefore never equal to an empty one.
    TestResultReset2 testResultReset2 = (TestResultReset2) o;
    // testResultRV is compared with Arrays.deepEquals, which checks its arrays by content; see the
    // field.
    return Objects.equals(this.auditIdentity, testResultReset2.auditIdentity) &&
        Objects.equals(this.dateModified, testResultReset2.dateModified) &&
        Objects.equals(this.projectId, testResultReset2.projectId) &&
        Objects.equals(this.revision, testResultReset2.revision) &&
        Objects.equals(this.testResultId, testResultReset2.testResultId) &&
        Arrays.deepEquals(this.testResultRV == null ? null : this.testResultRV.toArray(),
            testResultReset2.testResultRV == null ? null : testResultReset2.testResultRV.toArray()) &&
        Objects.equals(this.testRunId, testResultReset2.testRunId);
  }

  /**
   * Arrays.deepHashCode(null) is 0 and an empty array hashes to 1. A null list and an empty list
   * therefore feed different values into Objects.hash, which matches how equals tells them apart.
   */
  @Override
  public int hashCode() {
    // Arrays.deepHashCode hashes each array's content, matching the comparison in equals.
    return Objects.hash(auditIdentity, dateModified, projectId, revision, testResultId, Arrays.deepHashCode(testResultRV == null ? null : testResultRV.toArray()), testRunId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultReset2 {\n");
    sb.append("    auditIdentity: ").append(toIndentedString(auditIdentity)).append("\n");
    sb.append("    dateModified: ").append(toIndentedString(dateModified)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    testResultId: ").append(toIndentedString(testResultId)).append("\n");
    // The list's toString prints each byte[] as its type and identity hash rather than its bytes,
    // so two instances that are equal by content can still print differently.
    sb.append("    testResultRV: ").append(toIndentedString(testResultRV)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. A nested value "class A {\n    x: 1\n}" becomes "class A
    // {\n        x: 1\n    }", so it sits one level deeper under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
