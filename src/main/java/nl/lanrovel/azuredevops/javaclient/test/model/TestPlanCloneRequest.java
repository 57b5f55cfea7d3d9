/*
 * Carries the body of a request to clone a test plan, made up of a destination TestPlan, the clone
 * options and a list of suite ids, each bound to its JSON key for Gson. Every field starts null.
 * The suite ids can be given whole through suiteIds or setSuiteIds, or built one at a time with
 * addSuiteIdsItem.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class TestPlanCloneRequest {
    @SerializedName("destinationTestPlan")
    private TestPlan destinationTestPlan = null;

    @SerializedName("options")
    private CloneOptions options = null;

    /**
     * Starts null rather than empty, so a request with no ids added holds null, not an empty list.
     */
    @SerializedName("suiteIds")
    private List<Integer> suiteIds = null;

    public TestPlanCloneRequest destinationTestPlan(TestPlan destinationTestPlan) {
        this.destinationTestPlan = destinationTestPlan;
        return this;
    }

    /**
     * Get destinationTestPlan
     *
     * @return destinationTestPlan
     **/
    @ApiModelProperty("")
    public TestPlan getDestinationTestPlan() {
        return destinationTestPlan;
    }

    public void setDestinationTestPlan(TestPlan destinationTestPlan) {
        this.destinationTestPlan = destinationTestPlan;
    }

    public TestPlanCloneRequest options(CloneOptions options) {
        this.options = options;
        return this;
    }

    /**
     * Get options
     *
     * @return options
     **/
    @ApiModelProperty("")
    public CloneOptions getOptions() {
        return options;
    }

    public void setOptions(CloneOptions options) {
        this.options = options;
    }

    public TestPlanCloneRequest suiteIds(List<Integer> suiteIds) {
        // Keeps the caller's list itself, so later changes to that list show here. A later
        // addSuiteIdsItem writes into that same list and throws UnsupportedOperationException if
        // the list is unmodifiable.
        this.suiteIds = suiteIds;
        return this;
    }

    public TestPlanCloneRequest addSuiteIdsItem(Integer suiteIdsItem) {
        // Creates the list on first use, so the first call on a fresh request turns null into a
        // one-element list; duplicate and null ids are appended without checks.
        if (this.suiteIds == null) {
            this.suiteIds = new ArrayList<>();
        }
        this.suiteIds.add(suiteIdsItem);
        return this;
    }

    /**
     * Get suiteIds
     *
     * @return suiteIds
     **/
    @ApiModelProperty("")
    public List<Integer> getSuiteIds() {
        return suiteIds;
    }

    public void setSuiteIds(List<Integer> suiteIds) {
        this.suiteIds = suiteIds;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // The getClass test makes subclass instances unequal, and null yields false.
        if (o == null || getClass() != o.getClass()) return false;
        TestPlanCloneRequest testPlanCloneRequest = (TestPlanCloneRequest) o;
        // List equality goes element by element in order, so ids [1, 2] and [2, 1] make two
        // requests unequal.
        return Objects.equals(this.destinationTestPlan, testPlanCloneRequest.destinationTestPlan) &&
                Objects.equals(this.options, testPlanCloneRequest.options) &&
                Objects.equals(this.suiteIds, testPlanCloneRequest.suiteIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(destinationTestPlan, options, suiteIds);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TestPlanCloneRequest {\n");

        sb.append("    destinationTestPlan: ").append(toIndentedString(destinationTestPlan)).append("\n");
        sb.append("    options: ").append(toIndentedString(options)).append("\n");
        sb.append("    suiteIds: ").append(toIndentedString(suiteIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents nested lines, so the destination TestPlan's own multi-line toString nests under
        // its key.
        return o.toString().replace("\n", "\n    ");
    }
}
