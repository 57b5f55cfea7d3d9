/*
 * Carries the data for creating a test suite: a name, a suite type given as free text, and either
 * a query string or a list of requirement ids depending on that type. Gson maps each field to the
 * JSON key on its annotation. The setters and chaining methods store values without checking them.
 * Which fields fit which suite type is therefore not enforced here and has to be respected by
 * whoever fills the object.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Suite create model")
public class SuiteCreateModel {

    @SerializedName("name")
    private String name = null;

    @SerializedName("queryString")
    private String queryString = null;

    @SerializedName("requirementIds")
    private List<Integer> requirementIds = null;

    /**
     * Held as a plain String rather than an enum, so any text, including a misspelt type name, is
     * stored and serialized unchanged.
     */
    @SerializedName("suiteType")
    private String suiteType = null;

    public SuiteCreateModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Name of test suite.
     *
     * @return name
     **/
    @ApiModelProperty("Name of test suite.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Nothing ties this field to suiteType. If both queryString and requirementIds are set, both
     * values are kept and both take part in equals.
     */
    public SuiteCreateModel queryString(String queryString) {
        this.queryString = queryString;
        return this;
    }

    /**
     * For query based suites, query string that defines the suite.
     *
     * @return queryString
     **/
    @ApiModelProperty("For query based suites, query string that defines the suite.")
    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public SuiteCreateModel requirementIds(List<Integer> requirementIds) {
        this.requirementIds = requirementIds;
        return this;
    }

    /**
     * Starts an ArrayList when requirementIds is null, so ids can be added one at a time. For
     * example, addRequirementIdsItem(10).addRequirementIdsItem(11) yields [10, 11]. Once a
     * caller's list has been stored through requirementIds or setRequirementIds, items go into
     * that list instead.
     */
    public SuiteCreateModel addRequirementIdsItem(Integer requirementIdsItem) {
        if (this.requirementIds == null) {
            this.requirementIds = new ArrayList<Integer>();
        }
        this.requirementIds.add(requirementIdsItem);
        return this;
    }

    /**
     * For requirements test suites, the IDs of the requirements.
     *
     * @return requirementIds
     **/
    @ApiModelProperty("For requirements test suites, the IDs of the requirements.")
    public List<Integer> getRequirementIds() {
        // Returns the internal list itself or null, never a copy.
        return requirementIds;
    }

    public void setRequirementIds(List<Integer> requirementIds) {
        this.requirementIds = requirementIds;
    }

    public SuiteCreateModel suiteType(String suiteType) {
        this.suiteType = suiteType;
        return this;
    }

    /**
     * Type of test suite to create. It can have value from DynamicTestSuite, StaticTestSuite and RequirementTestSuite.
     *
     * @return suiteType
     **/
    @ApiModelProperty("Type of test suite to create. It can have value from DynamicTestSuite, StaticTestSuite and RequirementTestSuite.")
    public String getSuiteType() {
        return suiteType;
    }

    public void setSuiteType(String suiteType) {
        this.suiteType = suiteType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SuiteCreateModel suiteCreateModel = (SuiteCreateModel) o;
        // All four fields take part in the comparison. Two models that differ only in the order of
        // their requirementIds are not equal.
        return Objects.equals(this.name, suiteCreateModel.name) &&
                Objects.equals(this.queryString, suiteCreateModel.queryString) &&
                Objects.equals(this.requirementIds, suiteCreateModel.requirementIds) &&
                Objects.equals(this.suiteType, suiteCreateModel.suiteType);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal models hash alike. Mutating the
        // requirementIds list after the model is used as a hash key changes its hash.
        return Objects.hash(name, queryString, requirementIds, suiteType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SuiteCreateModel {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    queryString: ").append(toIndentedString(queryString)).append("\n");
        sb.append("    requirementIds: ").append(toIndentedString(requirementIds)).append("\n");
        sb.append("    suiteType: ").append(toIndentedString(suiteType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Only \n is replaced, so a \r\n line break keeps its \r in front of the added spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
