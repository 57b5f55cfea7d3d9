/*
 * Groups three TestFailureDetails values for Gson under the keys existingFailures, fixedTests and
 * newFailures. Each has a fluent setter, a getter and a void setter that assign or return the
 * reference unchanged. equals, hashCode and toString delegate to those three objects, so their own
 * implementations decide how two analyses compare and print.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestResultFailuresAnalysis {

    /**
     * Held by reference, so later changes to the TestFailureDetails object show through this
     * analysis.
     */
    @SerializedName("existingFailures")
    private TestFailureDetails existingFailures = null;

    @SerializedName("fixedTests")
    private TestFailureDetails fixedTests = null;

    @SerializedName("newFailures")
    private TestFailureDetails newFailures = null;

    public TestResultFailuresAnalysis existingFailures(TestFailureDetails existingFailures) {
        this.existingFailures = existingFailures;
        return this;
    }

    /**
     * Get existingFailures
     * @return existingFailures
     **/
    @ApiModelProperty("")
    public TestFailureDetails getExistingFailures() {
        return existingFailures;
    }

    public void setExistingFailures(TestFailureDetails existingFailures) {
        this.existingFailures = existingFailures;
    }

    public TestResultFailuresAnalysis fixedTests(TestFailureDetails fixedTests) {
        this.fixedTests = fixedTests;
        return this;
    }

    /**
     * Get fixedTests
     * @return fixedTests
     **/
    @ApiModelProperty("")
    public TestFailureDetails getFixedTests() {
        return fixedTests;
    }

    public void setFixedTests(TestFailureDetails fixedTests) {
        this.fixedTests = fixedTests;
    }

    public TestResultFailuresAnalysis newFailures(TestFailureDetails newFailures) {
        this.newFailures = newFailures;
        return this;
    }

    /**
     * Get newFailures
     * @return newFailures
     **/
    @ApiModelProperty("")
    public TestFailureDetails getNewFailures() {
        return newFailures;
    }

    public void setNewFailures(TestFailureDetails newFailures) {
        this.newFailures = newFailures;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never counts as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TestResultFailuresAnalysis testResultFailuresAnalysis = (TestResultFailuresAnalysis) o;
        // Each field compares through TestFailureDetails.equals, with two nulls counting as equal.
        return Objects.equals(this.existingFailures, testResultFailuresAnalysis.existingFailures) &&
                Objects.equals(this.fixedTests, testResultFailuresAnalysis.fixedTests) &&
                Objects.equals(this.newFailures, testResultFailuresAnalysis.newFailures);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null entries, and it stays consistent with equals as long as
        // TestFailureDetails hashes consistently with its own equals.
        return Objects.hash(existingFailures, fixedTests, newFailures);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TestResultFailuresAnalysis {\n");

        sb.append("    existingFailures: ").append(toIndentedString(existingFailures)).append("\n");
        sb.append("    fixedTests: ").append(toIndentedString(fixedTests)).append("\n");
        sb.append("    newFailures: ").append(toIndentedString(newFailures)).append("\n");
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
        // A multi-line TestFailureDetails rendering is shifted four spaces on each continuation
        // line, so it nests under its key.
        return o.toString().replace("\n", "\n    ");
    }

}
