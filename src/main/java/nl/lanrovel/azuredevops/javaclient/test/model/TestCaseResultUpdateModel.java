/*
 * Gathers eighteen optional values about a test case result, each mapped to a JSON key by Gson's
 * @SerializedName. Dates, duration, outcome, state, priority and failure type are held as plain
 * strings, so this class neither parses nor checks them and carries whatever text it is given.
 * Nested values are two IdentityRef fields, a ShallowReference and lists of work item ids and
 * custom fields. They are compared, hashed and printed through their own methods, and equals,
 * hashCode and toString cover all eighteen fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class TestCaseResultUpdateModel {
  /**
   * Work item ids as Integers; list equality is order-sensitive, so [5, 9] and [9, 5] differ.
   */
  @SerializedName("associatedWorkItems")
  private List<Integer> associatedWorkItems = null;

  @SerializedName("automatedTestTypeId")
  private String automatedTestTypeId = null;

  @SerializedName("comment")
  private String comment = null;

  /**
   * Kept as text, not a date type, so equality compares characters: the same moment written with
   * and without fractional seconds counts as different.
   */
  @SerializedName("completedDate")
  private String completedDate = null;

  @SerializedName("computerName")
  private String computerName = null;

  /**
   * Each element is compared by CustomTestField's own equals inside List.equals, in list order.
   */
  @SerializedName("customFields")
  private List<CustomTestField> customFields = null;

  /**
   * A string rather than a number, so 1500 and 1500.0 are different values here, and nothing
   * checks that the text is numeric.
   */
  @SerializedName("durationInMs")
  private String durationInMs = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  @SerializedName("failureType")
  private String failureType = null;

  /**
   * Free text: unlike TeamProjectReference's enums, no adapter limits it to known values.
   */
  @SerializedName("outcome")
  private String outcome = null;

  /**
   * owner and runBy share the IdentityRef type but are separate fields, and equals compares each
   * one on its own.
   */
  @SerializedName("owner")
  private IdentityRef owner = null;

  @SerializedName("resolutionState")
  private String resolutionState = null;

  @SerializedName("runBy")
  private IdentityRef runBy = null;

  /**
   * Carried as given; in toString a multi-line trace has each line after the first indented four
   * spaces.
   */
  @SerializedName("stackTrace")
  private String stackTrace = null;

  /**
   * Also plain text; nothing checks that it falls before completedDate.
   */
  @SerializedName("startedDate")
  private String startedDate = null;

  /**
   * state and resolutionState are separate free-text fields; nothing here ties one to the other.
   */
  @SerializedName("state")
  private String state = null;

  /**
   * Priority is kept as text, so 1 and 01 compare unequal.
   */
  @SerializedName("testCasePriority")
  private String testCasePriority = null;

  /**
   * A nested ShallowReference whose id, name and url all take part in this model's equality.
   */
  @SerializedName("testResult")
  private ShallowReference testResult = null;

  /**
   * Stores the given list itself, not a copy; adding to it later, or to the list the getter
   * returns, changes this model's equals and hashCode results.
   */
  public TestCaseResultUpdateModel associatedWorkItems(List<Integer> associatedWorkItems) {
    this.associatedWorkItems = associatedWorkItems;
    return this;
  }

  @ApiModelProperty("")
  public List<Integer> getAssociatedWorkItems() {
    return associatedWorkItems;
  }

  public void setAssociatedWorkItems(List<Integer> associatedWorkItems) {
    this.associatedWorkItems = associatedWorkItems;
  }

  /**
   * Sets the field and returns this, as each field-named method in this class does.
   */
  public TestCaseResultUpdateModel automatedTestTypeId(String automatedTestTypeId) {
    this.automatedTestTypeId = automatedTestTypeId;
    return this;
  }

  @ApiModelProperty("")
  public String getAutomatedTestTypeId() {
    return automatedTestTypeId;
  }

  public void setAutomatedTestTypeId(String automatedTestTypeId) {
    this.automatedTestTypeId = automatedTestTypeId;
  }

  public TestCaseResultUpdateModel comment(String comment) {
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

  public TestCaseResultUpdateModel completedDate(String completedDate) {
    this.completedDate = completedDate;
    return this;
  }

  @ApiModelProperty("")
  public String getCompletedDate() {
    return completedDate;
  }

  public void setCompletedDate(String completedDate) {
    this.completedDate = completedDate;
  }

  public TestCaseResultUpdateModel computerName(String computerName) {
    this.computerName = computerName;
    return this;
  }

  @ApiModelProperty("")
  public String getComputerName() {
    return computerName;
  }

  public void setComputerName(String computerName) {
    this.computerName = computerName;
  }

  /**
   * Shares the list the same way as associatedWorkItems: the caller's list becomes this model's
   * state.
   */
  public TestCaseResultUpdateModel customFields(List<CustomTestField> customFields) {
    this.customFields = customFields;
    return this;
  }

  @ApiModelProperty("")
  public List<CustomTestField> getCustomFields() {
    return customFields;
  }

  public void setCustomFields(List<CustomTestField> customFields) {
    this.customFields = customFields;
  }

  public TestCaseResultUpdateModel durationInMs(String durationInMs) {
    this.durationInMs = durationInMs;
    return this;
  }

  @ApiModelProperty("")
  public String getDurationInMs() {
    return durationInMs;
  }

  public void setDurationInMs(String durationInMs) {
    this.durationInMs = durationInMs;
  }

  public TestCaseResultUpdateModel errorMessage(String errorMessage) {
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

  public TestCaseResultUpdateModel failureType(String failureType) {
    this.failureType = failureType;
    return this;
  }

  @ApiModelProperty("")
  public String getFailureType() {
    return failureType;
  }

  public void setFailureType(String failureType) {
    this.failureType = failureType;
  }

  public TestCaseResultUpdateModel outcome(String outcome) {
    this.outcome = outcome;
    return this;
  }

  @ApiModelProperty("")
  public String getOutcome() {
    return outcome;
  }

  public void setOutcome(String outcome) {
    this.outcome = outcome;
  }

  public TestCaseResultUpdateModel owner(IdentityRef owner) {
    this.owner = owner;
    return this;
  }

  @ApiModelProperty("")
  public IdentityRef getOwner() {
    return owner;
  }

  public void setOwner(IdentityRef owner) {
    this.owner = owner;
  }

  public TestCaseResultUpdateModel resolutionState(String resolutionState) {
    this.resolutionState = resolutionState;
    return this;
  }

  @ApiModelProperty("")
  public String getResolutionState() {
    return resolutionState;
  }

  public void setResolutionState(String resolutionState) {
    this.resolutionState = resolutionState;
  }

  public TestCaseResultUpdateModel runBy(IdentityRef runBy) {
    this.runBy = runBy;
    return this;
  }

  @ApiModelProperty("")
  public IdentityRef getRunBy() {
    return runBy;
  }

  public void setRunBy(IdentityRef runBy) {
    this.runBy = runBy;
  }

  public TestCaseResultUpdateModel stackTrace(String stackTrace) {
    this.stackTrace = stackTrace;
    return this;
  }

  @ApiModelProperty("")
  public String getStackTrace() {
    return stackTrace;
  }

  public void setStackTrace(String stackTrace) {
    this.stackTrace = stackTrace;
  }

  public TestCaseResultUpdateModel startedDate(String startedDate) {
    this.startedDate = startedDate;
    return this;
  }

  @ApiModelProperty("")
  public String getStartedDate() {
    return startedDate;
  }

  public void setStartedDate(String startedDate) {
    this.startedDate = startedDate;
  }

  public TestCaseResultUpdateModel state(String state) {
    this.state = state;
    return this;
  }

  @ApiModelProperty("")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public TestCaseResultUpdateModel testCasePriority(String testCasePriority) {
    this.testCasePriority = testCasePriority;
    return this;
  }

  @ApiModelProperty("")
  public String getTestCasePriority() {
    return testCasePriority;
  }

  public void setTestCasePriority(String testCasePriority) {
    this.testCasePriority = testCasePriority;
  }

  public TestCaseResultUpdateModel testResult(ShallowReference testResult) {
    this.testResult = testResult;
    return this;
  }

  @ApiModelProperty("")
  public ShallowReference getTestResult() {
    return testResult;
  }

  public void setTestResult(ShallowReference testResult) {
    this.testResult = testResult;
  }

  /**
   * Returns early on identity or a class mismatch, then compares all eighteen fields with
   * Objects.equals, which treats two nulls as equal and otherwise calls the left value's equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestCaseResultUpdateModel testCaseResultUpdateModel = (TestCaseResultUpdateModel) o;
    return Objects.equals(this.associatedWorkItems, testCaseResultUpdateModel.associatedWorkItems) &&
        Objects.equals(this.automatedTestTypeId, testCaseResultUpdateModel.automatedTestTypeId) &&
        Objects.equals(this.comment, testCaseResultUpdateModel.comment) &&
        Objects.equals(this.completedDate, testCaseResultUpdateModel.completedDate) &&
        Objects.equals(this.computerName, testCaseResultUpdateModel.computerName) &&
        Objects.equals(this.customFields, testCaseResultUpdateModel.customFields) &&
        Objects.equals(this.durationInMs, testCaseResultUpdateModel.durationInMs) &&
        Objects.equals(this.errorMessage, testCaseResultUpdateModel.errorMessage) &&
        Objects.equals(this.failureType, testCaseResultUpdateModel.failureType) &&
        Objects.equals(this.outcome, testCaseResultUpdateModel.outcome) &&
        Objects.equals(this.owner, testCaseResultUpdateModel.owner) &&
        Objects.equals(this.resolutionState, testCaseResultUpdateModel.resolutionState) &&
        Objects.equals(this.runBy, testCaseResultUpdateModel.runBy) &&
        Objects.equals(this.stackTrace, testCaseResultUpdateModel.stackTrace) &&
        Objects.equals(this.startedDate, testCaseResultUpdateModel.startedDate) &&
        Objects.equals(this.state, testCaseResultUpdateModel.state) &&
        Objects.equals(this.testCasePriority, testCaseResultUpdateModel.testCasePriority) &&
        Objects.equals(this.testResult, testCaseResultUpdateModel.testResult);
  }

  /**
   * Hashes the same eighteen fields as equals, so objects equal by equals share a hash. Changing
   * any field after putting the model in a HashSet, or using it as a HashMap key, leaves it filed
   * under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(associatedWorkItems, automatedTestTypeId, comment, completedDate, computerName, customFields, durationInMs, errorMessage, failureType, outcome, owner, resolutionState, runBy, stackTrace, startedDate, state, testCasePriority, testResult);
  }

  /**
   * Nested objects print their own class header and fields, e.g. testResult: class
   * ShallowReference { followed by its field lines eight spaces in.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestCaseResultUpdateModel {\n");

    sb.append("    associatedWorkItems: ").append(toIndentedString(associatedWorkItems)).append("\n");
    sb.append("    automatedTestTypeId: ").append(toIndentedString(automatedTestTypeId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    completedDate: ").append(toIndentedString(completedDate)).append("\n");
    sb.append("    computerName: ").append(toIndentedString(computerName)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    durationInMs: ").append(toIndentedString(durationInMs)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    failureType: ").append(toIndentedString(failureType)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    resolutionState: ").append(toIndentedString(resolutionState)).append("\n");
    sb.append("    runBy: ").append(toIndentedString(runBy)).append("\n");
    sb.append("    stackTrace: ").append(toIndentedString(stackTrace)).append("\n");
    sb.append("    startedDate: ").append(toIndentedString(startedDate)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    testCasePriority: ").append(toIndentedString(testCasePriority)).append("\n");
    sb.append("    testResult: ").append(toIndentedString(testResult)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null values print as null; in other values each newline is followed by four extra spaces,
   * keeping nested output aligned under its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
