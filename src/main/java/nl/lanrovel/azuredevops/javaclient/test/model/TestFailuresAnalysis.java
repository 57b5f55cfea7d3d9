/*
 * Groups three TestFailureDetails counts and a previousContext into one object that Gson reads and
 * writes under the keys shown. Gson builds the nested objects when it parses the enclosing one.
 * equals and hashCode go through the nested objects' own methods, so two analyses built separately
 * with the same counts are equal. toString nests each child's toString, with a deeper indent for
 * each level.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestFailuresAnalysis {
  /**
   * Each setter keeps the reference it is given. Changing a TestFailureDetails after storing it
   * therefore also changes this analysis, along with its hash and its printed form.
   */
  @SerializedName("existingFailures")
  private TestFailureDetails existingFailures = null;

  @SerializedName("fixedTests")
  private TestFailureDetails fixedTests = null;

  @SerializedName("newFailures")
  private TestFailureDetails newFailures = null;

  /**
   * Its type is shown only as TestResultsContext. Comparing, hashing and printing all call that
   * type's own equals, hashCode and toString.
   */
  @SerializedName("previousContext")
  private TestResultsContext previousContext = null;

  public TestFailuresAnalysis existingFailures(TestFailureDetails existingFailures) {
    this.existingFailures = existingFailures;
    return this;
  }

  @ApiModelProperty("")
  public TestFailureDetails getExistingFailures() {
    return existingFailures;
  }

  public void setExistingFailures(TestFailureDetails existingFailures) {
    this.existingFailures = existingFailures;
  }

  public TestFailuresAnalysis fixedTests(TestFailureDetails fixedTests) {
    this.fixedTests = fixedTests;
    return this;
  }

  @ApiModelProperty("")
  public TestFailureDetails getFixedTests() {
    return fixedTests;
  }

  public void setFixedTests(TestFailureDetails fixedTests) {
    this.fixedTests = fixedTests;
  }

  public TestFailuresAnalysis newFailures(TestFailureDetails newFailures) {
    this.newFailures = newFailures;
    return this;
  }

  @ApiModelProperty("")
  public TestFailureDetails getNewFailures() {
    return newFailures;
  }

  public void setNewFailures(TestFailureDetails newFailures) {
    this.newFailures = newFailures;
  }

  public TestFailuresAnalysis previousContext(TestResultsContext previousContext) {
    this.previousContext = previousContext;
    return this;
  }

  @ApiModelProperty("")
  public TestResultsContext getPreviousContext() {
    return previousContext;
  }

  public void setPreviousContext(TestResultsContext previousContext) {
    this.previousContext = previousContext;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestFailuresAnalysis testFailuresAnalysis = (TestFailuresAnalysis) o;
    // This is a deep comparison. Two analyses that each hold a separate TestFailureDetails with
    // count 3 in the same slot are equal. A null slot equals only another null slot.
    return Objects.equals(this.existingFailures, testFailuresAnalysis.existingFailures) &&
        Objects.equals(this.fixedTests, testFailuresAnalysis.fixedTests) &&
        Objects.equals(this.newFailures, testFailuresAnalysis.newFailures) &&
        Objects.equals(this.previousContext, testFailuresAnalysis.previousContext);
  }

  @Override
  public int hashCode() {
    // The hash is recomputed from the nested objects on every call. Changing a nested count while
    // the analysis sits in a HashSet or HashMap key leaves it filed under its old hash.
    return Objects.hash(existingFailures, fixedTests, newFailures, previousContext);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestFailuresAnalysis {\n");

    // With an existingFailures count of 3, the child prints as "class TestFailureDetails {\n
    // count: 3\n}". toIndentedString turns that into "class TestFailureDetails {\n        count:
    // 3\n    }", so the closing brace lines up under the field.
    sb.append("    existingFailures: ").append(toIndentedString(existingFailures)).append("\n");
    sb.append("    fixedTests: ").append(toIndentedString(fixedTests)).append("\n");
    sb.append("    newFailures: ").append(toIndentedString(newFailures)).append("\n");
    sb.append("    previousContext: ").append(toIndentedString(previousContext)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shifts each continuation line of a nested toString right by four spaces. A null child prints
   * as "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
