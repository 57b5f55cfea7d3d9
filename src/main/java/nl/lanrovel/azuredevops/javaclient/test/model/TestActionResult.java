/*
 * Holds fourteen optional values about an action result: creation, start, completion and update
 * times, a duration, an error message and comment, an identifier object, iteration and shared-step
 * numbers, and an outcome kept as a raw byte array. Every field maps to a JSON key through Gson's
 * @SerializedName and starts as null. The byte array needs array-aware handling, so equals and
 * hashCode route it through java.util.Arrays. All other fields go through java.util.Objects.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "")
public class TestActionResult {
  @SerializedName("actionPath")
  private String actionPath = null;

  @SerializedName("comment")
  private String comment = null;

  /**
   * The four OffsetDateTime fields compare by local date-time plus offset, so the same instant
   * written with different offsets makes two results unequal.
   */
  @SerializedName("creationDate")
  private OffsetDateTime creationDate = null;

  @SerializedName("dateCompleted")
  private OffsetDateTime dateCompleted = null;

  @SerializedName("dateStarted")
  private OffsetDateTime dateStarted = null;

  /**
   * A Long whose unit this class does not fix; it is stored and compared exactly as given.
   */
  @SerializedName("duration")
  private Long duration = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  /**
   * The identifier is a nested object that is compared and hashed through its own equals and
   * hashCode.
   */
  @SerializedName("id")
  private LegacyTestCaseResultIdentifier id = null;

  @SerializedName("iterationId")
  private Integer iterationId = null;

  @SerializedName("lastUpdated")
  private OffsetDateTime lastUpdated = null;

  /**
   * Compared by UUID value, so two parses of the same id text are equal.
   */
  @SerializedName("lastUpdatedBy")
  private UUID lastUpdatedBy = null;

  /**
   * Raw bytes; arrays have no content-based equals or hashCode of their own, which is why the
   * methods below treat this field separately.
   */
  @SerializedName("outcome")
  private byte[] outcome = null;

  /**
   * sharedStepId and sharedStepRevision are two independent Integers; nothing here requires them
   * to be set together.
   */
  @SerializedName("sharedStepId")
  private Integer sharedStepId = null;

  @SerializedName("sharedStepRevision")
  private Integer sharedStepRevision = null;

  /**
   * Stores the value and returns this, as every method in this class named after a field does.
   */
  public TestActionResult actionPath(String actionPath) {
    this.actionPath = actionPath;
    return this;
  }

  @ApiModelProperty("")
  public String getActionPath() {
    return actionPath;
  }

  public void setActionPath(String actionPath) {
    this.actionPath = actionPath;
  }

  public TestActionResult comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public TestActionResult creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public TestActionResult dateCompleted(OffsetDateTime dateCompleted) {
    this.dateCompleted = dateCompleted;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getDateCompleted() {
    return dateCompleted;
  }

  public void setDateCompleted(OffsetDateTime dateCompleted) {
    this.dateCompleted = dateCompleted;
  }

  public TestActionResult dateStarted(OffsetDateTime dateStarted) {
    this.dateStarted = dateStarted;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getDateStarted() {
    return dateStarted;
  }

  public void setDateStarted(OffsetDateTime dateStarted) {
    this.dateStarted = dateStarted;
  }

  public TestActionResult duration(Long duration) {
    this.duration = duration;
    return this;
  }

  @ApiModelProperty("")
  public Long getDuration() {
    return duration;
  }

  public void setDuration(Long duration) {
    this.duration = duration;
  }

  public TestActionResult errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  @ApiModelProperty("")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public TestActionResult id(LegacyTestCaseResultIdentifier id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public LegacyTestCaseResultIdentifier getId() {
    return id;
  }

  public void setId(LegacyTestCaseResultIdentifier id) {
    this.id = id;
  }

  public TestActionResult iterationId(Integer iterationId) {
    this.iterationId = iterationId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getIterationId() {
    return iterationId;
  }

  public void setIterationId(Integer iterationId) {
    this.iterationId = iterationId;
  }

  public TestActionResult lastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public TestActionResult lastUpdatedBy(UUID lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
    return this;
  }

  @ApiModelProperty("")
  public UUID getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy(UUID lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  /**
   * Stores the caller's array itself, so writing to that array afterwards changes this object's
   * outcome, equality and hash.
   */
  public TestActionResult outcome(byte[] outcome) {
    this.outcome = outcome;
    return this;
  }

  @ApiModelProperty("")
  public byte[] getOutcome() {
    return outcome;
  }

  public void setOutcome(byte[] outcome) {
    this.outcome = outcome;
  }

  public TestActionResult sharedStepId(Integer sharedStepId) {
    this.sharedStepId = sharedStepId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getSharedStepId() {
    return sharedStepId;
  }

  public void setSharedStepId(Integer sharedStepId) {
    this.sharedStepId = sharedStepId;
  }

  public TestActionResult sharedStepRevision(Integer sharedStepRevision) {
    this.sharedStepRevision = sharedStepRevision;
    return this;
  }

  @ApiModelProperty("")
  public Integer getSharedStepRevision() {
    return sharedStepRevision;
  }

  public void setSharedStepRevision(Integer sharedStepRevision) {
    this.sharedStepRevision = sharedStepRevision;
  }

  /**
   * Arrays.equals compares outcome byte by byte, so two different arrays both holding {1, 2}
   * match, where Objects.equals would only match the very same array; two null arrays also match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestActionResult testActionResult = (TestActionResult) o;
    return Objects.equals(this.actionPath, testActionResult.actionPath) &&
        Objects.equals(this.comment, testActionResult.comment) &&
        Objects.equals(this.creationDate, testActionResult.creationDate) &&
        Objects.equals(this.dateCompleted, testActionResult.dateCompleted) &&
        Objects.equals(this.dateStarted, testActionResult.dateStarted) &&
        Objects.equals(this.duration, testActionResult.duration) &&
        Objects.equals(this.errorMessage, testActionResult.errorMessage) &&
        Objects.equals(this.id, testActionResult.id) &&
        Objects.equals(this.iterationId, testActionResult.iterationId) &&
        Objects.equals(this.lastUpdated, testActionResult.lastUpdated) &&
        Objects.equals(this.lastUpdatedBy, testActionResult.lastUpdatedBy) &&
        Arrays.equals(this.outcome, testActionResult.outcome) &&
        Objects.equals(this.sharedStepId, testActionResult.sharedStepId) &&
        Objects.equals(this.sharedStepRevision, testActionResult.sharedStepRevision);
  }

  /**
   * Arrays.hashCode turns outcome into a content-based int before Objects.hash folds it in,
   * keeping the hash in step with equals; a null array gives 0, the same as a null field.
   */
  @Override
  public int hashCode() {
    return Objects.hash(actionPath, comment, creationDate, dateCompleted, dateStarted, duration, errorMessage, id, iterationId, lastUpdated, lastUpdatedBy, Arrays.hashCode(outcome), sharedStepId, sharedStepRevision);
  }

  /**
   * One labelled line per field; outcome prints through the array's own toString, which shows its
   * type and identity hash in the form [B@ plus hex digits rather than its bytes.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestActionResult {\n");

    sb.append("    actionPath: ").append(toIndentedString(actionPath)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    dateCompleted: ").append(toIndentedString(dateCompleted)).append("\n");
    sb.append("    dateStarted: ").append(toIndentedString(dateStarted)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    iterationId: ").append(toIndentedString(iterationId)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
    sb.append("    lastUpdatedBy: ").append(toIndentedString(lastUpdatedBy)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    sharedStepId: ").append(toIndentedString(sharedStepId)).append("\n");
    sb.append("    sharedStepRevision: ").append(toIndentedString(sharedStepRevision)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as null; any other value's line breaks gain four spaces, so a nested id object's
   * lines indent beneath the id label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
