/*
 * Describes a source test plan for a clone operation: the plan's id plus an optional list of suite
 * ids inside it, mapped to and from JSON by Gson through the field keys. Values are set by
 * chaining methods or setters and read by getters, with no checks. equals, hashCode and toString
 * all use the same two fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Source Test Plan information for clone operation")
public class SourceTestPlanInfo {

    @SerializedName("id")
    private Integer id = null;

    /**
     * A null value means no list was set. This is distinct from an empty list for equals and
     * hashCode, because Objects.equals(null, new ArrayList()) is false.
     */
    @SerializedName("suiteIds")
    private List<Integer> suiteIds = null;

    public SourceTestPlanInfo id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * ID of the source Test Plan
     *
     * @return id
     **/
    @ApiModelProperty("ID of the source Test Plan")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SourceTestPlanInfo suiteIds(List<Integer> suiteIds) {
        this.suiteIds = suiteIds;
        return this;
    }

    /**
     * Creates an ArrayList the first time, when suiteIds is null. Otherwise it appends to the list
     * already stored, which may be the caller's own list from suiteIds or setSuiteIds. Duplicates
     * and null items are added exactly as given.
     */
    public SourceTestPlanInfo addSuiteIdsItem(Integer suiteIdsItem) {
        if (this.suiteIds == null) {
            this.suiteIds = new ArrayList<Integer>();
        }
        this.suiteIds.add(suiteIdsItem);
        return this;
    }

    /**
     * Id of suites to be cloned inside source Test Plan
     *
     * @return suiteIds
     **/
    @ApiModelProperty("Id of suites to be cloned inside source Test Plan")
    public List<Integer> getSuiteIds() {
        // Returns the internal list itself, not a copy, so edits through it change this object.
        return suiteIds;
    }

    public void setSuiteIds(List<Integer> suiteIds) {
        this.suiteIds = suiteIds;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SourceTestPlanInfo sourceTestPlanInfo = (SourceTestPlanInfo) o;
        // Two objects are equal only when their ids match and their suite id lists hold the same
        // elements in the same order. Two null ids, or two null lists, count as a match.
        return Objects.equals(this.id, sourceTestPlanInfo.id) &&
                Objects.equals(this.suiteIds, sourceTestPlanInfo.suiteIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, suiteIds);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SourceTestPlanInfo {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    suiteIds: ").append(toIndentedString(suiteIds)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
