/*
 * Holds the fields of a test-result update response as a plain Gson-mapped bean. Each private
 * field is bound to the JSON key named in its @SerializedName, so the JSON property names stay
 * fixed even if a Java field is renamed. Values are set through the fluent methods, which return
 * this for chaining, or through the void setters, and are read back through the getters; none of
 * them check or copy their input. equals, hashCode and toString each cover the same eight fields,
 * and they stay consistent only if a new field is added to all three.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ResultUpdateResponse
 */
@ApiModel(description = "")

public class ResultUpdateResponse {
  /**
   * Left null until it is set or parsed; addAttachmentIdsItem creates the list on first use, and
   * equals treats a null list and an empty list as different.
   */
  @SerializedName("attachmentIds")
  private List<Integer> attachmentIds = null;

  @SerializedName("lastUpdated")
  private OffsetDateTime lastUpdated = null;

  @SerializedName("lastUpdatedBy")
  private UUID lastUpdatedBy = null;

  @SerializedName("lastUpdatedByName")
  private String lastUpdatedByName = null;

  @SerializedName("maxReservedSubResultId")
  private Integer maxReservedSubResultId = null;

  @SerializedName("revision")
  private Integer revision = null;

  @SerializedName("testPlanId")
  private Integer testPlanId = null;

  @SerializedName("testResultId")
  private Integer testResultId = null;

  public ResultUpdateResponse attachmentIds(List<Integer> attachmentIds) {
    // Stores the caller's list itself rather than a copy, so later changes the caller makes to
    // that list show up here. addAttachmentIdsItem will also append into it, so passing an
    // unmodifiable list makes that later add throw UnsupportedOperationException.
    this.attachmentIds = attachmentIds;
    return this;
  }

  public ResultUpdateResponse addAttachmentIdsItem(Integer attachmentIdsItem) {
    // Creates the backing ArrayList lazily so a fresh object needs no setup call; adding 5 and
    // then 7 to a new object leaves the list as [5, 7].
    if (this.attachmentIds == null) {
      this.attachmentIds = new ArrayList<Integer>();
    }
    this.attachmentIds.add(attachmentIdsItem);
    return this;
  }

   /**
   * Get attachmentIds
   * @return attachmentIds
  **/
  @ApiModelProperty("")
  public List<Integer> getAttachmentIds() {
    // Returns the live list, not a copy, so adding to the result changes this object and its
    // hashCode.
    return attachmentIds;
  }

  public void setAttachmentIds(List<Integer> attachmentIds) {
    this.attachmentIds = attachmentIds;
  }

  public ResultUpdateResponse lastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

   /**
   * Get lastUpdated
   * @return lastUpdated
  **/
  @ApiModelProperty("")
  public OffsetDateTime getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public ResultUpdateResponse lastUpdatedBy(UUID lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
    return this;
  }

   /**
   * Get lastUpdatedBy
   * @return lastUpdatedBy
  **/
  @ApiModelProperty("")
  public UUID getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy(UUID lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  public ResultUpdateResponse lastUpdatedByName(String lastUpdatedByName) {
    this.lastUpdatedByName = lastUpdatedByName;
    return this;
  }

   /**
   * Get lastUpdatedByName
   * @return lastUpdatedByName
  **/
  @ApiModelProperty("")
  public String getLastUpdatedByName() {
    return lastUpdatedByName;
  }

  public void setLastUpdatedByName(String lastUpdatedByName) {
    this.lastUpdatedByName = lastUpdatedByName;
  }

  public ResultUpdateResponse maxReservedSubResultId(Integer maxReservedSubResultId) {
    this.maxReservedSubResultId = maxReservedSubResultId;
    return this;
  }

   /**
   * Get maxReservedSubResultId
   * @return maxReservedSubResultId
  **/
  @ApiModelProperty("")
  public Integer getMaxReservedSubResultId() {
    return maxReservedSubResultId;
  }

  public void setMaxReservedSubResultId(Integer maxReservedSubResultId) {
    this.maxReservedSubResultId = maxReservedSubResultId;
  }

  public ResultUpdateResponse revision(Integer revision) {
    this.revision = revision;
    return this;
  }

   /**
   * Get revision
   * @return revision
  **/
  @ApiModelProperty("")
  public Integer getRevision() {
    return revision;
  }

  public void setRevision(Integer revision) {
    this.revision = revision;
  }

  public ResultUpdateResponse testPlanId(Integer testPlanId) {
    this.testPlanId = testPlanId;
    return this;
  }

   /**
   * Get testPlanId
   * @return testPlanId
  **/
  @ApiModelProperty("")
  public Integer getTestPlanId() {
    return testPlanId;
  }

  public void setTestPlanId(Integer testPlanId) {
    this.testPlanId = testPlanId;
  }

  public ResultUpdateResponse testResultId(Integer testResultId) {
    this.testResultId = testResultId;
    return this;
  }

   /**
   * Get testResultId
   * @return testResultId
  **/
  @ApiModelProperty("")
  public Integer getTestResultId() {
    return testResultId;
  }

  public void setTestResultId(Integer testResultId) {
    this.testResultId = testResultId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof rejects null and subclass instances in one
    // test, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultUpdateResponse resultUpdateResponse = (ResultUpdateResponse) o;
    // Objects.equals counts two nulls as equal, and List.equals compares elements in order, so
    // attachment ids [1, 2] and [2, 1] make two otherwise identical objects unequal.
    return Objects.equals(this.attachmentIds, resultUpdateResponse.attachmentIds) &&
        Objects.equals(this.lastUpdated, resultUpdateResponse.lastUpdated) &&
        Objects.equals(this.lastUpdatedBy, resultUpdateResponse.lastUpdatedBy) &&
        Objects.equals(this.lastUpdatedByName, resultUpdateResponse.lastUpdatedByName) &&
        Objects.equals(this.maxReservedSubResultId, resultUpdateResponse.maxReservedSubResultId) &&
        Objects.equals(this.revision, resultUpdateResponse.revision) &&
        Objects.equals(this.testPlanId, resultUpdateResponse.testPlanId) &&
        Objects.equals(this.testResultId, resultUpdateResponse.testResultId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Mutating
    // a field or the attachment list after the object is used as a hash set entry or map key
    // leaves it in the wrong bucket.
    return Objects.hash(attachmentIds, lastUpdated, lastUpdatedBy, lastUpdatedByName, maxReservedSubResultId, revision, testPlanId, testResultId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultUpdateResponse {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the text null instead
    // of throwing.
    sb.append("    attachmentIds: ").append(toIndentedString(attachmentIds)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
    sb.append("    lastUpdatedBy: ").append(toIndentedString(lastUpdatedBy)).append("\n");
    sb.append("    lastUpdatedByName: ").append(toIndentedString(lastUpdatedByName)).append("\n");
    sb.append("    maxReservedSubResultId: ").append(toIndentedString(maxReservedSubResultId)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    testPlanId: ").append(toIndentedString(testPlanId)).append("\n");
    sb.append("    testResultId: ").append(toIndentedString(testResultId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
