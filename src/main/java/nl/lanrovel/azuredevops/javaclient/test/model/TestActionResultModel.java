/*
 * Holds one test step result as a mutable bean that Gson reads from and writes to JSON under the
 * @SerializedName keys, so those keys, not the Java field names, fix the wire format. Each of the
 * eleven properties starts null and can be set through a void setter or through a fluent method
 * that returns this, so construction can be chained. equals, hashCode and toString all walk the
 * same eleven fields, and a new field must be added to all three to keep equal objects hashing
 * alike. toString hands each value to toIndentedString so nested objects print indented inside
 * this one.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Represents a test step result.
 */
@ApiModel(description = "Represents a test step result.")
public class TestActionResultModel {
  /**
   * Every field starts null, and Gson leaves a field at that value when its key is absent from the
   * JSON, so callers must treat null as "not reported".
   */
  @SerializedName("comment")
  private String comment = null;

  @SerializedName("completedDate")
  private OffsetDateTime completedDate = null;

  /**
   * Boxed Double rather than double, so a missing duration stays null instead of reading as 0.0;
   * nothing here checks its sign or unit.
   */
  @SerializedName("durationInMs")
  private Double durationInMs = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  @SerializedName("outcome")
  private String outcome = null;

  @SerializedName("startedDate")
  private OffsetDateTime startedDate = null;

  @SerializedName("actionPath")
  private String actionPath = null;

  /**
   * Boxed Integer, so an absent iteration stays null and is not confused with an iteration
   * numbered 0.
   */
  @SerializedName("iterationId")
  private Integer iterationId = null;

  /**
   * Nested model, serialized as a nested JSON object under this key and compared in equals through
   * its own equals method.
   */
  @SerializedName("sharedStepModel")
  private SharedStepModel sharedStepModel = null;

  /**
   * Kept as plain text: equals compares it as a string, so "2;1" and "2; 1" count as different
   * identifiers.
   */
  @SerializedName("stepIdentifier")
  private String stepIdentifier = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Fluent form of setComment: it assigns the field and returns this, so calls such as
   * comment(a).outcome(b).url(c) build one object in a single expression.
   */
  public TestActionResultModel comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Comment in result.
   * @return comment
  **/
  @ApiModelProperty("Comment in result.")
  public String getComment() {
    return comment;
  }

  /**
   * Void bean setter with the same effect as comment(...); code that expects JavaBean accessors
   * uses this pair.
   */
  public void setComment(String comment) {
    this.comment = comment;
  }

  public TestActionResultModel completedDate(OffsetDateTime completedDate) {
    this.completedDate = completedDate;
    return this;
  }

   /**
   * Time when execution completed.
   * @return completedDate
  **/
  @ApiModelProperty("Time when execution completed.")
  public OffsetDateTime getCompletedDate() {
    return completedDate;
  }

  public void setCompletedDate(OffsetDateTime completedDate) {
    this.completedDate = completedDate;
  }

  /**
   * Stores the value exactly as given; a null here clears a duration set earlier.
   */
  public TestActionResultModel durationInMs(Double durationInMs) {
    this.durationInMs = durationInMs;
    return this;
  }

   /**
   * Duration of execution.
   * @return durationInMs
  **/
  @ApiModelProperty("Duration of execution.")
  public Double getDurationInMs() {
    return durationInMs;
  }

  public void setDurationInMs(Double durationInMs) {
    this.durationInMs = durationInMs;
  }

  public TestActionResultModel errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Error message in result.
   * @return errorMessage
  **/
  @ApiModelProperty("Error message in result.")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public TestActionResultModel outcome(String outcome) {
    this.outcome = outcome;
    return this;
  }

   /**
   * Test outcome of result.
   * @return outcome
  **/
  @ApiModelProperty("Test outcome of result.")
  public String getOutcome() {
    return outcome;
  }

  public void setOutcome(String outcome) {
    this.outcome = outcome;
  }

  public TestActionResultModel startedDate(OffsetDateTime startedDate) {
    this.startedDate = startedDate;
    return this;
  }

   /**
   * Time when execution started.
   * @return startedDate
  **/
  @ApiModelProperty("Time when execution started.")
  public OffsetDateTime getStartedDate() {
    return startedDate;
  }

  public void setStartedDate(OffsetDateTime startedDate) {
    this.startedDate = startedDate;
  }

  public TestActionResultModel actionPath(String actionPath) {
    this.actionPath = actionPath;
    return this;
  }

   /**
   * Path identifier test step in test case workitem.
   * @return actionPath
  **/
  @ApiModelProperty("Path identifier test step in test case workitem.")
  public String getActionPath() {
    return actionPath;
  }

  public void setActionPath(String actionPath) {
    this.actionPath = actionPath;
  }

  public TestActionResultModel iterationId(Integer iterationId) {
    this.iterationId = iterationId;
    return this;
  }

   /**
   * Iteration ID of test action result.
   * @return iterationId
  **/
  @ApiModelProperty("Iteration ID of test action result.")
  public Integer getIterationId() {
    return iterationId;
  }

  public void setIterationId(Integer iterationId) {
    this.iterationId = iterationId;
  }

  /**
   * Stores the caller's reference, not a copy, so later changes to that SharedStepModel show
   * through this object and change its hashCode.
   */
  public TestActionResultModel sharedStepModel(SharedStepModel sharedStepModel) {
    this.sharedStepModel = sharedStepModel;
    return this;
  }

   /**
   * Reference to shared step workitem.
   * @return sharedStepModel
  **/
  @ApiModelProperty("Reference to shared step workitem.")
  public SharedStepModel getSharedStepModel() {
    return sharedStepModel;
  }

  public void setSharedStepModel(SharedStepModel sharedStepModel) {
    this.sharedStepModel = sharedStepModel;
  }

  public TestActionResultModel stepIdentifier(String stepIdentifier) {
    this.stepIdentifier = stepIdentifier;
    return this;
  }

   /**
   * This is step Id of test case. For shared step, it is step Id of shared step in test case workitem; step Id in shared step. Example: TestCase workitem has two steps:  1) Normal step with Id &#x3D; 1  2) Shared Step with Id &#x3D; 2. Inside shared step:     a) Normal Step with Id &#x3D; 1  Value for StepIdentifier for First step: \&quot;1\&quot;    Second step: \&quot;2;1\&quot; 
   * @return stepIdentifier
  **/
  @ApiModelProperty("This is step Id of test case. For shared step, it is step Id of shared step in test case workitem; step Id in shared step. Example: TestCase workitem has two steps: 1) Normal step with Id = 1 2) Shared Step with Id = 2. Inside shared step: a) Normal Step with Id = 1 Value for StepIdentifier for First step: \"1\" Second step: \"2;1\"")
  public String getStepIdentifier() {
    return stepIdentifier;
  }

  public void setStepIdentifier(String stepIdentifier) {
    this.stepIdentifier = stepIdentifier;
  }

  public TestActionResultModel url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Url of test action result.
   * @return url
  **/
  @ApiModelProperty("Url of test action result.")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Objects of different runtime classes are never equal, even a subclass holding the same values;
   * all eleven fields go through Objects.equals, where two nulls match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null check must come before getClass() is called on o, and the class check makes the
    // cast below safe.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestActionResultModel testActionResultModel = (TestActionResultModel) o;
    return Objects.equals(this.comment, testActionResultModel.comment) &&
        Objects.equals(this.completedDate, testActionResultModel.completedDate) &&
        Objects.equals(this.durationInMs, testActionResultModel.durationInMs) &&
        Objects.equals(this.errorMessage, testActionResultModel.errorMessage) &&
        Objects.equals(this.outcome, testActionResultModel.outcome) &&
        Objects.equals(this.startedDate, testActionResultModel.startedDate) &&
        Objects.equals(this.actionPath, testActionResultModel.actionPath) &&
        Objects.equals(this.iterationId, testActionResultModel.iterationId) &&
        Objects.equals(this.sharedStepModel, testActionResultModel.sharedStepModel) &&
        Objects.equals(this.stepIdentifier, testActionResultModel.stepIdentifier) &&
        Objects.equals(this.url, testActionResultModel.url);
  }

  /**
   * Hashes the same eleven fields that equals compares, so objects that are equal always get equal
   * hash codes; a null field contributes 0 to the combined value.
   */
  @Override
  public int hashCode() {
    return Objects.hash(comment, completedDate, durationInMs, errorMessage, outcome, startedDate, actionPath, iterationId, sharedStepModel, stepIdentifier, url);
  }


  /**
   * Emits a header line, then one line per field in declaration order, shaped "    outcome:
   * value", then a closing brace; e.g. an object with only url set prints ten lines ending in
   * "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestActionResultModel {\n");
    
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    completedDate: ").append(toIndentedString(completedDate)).append("\n");
    sb.append("    durationInMs: ").append(toIndentedString(durationInMs)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    startedDate: ").append(toIndentedString(startedDate)).append("\n");
    sb.append("    actionPath: ").append(toIndentedString(actionPath)).append("\n");
    sb.append("    iterationId: ").append(toIndentedString(iterationId)).append("\n");
    sb.append("    sharedStepModel: ").append(toIndentedString(sharedStepModel)).append("\n");
    sb.append("    stepIdentifier: ").append(toIndentedString(stepIdentifier)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null, so toString never throws on an unset property.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested output lines up under its field: a value whose
    // text is "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
