/*
 * Carries an update to a single test result as a Gson-mapped data object: run and result ids, a
 * legacy test case result, and paired lists of action results, attachments and parameters to add
 * or to delete. Each list starts null and can be replaced whole or grown item by item. The add
 * methods create an ArrayList on first use, so items keep insertion order and duplicates are kept.
 * No method checks that the ids are present or that the lists agree with each other. equals,
 * hashCode and toString all cover the same nine fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class ResultUpdateRequest {

  /**
   * Lists stay null rather than empty until something is set or added; with Gson's default
   * settings a null field is left out of the serialized JSON.
   */
  @SerializedName("actionResultDeletes")
  private List<TestActionResult> actionResultDeletes = null;

  @SerializedName("actionResults")
  private List<TestActionResult> actionResults = null;

  @SerializedName("attachmentDeletes")
  private List<TestResultAttachmentIdentity> attachmentDeletes = null;

  @SerializedName("attachments")
  private List<TestResultAttachment> attachments = null;

  @SerializedName("parameterDeletes")
  private List<TestResultParameter> parameterDeletes = null;

  @SerializedName("parameters")
  private List<TestResultParameter> parameters = null;

  @SerializedName("testCaseResult")
  private LegacyTestCaseResult testCaseResult = null;

  /**
   * Boxed Integer ids allow null for an id that was never set, rather than a default of 0.
   */
  @SerializedName("testResultId")
  private Integer testResultId = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  /**
   * Replaces the whole list, dropping items added earlier with addActionResultDeletesItem; the
   * field then holds the caller's list object itself.
   */
  public ResultUpdateRequest actionResultDeletes(List<TestActionResult> actionResultDeletes) {
    this.actionResultDeletes = actionResultDeletes;
    return this;
  }

  /**
   * Creates the list on the first call, so
   * addActionResultDeletesItem(a).addActionResultDeletesItem(b) yields [a, b]. If a list was set
   * earlier, items are appended to that list, which throws if it is unmodifiable.
   */
  public ResultUpdateRequest addActionResultDeletesItem(TestActionResult actionResultDeletesItem) {
    if (this.actionResultDeletes == null) {
      this.actionResultDeletes = new ArrayList<>();
    }
    this.actionResultDeletes.add(actionResultDeletesItem);
    return this;
  }

  @ApiModelProperty("")
  public List<TestActionResult> getActionResultDeletes() {
    // Returns the live list, not a copy, so adding to the result changes this request.
    return actionResultDeletes;
  }

  public void setActionResultDeletes(List<TestActionResult> actionResultDeletes) {
    this.actionResultDeletes = actionResultDeletes;
  }

  public ResultUpdateRequest actionResults(List<TestActionResult> actionResults) {
    this.actionResults = actionResults;
    return this;
  }

  /**
   * Same lazy creation and append behaviour as addActionResultDeletesItem, applied to the action
   * results being written.
   */
  public ResultUpdateRequest addActionResultsItem(TestActionResult actionResultsItem) {
    if (this.actionResults == null) {
      this.actionResults = new ArrayList<>();
    }
    this.actionResults.add(actionResultsItem);
    return this;
  }

  @ApiModelProperty("")
  public List<TestActionResult> getActionResults() {
    return actionResults;
  }

  public void setActionResults(List<TestActionResult> actionResults) {
    this.actionResults = actionResults;
  }

  public ResultUpdateRequest attachmentDeletes(List<TestResultAttachmentIdentity> attachmentDeletes) {
    this.attachmentDeletes = attachmentDeletes;
    return this;
  }

  /**
   * Deleted attachments are identified by TestResultAttachmentIdentity, while additions use the
   * full TestResultAttachment type.
   */
  public ResultUpdateRequest addAttachmentDeletesItem(TestResultAttachmentIdentity attachmentDeletesItem) {
    if (this.attachmentDeletes == null) {
      this.attachmentDeletes = new ArrayList<>();
    }
    this.attachmentDeletes.add(attachmentDeletesItem);
    return this;
  }

  @ApiModelProperty("")
  public List<TestResultAttachmentIdentity> getAttachmentDeletes() {
    return attachmentDeletes;
  }

  public void setAttachmentDeletes(List<TestResultAttachmentIdentity> attachmentDeletes) {
    this.attachmentDeletes = attachmentDeletes;
  }

  public ResultUpdateRequest attachments(List<TestResultAttachment> attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
   * Appends to the attachments being added, creating the list on first use.
   */
  public ResultUpdateRequest addAttachmentsItem(TestResultAttachment attachmentsItem) {
    if (this.attachments == null) {
      this.attachments = new ArrayList<>();
    }
    this.attachments.add(attachmentsItem);
    return this;
  }

  @ApiModelProperty("")
  public List<TestResultAttachment> getAttachments() {
    return attachments;
  }

  public void setAttachments(List<TestResultAttachment> attachments) {
    this.attachments = attachments;
  }

  public ResultUpdateRequest parameterDeletes(List<TestResultParameter> parameterDeletes) {
    this.parameterDeletes = parameterDeletes;
    return this;
  }

  /**
   * Parameter deletes and additions share the TestResultParameter type; only the list an item
   * lands in decides what happens to it.
   */
  public ResultUpdateRequest addParameterDeletesItem(TestResultParameter parameterDeletesItem) {
    if (this.parameterDeletes == null) {
      this.parameterDeletes = new ArrayList<>();
    }
    this.parameterDeletes.add(parameterDeletesItem);
    return this;
  }

  @ApiModelProperty("")
  public List<TestResultParameter> getParameterDeletes() {
    return parameterDeletes;
  }

  public void setParameterDeletes(List<TestResultParameter> parameterDeletes) {
    this.parameterDeletes = parameterDeletes;
  }

  public ResultUpdateRequest parameters(List<TestResultParameter> parameters) {
    this.parameters = parameters;
    return this;
  }

  public ResultUpdateRequest addParametersItem(TestResultParameter parametersItem) {
    if (this.parameters == null) {
      this.parameters = new ArrayList<>();
    }
    this.parameters.add(parametersItem);
    return this;
  }

  @ApiModelProperty("")
  public List<TestResultParameter> getParameters() {
    return parameters;
  }

  public void setParameters(List<TestResultParameter> parameters) {
    this.parameters = parameters;
  }

  /**
   * The only single-object payload besides the two ids; calling this again replaces the earlier
   * value.
   */
  public ResultUpdateRequest testCaseResult(LegacyTestCaseResult testCaseResult) {
    this.testCaseResult = testCaseResult;
    return this;
  }

  @ApiModelProperty("")
  public LegacyTestCaseResult getTestCaseResult() {
    return testCaseResult;
  }

  public void setTestCaseResult(LegacyTestCaseResult testCaseResult) {
    this.testCaseResult = testCaseResult;
  }

  public ResultUpdateRequest testResultId(Integer testResultId) {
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

  public ResultUpdateRequest testRunId(Integer testRunId) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to this class
    // even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultUpdateRequest resultUpdateRequest = (ResultUpdateRequest) o;
    // Lists compare element by element in order, so the same items added in a different order make
    // two requests unequal; a null list and an empty list also differ.
    return Objects.equals(this.actionResultDeletes, resultUpdateRequest.actionResultDeletes) &&
        Objects.equals(this.actionResults, resultUpdateRequest.actionResults) &&
        Objects.equals(this.attachmentDeletes, resultUpdateRequest.attachmentDeletes) &&
        Objects.equals(this.attachments, resultUpdateRequest.attachments) &&
        Objects.equals(this.parameterDeletes, resultUpdateRequest.parameterDeletes) &&
        Objects.equals(this.parameters, resultUpdateRequest.parameters) &&
        Objects.equals(this.testCaseResult, resultUpdateRequest.testCaseResult) &&
        Objects.equals(this.testResultId, resultUpdateRequest.testResultId) &&
        Objects.equals(this.testRunId, resultUpdateRequest.testRunId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same nine fields that equals compares, so equal requests always share
    // a hash code.
    return Objects.hash(actionResultDeletes, actionResults, attachmentDeletes, attachments, parameterDeletes, parameters, testCaseResult, testResultId, testRunId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultUpdateRequest {\n");

    // Each list goes through toIndentedString so multi-line element text stays indented under its
    // field label.
    sb.append("    actionResultDeletes: ").append(toIndentedString(actionResultDeletes)).append("\n");
    sb.append("    actionResults: ").append(toIndentedString(actionResults)).append("\n");
    sb.append("    attachmentDeletes: ").append(toIndentedString(attachmentDeletes)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    parameterDeletes: ").append(toIndentedString(parameterDeletes)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    testCaseResult: ").append(toIndentedString(testCaseResult)).append("\n");
    sb.append("    testResultId: ").append(toIndentedString(testResultId)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only breaks after the first line are indented: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
