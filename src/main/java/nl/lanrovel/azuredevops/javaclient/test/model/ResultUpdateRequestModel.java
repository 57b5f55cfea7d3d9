/*
 * Carries the changes for a test result update as a Gson-mapped data object: lists of action
 * results and parameters to add or delete, plus one test case result update. It has no run or
 * result ids and no attachment lists. Lists start null and can be set whole or built item by item;
 * the add methods create an ArrayList on first use, so insertion order and duplicates are kept.
 * Setters only assign values, and equals, hashCode and toString cover the same five fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class ResultUpdateRequestModel {

  /**
   * Stays null until set or added to, so readers must treat null and empty as separate cases; with
   * Gson's default settings a null list is left out of the JSON.
   */
  @SerializedName("actionResultDeletes")
  private List<TestActionResultModel> actionResultDeletes = null;

  @SerializedName("actionResults")
  private List<TestActionResultModel> actionResults = null;

  @SerializedName("parameterDeletes")
  private List<TestResultParameterModel> parameterDeletes = null;

  @SerializedName("parameters")
  private List<TestResultParameterModel> parameters = null;

  @SerializedName("testCaseResult")
  private TestCaseResultUpdateModel testCaseResult = null;

  /**
   * Replaces the whole list, dropping any items appended earlier; the field holds the caller's
   * list object itself.
   */
  public ResultUpdateRequestModel actionResultDeletes(List<TestActionResultModel> actionResultDeletes) {
    this.actionResultDeletes = actionResultDeletes;
    return this;
  }

  /**
   * Creates the list on the first call, so
   * addActionResultDeletesItem(a).addActionResultDeletesItem(b) yields [a, b]. If a list was set
   * earlier, items are appended to it, which throws if that list is unmodifiable.
   */
  public ResultUpdateRequestModel addActionResultDeletesItem(TestActionResultModel actionResultDeletesItem) {
    if (this.actionResultDeletes == null) {
      this.actionResultDeletes = new ArrayList<>();
    }
    this.actionResultDeletes.add(actionResultDeletesItem);
    return this;
  }

  @ApiModelProperty("")
  public List<TestActionResultModel> getActionResultDeletes() {
    // Returns the stored list itself, so adding to the result changes this model.
    return actionResultDeletes;
  }

  public void setActionResultDeletes(List<TestActionResultModel> actionResultDeletes) {
    this.actionResultDeletes = actionResultDeletes;
  }

  public ResultUpdateRequestModel actionResults(List<TestActionResultModel> actionResults) {
    this.actionResults = actionResults;
    return this;
  }

  /**
   * Same lazy creation and append behaviour as addActionResultDeletesItem, applied to the action
   * results being written.
   */
  public ResultUpdateRequestModel addActionResultsItem(TestActionResultModel actionResultsItem) {
    if (this.actionResults == null) {
      this.actionResults = new ArrayList<>();
    }
    this.actionResults.add(actionResultsItem);
    return this;
  }

  @ApiModelProperty("")
  public List<TestActionResultModel> getActionResults() {
    return actionResults;
  }

  public void setActionResults(List<TestActionResultModel> actionResults) {
    this.actionResults = actionResults;
  }

  public ResultUpdateRequestModel parameterDeletes(List<TestResultParameterModel> parameterDeletes) {
    this.parameterDeletes = parameterDeletes;
    return this;
  }

  /**
   * Parameter deletes and additions share the TestResultParameterModel type; only the list an item
   * lands in decides whether it is removed or written.
   */
  public ResultUpdateRequestModel addParameterDeletesItem(TestResultParameterModel parameterDeletesItem) {
    if (this.parameterDeletes == null) {
      this.parameterDeletes = new ArrayList<>();
    }
    this.parameterDeletes.add(parameterDeletesItem);
    return this;
  }

  @ApiModelProperty("")
  public List<TestResultParameterModel> getParameterDeletes() {
    return parameterDeletes;
  }

  public void setParameterDeletes(List<TestResultParameterModel> parameterDeletes) {
    this.parameterDeletes = parameterDeletes;
  }

  public ResultUpdateRequestModel parameters(List<TestResultParameterModel> parameters) {
    this.parameters = parameters;
    return this;
  }

  public ResultUpdateRequestModel addParametersItem(TestResultParameterModel parametersItem) {
    if (this.parameters == null) {
      this.parameters = new ArrayList<>();
    }
    this.parameters.add(parametersItem);
    return this;
  }

  @ApiModelProperty("")
  public List<TestResultParameterModel> getParameters() {
    return parameters;
  }

  public void setParameters(List<TestResultParameterModel> parameters) {
    this.parameters = parameters;
  }

  /**
   * The single non-list property; calling this again replaces the earlier value.
   */
  public ResultUpdateRequestModel testCaseResult(TestCaseResultUpdateModel testCaseResult) {
    this.testCaseResult = testCaseResult;
    return this;
  }

  @ApiModelProperty("")
  public TestCaseResultUpdateModel getTestCaseResult() {
    return testCaseResult;
  }

  public void setTestCaseResult(TestCaseResultUpdateModel testCaseResult) {
    this.testCaseResult = testCaseResult;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals this class even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultUpdateRequestModel resultUpdateRequestModel = (ResultUpdateRequestModel) o;
    // Lists compare in order, element by element, so [a, b] and [b, a] make two models unequal; a
    // null list and an empty list also differ.
    return Objects.equals(this.actionResultDeletes, resultUpdateRequestModel.actionResultDeletes) &&
        Objects.equals(this.actionResults, resultUpdateRequestModel.actionResults) &&
        Objects.equals(this.parameterDeletes, resultUpdateRequestModel.parameterDeletes) &&
        Objects.equals(this.parameters, resultUpdateRequestModel.parameters) &&
        Objects.equals(this.testCaseResult, resultUpdateRequestModel.testCaseResult);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal models always share a hash code.
    return Objects.hash(actionResultDeletes, actionResults, parameterDeletes, parameters, testCaseResult);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultUpdateRequestModel {\n");

    // Each value goes through toIndentedString so multi-line nested text stays indented under its
    // label.
    sb.append("    actionResultDeletes: ").append(toIndentedString(actionResultDeletes)).append("\n");
    sb.append("    actionResults: ").append(toIndentedString(actionResults)).append("\n");
    sb.append("    parameterDeletes: ").append(toIndentedString(parameterDeletes)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    testCaseResult: ").append(toIndentedString(testCaseResult)).append("\n");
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
    // Indents only the breaks after the first line: "x\ny" becomes "x\n    y", lining nested lines
    // up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
