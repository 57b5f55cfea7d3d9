/*
 * Carries a groupByField string and a list of TestResultHistoryDetailsForGroup entries for Gson,
 * through fluent, getter and setter accessors that pass references unchanged.
 * addResultsForGroupItem appends to the list and creates it on first use. equals, hashCode and
 * toString cover both fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class TestResultHistory {

    @SerializedName("groupByField")
    private String groupByField = null;

    @SerializedName("resultsForGroup")
    private List<TestResultHistoryDetailsForGroup> resultsForGroup = null;

    public TestResultHistory groupByField(String groupByField) {
        this.groupByField = groupByField;
        return this;
    }

    /**
     * Get groupByField
     * @return groupByField
     **/
    @ApiModelProperty("")
    public String getGroupByField() {
        return groupByField;
    }

    public void setGroupByField(String groupByField) {
        this.groupByField = groupByField;
    }

    /**
     * Keeps the caller's list itself, so a later addResultsForGroupItem also writes into that
     * list; if the list is immutable, that add throws.
     */
    public TestResultHistory resultsForGroup(List<TestResultHistoryDetailsForGroup> resultsForGroup) {
        this.resultsForGroup = resultsForGroup;
        return this;
    }

    public TestResultHistory addResultsForGroupItem(TestResultHistoryDetailsForGroup resultsForGroupItem) {
        // Creates an ArrayList only when the field is still null, so the first call on a fresh
        // object yields a one-element list; a null item is appended as-is.
        if (this.resultsForGroup == null) {
            this.resultsForGroup = new ArrayList<>();
        }
        this.resultsForGroup.add(resultsForGroupItem);
        return this;
    }

    /**
     * Get resultsForGroup
     * @return resultsForGroup
     **/
    @ApiModelProperty("")
    public List<TestResultHistoryDetailsForGroup> getResultsForGroup() {
        // Returns the live list, or null if nothing was set; equals treats a null list and an
        // empty list as different.
        return resultsForGroup;
    }

    public void setResultsForGroup(List<TestResultHistoryDetailsForGroup> resultsForGroup) {
        this.resultsForGroup = resultsForGroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TestResultHistory testResultHistory = (TestResultHistory) o;
        // List equality goes element by element in order, so the same groups in a different order
        // make two histories unequal.
        return Objects.equals(this.groupByField, testResultHistory.groupByField) &&
                Objects.equals(this.resultsForGroup, testResultHistory.resultsForGroup);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupByField, resultsForGroup);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TestResultHistory {\n");

        sb.append("    groupByField: ").append(toIndentedString(groupByField)).append("\n");
        sb.append("    resultsForGroup: ").append(toIndentedString(resultsForGroup)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
