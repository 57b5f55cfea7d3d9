/*
 * Carries the progress counters of a clone operation as a Gson-mapped bean: requirements, shared
 * steps and test cases cloned so far, plus the totals of requirements and test cases to clone.
 * Each counter is a nullable Integer under the JSON key in its @SerializedName and stays null
 * until it is set by a chained method, a setter or deserialization. The class only stores the
 * numbers. equals, hashCode and toString each read all five fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Clone Statistics Details.
 */
@ApiModel(description = "Clone Statistics Details.")


public class CloneStatistics {
    /**
     * A boxed Integer, so an absent count stays null instead of reading as 0; unboxing a null into
     * an int throws NullPointerException.
     */
    @SerializedName("clonedRequirementsCount")
    private Integer clonedRequirementsCount = null;

    @SerializedName("clonedSharedStepsCount")
    private Integer clonedSharedStepsCount = null;

    @SerializedName("clonedTestCasesCount")
    private Integer clonedTestCasesCount = null;

    @SerializedName("totalRequirementsCount")
    private Integer totalRequirementsCount = null;

    @SerializedName("totalTestCasesCount")
    private Integer totalTestCasesCount = null;

    /**
     * Returns this for chaining, e.g. new
     * CloneStatistics().clonedTestCasesCount(3).totalTestCasesCount(12) builds a snapshot in one
     * expression.
     */
    public CloneStatistics clonedRequirementsCount(Integer clonedRequirementsCount) {
        this.clonedRequirementsCount = clonedRequirementsCount;
        return this;
    }

    /**
     * Number of requirements cloned so far.
     * @return clonedRequirementsCount
     */
    @ApiModelProperty("Number of requirements cloned so far.")
    public Integer getClonedRequirementsCount() {
        return clonedRequirementsCount;
    }

    /**
     * Stores the value as given; nothing here ties a cloned count to its total.
     */
    public void setClonedRequirementsCount(Integer clonedRequirementsCount) {
        this.clonedRequirementsCount = clonedRequirementsCount;
    }

    public CloneStatistics clonedSharedStepsCount(Integer clonedSharedStepsCount) {
        this.clonedSharedStepsCount = clonedSharedStepsCount;
        return this;
    }

    /**
     * Number of shared steps cloned so far.
     * @return clonedSharedStepsCount
     */
    @ApiModelProperty("Number of shared steps cloned so far.")
    public Integer getClonedSharedStepsCount() {
        return clonedSharedStepsCount;
    }

    public void setClonedSharedStepsCount(Integer clonedSharedStepsCount) {
        this.clonedSharedStepsCount = clonedSharedStepsCount;
    }

    public CloneStatistics clonedTestCasesCount(Integer clonedTestCasesCount) {
        this.clonedTestCasesCount = clonedTestCasesCount;
        return this;
    }

    /**
     * Number of test cases cloned so far
     * @return clonedTestCasesCount
     */
    @ApiModelProperty("Number of test cases cloned so far")
    public Integer getClonedTestCasesCount() {
        return clonedTestCasesCount;
    }

    public void setClonedTestCasesCount(Integer clonedTestCasesCount) {
        this.clonedTestCasesCount = clonedTestCasesCount;
    }

    public CloneStatistics totalRequirementsCount(Integer totalRequirementsCount) {
        this.totalRequirementsCount = totalRequirementsCount;
        return this;
    }

    /**
     * Total number of requirements to be cloned
     * @return totalRequirementsCount
     */
    @ApiModelProperty("Total number of requirements to be cloned")
    public Integer getTotalRequirementsCount() {
        return totalRequirementsCount;
    }

    public void setTotalRequirementsCount(Integer totalRequirementsCount) {
        this.totalRequirementsCount = totalRequirementsCount;
    }

    public CloneStatistics totalTestCasesCount(Integer totalTestCasesCount) {
        this.totalTestCasesCount = totalTestCasesCount;
        return this;
    }

    /**
     * Total number of test cases to be cloned
     * @return totalTestCasesCount
     */
    @ApiModelProperty("Total number of test cases to be cloned")
    public Integer getTotalTestCasesCount() {
        // Progress such as clonedTestCasesCount divided by totalTestCasesCount has to be worked
        // out by the caller, who must handle a null on either side and a zero total. With 3 cloned
        // out of 12 it comes to 25%.
        return totalTestCasesCount;
    }

    public void setTotalTestCasesCount(Integer totalTestCasesCount) {
        this.totalTestCasesCount = totalTestCasesCount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Two references to the same object are equal without comparing any field.
        if (this == o) {
            return true;
        }
        // The getClass test means a subclass instance never equals a plain CloneStatistics, even
        // with identical counts.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloneStatistics cloneStatistics = (CloneStatistics) o;
        // Integers are compared by value through Objects.equals, so a count of 0 and an unset
        // (null) count make two objects unequal.
        return Objects.equals(this.clonedRequirementsCount, cloneStatistics.clonedRequirementsCount) && Objects.equals(this.clonedSharedStepsCount, cloneStatistics.clonedSharedStepsCount) && Objects.equals(this.clonedTestCasesCount, cloneStatistics.clonedTestCasesCount) && Objects.equals(this.totalRequirementsCount, cloneStatistics.totalRequirementsCount) && Objects.equals(this.totalTestCasesCount, cloneStatistics.totalTestCasesCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects hash equally. The
        // hash changes whenever a counter changes, so an instance used as a HashMap key can no
        // longer be found after a setter call.
        return Objects.hash(clonedRequirementsCount, clonedSharedStepsCount, clonedTestCasesCount, totalRequirementsCount, totalTestCasesCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a header line, one four-space-indented "name: value" line per counter and a
        // closing brace; an unset counter appears as "null".
        sb.append("class CloneStatistics {\n");

        sb.append("    clonedRequirementsCount: ").append(toIndentedString(clonedRequirementsCount)).append("\n");
        sb.append("    clonedSharedStepsCount: ").append(toIndentedString(clonedSharedStepsCount)).append("\n");
        sb.append("    clonedTestCasesCount: ").append(toIndentedString(clonedTestCasesCount)).append("\n");
        sb.append("    totalRequirementsCount: ").append(toIndentedString(totalRequirementsCount)).append("\n");
        sb.append("    totalTestCasesCount: ").append(toIndentedString(totalTestCasesCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Turns a null counter into the text "null" so the output line is still written.
        if (o == null) {
            return "null";
        }
        // Integer values have no line breaks, so here the replace leaves the text unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
