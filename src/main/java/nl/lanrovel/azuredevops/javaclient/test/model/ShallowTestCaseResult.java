/*
 * Holds one test case result as a plain mutable data object that Gson maps to and from JSON using
 * the key on each field. Each property can be set in two ways, through a chaining method that
 * returns this or through a void setter, and is read through a getter. All three work on the same
 * field, and none checks the value. equals, hashCode and toString each walk the same twelve
 * fields, so a field added later has to be added to all three to keep them consistent.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class ShallowTestCaseResult {

    /**
     * Every field starts as null, which stands for "not set". Wrapper types such as Integer and
     * Boolean are used so that null is possible where a primitive would default to 0 or false.
     */
    @SerializedName("automatedTestName")
    private String automatedTestName = null;

    @SerializedName("automatedTestStorage")
    private String automatedTestStorage = null;

    /**
     * Because this is a Double, equals goes through Double.equals. Two NaN values count as equal,
     * while 0.0 and -0.0 count as different.
     */
    @SerializedName("durationInMs")
    private Double durationInMs = null;

    @SerializedName("id")
    private Integer id = null;

    /**
     * Gson reads and writes this field directly under the key isReRun, so the getter name
     * isIsReRun has no effect on the JSON.
     */
    @SerializedName("isReRun")
    private Boolean isReRun = null;

    @SerializedName("outcome")
    private String outcome = null;

    @SerializedName("owner")
    private String owner = null;

    @SerializedName("priority")
    private Integer priority = null;

    @SerializedName("refId")
    private Integer refId = null;

    @SerializedName("runId")
    private Integer runId = null;

    @SerializedName("tags")
    private List<String> tags = null;

    @SerializedName("testCaseTitle")
    private String testCaseTitle = null;

    /**
     * The chaining form builds an instance in one expression, for example new
     * ShallowTestCaseResult().id(5).runId(12).refId(3). It assigns the field exactly as the
     * matching setter does.
     */
    public ShallowTestCaseResult automatedTestName(String automatedTestName) {
        this.automatedTestName = automatedTestName;
        return this;
    }

    /**
     * get automatedTestName
     *
     * @return automatedTestName
     **/
    @ApiModelProperty("")
    public String getAutomatedTestName() {
        return automatedTestName;
    }

    public void setAutomatedTestName(String automatedTestName) {
        this.automatedTestName = automatedTestName;
    }

    public ShallowTestCaseResult automatedTestStorage(String automatedTestStorage) {
        this.automatedTestStorage = automatedTestStorage;
        return this;
    }

    /**
     * get automatedTestStorage
     *
     * @return automatedTestStorage
     **/
    @ApiModelProperty("")
    public String getAutomatedTestStorage() {
        return automatedTestStorage;
    }

    public void setAutomatedTestStorage(String automatedTestStorage) {
        this.automatedTestStorage = automatedTestStorage;
    }

    public ShallowTestCaseResult durationInMs(Double durationInMs) {
        this.durationInMs = durationInMs;
        return this;
    }

    /**
     * get durationInMs
     *
     * @return durationInMs
     **/
    @ApiModelProperty("")
    public Double getDurationInMs() {
        return durationInMs;
    }

    public void setDurationInMs(Double durationInMs) {
        this.durationInMs = durationInMs;
    }

    public ShallowTestCaseResult id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * get id
     *
     * @return id
     **/
    @ApiModelProperty("")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ShallowTestCaseResult isReRun(Boolean isReRun) {
        this.isReRun = isReRun;
        return this;
    }

    /**
     * get isReRun
     *
     * @return isReRun
     **/
    @ApiModelProperty("")
    public Boolean isIsReRun() {
        return isReRun;
    }

    public void setIsReRun(Boolean isReRun) {
        this.isReRun = isReRun;
    }

    public ShallowTestCaseResult outcome(String outcome) {
        this.outcome = outcome;
        return this;
    }

    /**
     * get outcome
     *
     * @return outcome
     **/
    @ApiModelProperty("")
    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public ShallowTestCaseResult owner(String owner) {
        this.owner = owner;
        return this;
    }

    /**
     * get owner
     *
     * @return owner
     **/
    @ApiModelProperty("")
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public ShallowTestCaseResult priority(Integer priority) {
        this.priority = priority;
        return this;
    }

    /**
     * get priority
     *
     * @return priority
     **/
    @ApiModelProperty("")
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public ShallowTestCaseResult refId(Integer refId) {
        this.refId = refId;
        return this;
    }

    /**
     * get refId
     *
     * @return refId
     **/
    @ApiModelProperty("")
    public Integer getRefId() {
        return refId;
    }

    public void setRefId(Integer refId) {
        this.refId = refId;
    }

    public ShallowTestCaseResult runId(Integer runId) {
        this.runId = runId;
        return this;
    }

    /**
     * get runId
     *
     * @return runId
     **/
    @ApiModelProperty("")
    public Integer getRunId() {
        return runId;
    }

    public void setRunId(Integer runId) {
        this.runId = runId;
    }

    /**
     * Stores the caller's list itself rather than a copy. Later changes to that list therefore
     * show up in this object and in its equals and hashCode.
     */
    public ShallowTestCaseResult tags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * When tags is still null, this creates an ArrayList on first use, so a fresh object can
     * collect tags one at a time without calling tags or setTags first.
     */
    public ShallowTestCaseResult addTagsItem(String tagsItem) {
        if (this.tags == null) {
            this.tags = new ArrayList<String>();
        }
        // If tags holds a list passed in by the caller, the item is appended to that same list. A
        // fixed-size or unmodifiable list, such as one from List.of, makes this throw
        // UnsupportedOperationException.
        this.tags.add(tagsItem);
        return this;
    }

    /**
     * get tags
     *
     * @return tags
     **/
    @ApiModelProperty("")
    public List<String> getTags() {
        // Returns the stored list itself, or null if none was set. A caller that changes the
        // returned list changes this object.
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public ShallowTestCaseResult testCaseTitle(String testCaseTitle) {
        this.testCaseTitle = testCaseTitle;
        return this;
    }

    /**
     * get testCaseTitle
     *
     * @return testCaseTitle
     **/
    @ApiModelProperty("")
    public String getTestCaseTitle() {
        return testCaseTitle;
    }

    public void setTestCaseTitle(String testCaseTitle) {
        this.testCaseTitle = testCaseTitle;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // ShallowTestCaseResult. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShallowTestCaseResult shallowTestCaseResult = (ShallowTestCaseResult) o;
        // Objects.equals treats two null fields as equal, so two freshly constructed instances are
        // equal. The tags lists are compared element by element in order, so [a, b] and [b, a]
        // differ.
        return Objects.equals(this.automatedTestName, shallowTestCaseResult.automatedTestName) &&
                Objects.equals(this.automatedTestStorage, shallowTestCaseResult.automatedTestStorage) &&
                Objects.equals(this.durationInMs, shallowTestCaseResult.durationInMs) &&
                Objects.equals(this.id, shallowTestCaseResult.id) &&
                Objects.equals(this.isReRun, shallowTestCaseResult.isReRun) &&
                Objects.equals(this.outcome, shallowTestCaseResult.outcome) &&
                Objects.equals(this.owner, shallowTestCaseResult.owner) &&
                Objects.equals(this.priority, shallowTestCaseResult.priority) &&
                Objects.equals(this.refId, shallowTestCaseResult.refId) &&
                Objects.equals(this.runId, shallowTestCaseResult.runId) &&
                Objects.equals(this.tags, shallowTestCaseResult.tags) &&
                Objects.equals(this.testCaseTitle, shallowTestCaseResult.testCaseTitle);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects give equal hashes.
        // Changing any field after the object has been put in a HashSet, or used as a HashMap key,
        // changes its hash, and the entry can then no longer be found.
        return Objects.hash(automatedTestName, automatedTestStorage, durationInMs, id, isReRun, outcome, owner, priority, refId, runId, tags, testCaseTitle);
    }


    @Override
    public String toString() {
        // Builds multi-line text with one "name: value" line per field, each indented four spaces
        // inside a "class ShallowTestCaseResult { ... }" block.
        StringBuilder sb = new StringBuilder();
        sb.append("class ShallowTestCaseResult {\n");

        sb.append("    automatedTestName: ").append(toIndentedString(automatedTestName)).append("\n");
        sb.append("    automatedTestStorage: ").append(toIndentedString(automatedTestStorage)).append("\n");
        sb.append("    durationInMs: ").append(toIndentedString(durationInMs)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isReRun: ").append(toIndentedString(isReRun)).append("\n");
        sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    refId: ").append(toIndentedString(refId)).append("\n");
        sb.append("    runId: ").append(toIndentedString(runId)).append("\n");
        // The tags list prints through List.toString, for example [a, b], or as null when it was
        // never set.
        sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
        sb.append("    testCaseTitle: ").append(toIndentedString(testCaseTitle)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value is printed as the text "null", which avoids a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline so that a nested value lines up under its field.
        // For example, "class X {\n    id: 1\n}" becomes "class X {\n        id: 1\n    }", which
        // puts the nested fields at eight spaces and the closing brace at four.
        return o.toString().replace("\n", "\n    ");
    }

}
