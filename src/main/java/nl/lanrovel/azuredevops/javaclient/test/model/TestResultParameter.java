/*
 * Describes one parameter of a test result iteration. It holds the parameter's name and action
 * path, the run, result and iteration ids, and the actual and expected values as lists of byte
 * arrays. Each field maps to the JSON key of the same name and has a chaining setter, a getter and
 * a setter. The list setters keep the list they are given, not a copy, so later changes to that
 * list show through this object. Equality and hashing look inside the byte arrays, so parameters
 * built from separate arrays with the same contents match.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class TestResultParameter {
  @SerializedName("actionPath")
  private String actionPath = null;

  /**
   * Null and an empty list are different states here: equals tells them apart, and Gson writes an
   * empty list but by default leaves a null one out.
   */
  @SerializedName("actual")
  private List<byte[]> actual = null;

  @SerializedName("expected")
  private List<byte[]> expected = null;

  @SerializedName("iterationId")
  private Integer iterationId = null;

  @SerializedName("parameterName")
  private String parameterName = null;

  @SerializedName("testResultId")
  private Integer testResultId = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  public TestResultParameter actionPath(String actionPath) {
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

  public TestResultParameter actual(List<byte[]> actual) {
    this.actual = actual;
    return this;
  }

  @ApiModelProperty("")
  public List<byte[]> getActual() {
    return actual;
  }

  public void setActual(List<byte[]> actual) {
    this.actual = actual;
  }

  public TestResultParameter expected(List<byte[]> expected) {
    this.expected = expected;
    return this;
  }

  @ApiModelProperty("")
  public List<byte[]> getExpected() {
    return expected;
  }

  public void setExpected(List<byte[]> expected) {
    this.expected = expected;
  }

  public TestResultParameter iterationId(Integer iterationId) {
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

  public TestResultParameter parameterName(String parameterName) {
    this.parameterName = parameterName;
    return this;
  }

  @ApiModelProperty("")
  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
  }

  public TestResultParameter testResultId(Integer testResultId) {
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

  public TestResultParameter testRunId(Integer testRunId) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestResultParameter testResultParameter = (TestResultParameter) o;
    // List.equals would compare the byte arrays by reference, so each list is turned into an array
    // and compared with Arrays.deepEquals, which walks into each byte[]. For example, lists
    // holding new byte[]{1} and another new byte[]{1} are equal. A null list maps to null, which
    // deepEquals matches only with another null, so null and an empty list are unequal.
    return Objects.equals(this.actionPath, testResultParameter.actionPath) &&
        Arrays.deepEquals(this.actual == null ? null : this.actual.toArray(),
            testResultParameter.actual == null ? null : testResultParameter.actual.toArray()) &&
        Arrays.deepEquals(this.expected == null ? null : this.expected.toArray(),
            testResultParameter.expected == null ? null : testResultParameter.expected.toArray()) &&
        Objects.equals(this.iterationId, testResultParameter.iterationId) &&
        Objects.equals(this.parameterName, testResultParameter.parameterName) &&
        Objects.equals(this.testResultId, testResultParameter.testResultId) &&
        Objects.equals(this.testRunId, testResultParameter.testRunId);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the byte-array lists go through Arrays.deepHashCode, which hashes array
    // contents and gives 0 for null, so parameters that are equal by content also share a hash
    // code.
    return Objects.hash(actionPath, Arrays.deepHashCode(actual == null ? null : actual.toArray()), Arrays.deepHashCode(expected == null ? null : expected.toArray()), iterationId, parameterName, testResultId, testRunId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultParameter {\n");

    sb.append("    actionPath: ").append(toIndentedString(actionPath)).append("\n");
    sb.append("    actual: ").append(toIndentedString(actual)).append("\n");
    sb.append("    expected: ").append(toIndentedString(expected)).append("\n");
    sb.append("    iterationId: ").append(toIndentedString(iterationId)).append("\n");
    sb.append("    parameterName: ").append(toIndentedString(parameterName)).append("\n");
    sb.append("    testResultId: ").append(toIndentedString(testResultId)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as null; other values get four spaces after each newline so they nest under their
   * field.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
