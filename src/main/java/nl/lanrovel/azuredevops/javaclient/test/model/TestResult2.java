/*
 * Holds one test-result record as a mutable set of twenty nullable fields, which Gson reads and
 * writes under the JSON keys named in each @SerializedName. Every field has three accessors that
 * write or read it directly, with no checks or conversions: a fluent setter that returns this for
 * chaining, a bean getter and a void setter. equals and hashCode cover all twenty fields and
 * compare the four byte-array fields by content rather than by identity. toString lays the fields
 * out one per line and passes each value through toIndentedString, so nested multi-line values
 * stay indented under their key.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * The Swagger annotations only describe the model for API documentation; they have no part in how
 * Gson maps the fields.
 */
@ApiModel(description = "")
public class TestResult2 {

    /**
     * Boxed Integer rather than int, so null can stand for a value that was never set or was
     * absent from the JSON; every field in this class starts as null.
     */
    @SerializedName("afnStripId")
    private Integer afnStripId = null;

    @SerializedName("computerName")
    private String computerName = null;

    /**
     * OffsetDateTime from the ThreeTen backport; its equals compares local date-time and offset,
     * so 10:00Z and 11:00+01:00 are the same instant yet make two otherwise identical objects
     * unequal.
     */
    @SerializedName("creationDate")
    private OffsetDateTime creationDate = null;

    @SerializedName("dateCompleted")
    private OffsetDateTime dateCompleted = null;

    @SerializedName("dateStarted")
    private OffsetDateTime dateStarted = null;

    /**
     * Raw bytes that the class stores, returns and compares without interpreting them; like
     * failureType, outcome and state, the array is held by reference.
     */
    @SerializedName("effectivePointState")
    private byte[] effectivePointState = null;

    @SerializedName("failureType")
    private byte[] failureType = null;

    @SerializedName("lastUpdated")
    private OffsetDateTime lastUpdated = null;

    @SerializedName("lastUpdatedBy")
    private UUID lastUpdatedBy = null;

    @SerializedName("outcome")
    private byte[] outcome = null;

    @SerializedName("owner")
    private UUID owner = null;

    @SerializedName("projectId")
    private UUID projectId = null;

    @SerializedName("resetCount")
    private Integer resetCount = null;

    @SerializedName("resolutionStateId")
    private Integer resolutionStateId = null;

    @SerializedName("revision")
    private Integer revision = null;

    @SerializedName("runBy")
    private UUID runBy = null;

    @SerializedName("state")
    private byte[] state = null;

    @SerializedName("testCaseRefId")
    private Integer testCaseRefId = null;

    @SerializedName("testResultId")
    private Integer testResultId = null;

    @SerializedName("testRunId")
    private Integer testRunId = null;

    /**
     * Fluent form: assigns and returns this, so new TestResult2().afnStripId(5).revision(2) yields
     * one object with both fields set; every other field has the same pair of setters.
     */
    public TestResult2 afnStripId(Integer afnStripId) {
        this.afnStripId = afnStripId;
        return this;
    }

    /**
     * Get afnStripId
     * @return afnStripId
     **/
    @ApiModelProperty("")
    public Integer getAfnStripId() {
        // Returns null until the field is set, either through a setter or by Gson when the JSON
        // contains the key.
        return afnStripId;
    }

    /**
     * Void bean-style setter with the same effect as the fluent one; passing null clears the
     * field.
     */
    public void setAfnStripId(Integer afnStripId) {
        this.afnStripId = afnStripId;
    }

    public TestResult2 computerName(String computerName) {
        this.computerName = computerName;
        return this;
    }

    /**
     * Get computerName
     * @return computerName
     **/
    @ApiModelProperty("")
    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    public TestResult2 creationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Get creationDate
     * @return creationDate
     **/
    @ApiModelProperty("")
    public OffsetDateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
    }

    public TestResult2 dateCompleted(OffsetDateTime dateCompleted) {
        this.dateCompleted = dateCompleted;
        return this;
    }

    /**
     * Get dateCompleted
     * @return dateCompleted
     **/
    @ApiModelProperty("")
    public OffsetDateTime getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(OffsetDateTime dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public TestResult2 dateStarted(OffsetDateTime dateStarted) {
        this.dateStarted = dateStarted;
        return this;
    }

    /**
     * Get dateStarted
     * @return dateStarted
     **/
    @ApiModelProperty("")
    public OffsetDateTime getDateStarted() {
        return dateStarted;
    }

    public void setDateStarted(OffsetDateTime dateStarted) {
        this.dateStarted = dateStarted;
    }

    /**
     * Stores the caller's array itself, so changing its bytes afterwards changes this object,
     * including its hashCode; do not mutate it while the object sits in a hash-based collection.
     */
    public TestResult2 effectivePointState(byte[] effectivePointState) {
        this.effectivePointState = effectivePointState;
        return this;
    }

    /**
     * Get effectivePointState
     * @return effectivePointState
     **/
    @ApiModelProperty("")
    public byte[] getEffectivePointState() {
        // Returns the stored array, not a copy, so writes into the result also alter this object.
        return effectivePointState;
    }

    public void setEffectivePointState(byte[] effectivePointState) {
        this.effectivePointState = effectivePointState;
    }

    public TestResult2 failureType(byte[] failureType) {
        this.failureType = failureType;
        return this;
    }

    /**
     * Get failureType
     * @return failureType
     **/
    @ApiModelProperty("")
    public byte[] getFailureType() {
        return failureType;
    }

    public void setFailureType(byte[] failureType) {
        this.failureType = failureType;
    }

    public TestResult2 lastUpdated(OffsetDateTime lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
    }

    /**
     * Get lastUpdated
     * @return lastUpdated
     **/
    @ApiModelProperty("")
    public OffsetDateTime getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(OffsetDateTime lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public TestResult2 lastUpdatedBy(UUID lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
        return this;
    }

    /**
     * Get lastUpdatedBy
     * @return lastUpdatedBy
     **/
    @ApiModelProperty("")
    public UUID getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(UUID lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public TestResult2 outcome(byte[] outcome) {
        this.outcome = outcome;
        return this;
    }

    /**
     * Get outcome
     * @return outcome
     **/
    @ApiModelProperty("")
    public byte[] getOutcome() {
        return outcome;
    }

    public void setOutcome(byte[] outcome) {
        this.outcome = outcome;
    }

    public TestResult2 owner(UUID owner) {
        this.owner = owner;
        return this;
    }

    /**
     * Get owner
     * @return owner
     **/
    @ApiModelProperty("")
    public UUID getOwner() {
        return owner;
    }

    public void setOwner(UUID owner) {
        this.owner = owner;
    }

    public TestResult2 projectId(UUID projectId) {
        this.projectId = projectId;
        return this;
    }

    /**
     * Get projectId
     * @return projectId
     **/
    @ApiModelProperty("")
    public UUID getProjectId() {
        return projectId;
    }

    public void setProjectId(UUID projectId) {
        this.projectId = projectId;
    }

    public TestResult2 resetCount(Integer resetCount) {
        this.resetCount = resetCount;
        return this;
    }

    /**
     * Get resetCount
     * @return resetCount
     **/
    @ApiModelProperty("")
    public Integer getResetCount() {
        return resetCount;
    }

    public void setResetCount(Integer resetCount) {
        this.resetCount = resetCount;
    }

    public TestResult2 resolutionStateId(Integer resolutionStateId) {
        this.resolutionStateId = resolutionStateId;
        return this;
    }

    /**
     * Get resolutionStateId
     * @return resolutionStateId
     **/
    @ApiModelProperty("")
    public Integer getResolutionStateId() {
        return resolutionStateId;
    }

    public void setResolutionStateId(Integer resolutionStateId) {
        this.resolutionStateId = resolutionStateId;
    }

    public TestResult2 revision(Integer revision) {
        this.revision = revision;
        return this;
    }

    /**
     * Get revision
     * @return revision
     **/
    @ApiModelProperty("")
    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public TestResult2 runBy(UUID runBy) {
        this.runBy = runBy;
        return this;
    }

    /**
     * Get runBy
     * @return runBy
     **/
    @ApiModelProperty("")
    public UUID getRunBy() {
        return runBy;
    }

    public void setRunBy(UUID runBy) {
        this.runBy = runBy;
    }

    public TestResult2 state(byte[] state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     * @return state
     **/
    @ApiModelProperty("")
    public byte[] getState() {
        return state;
    }

    public void setState(byte[] state) {
        this.state = state;
    }

    public TestResult2 testCaseRefId(Integer testCaseRefId) {
        this.testCaseRefId = testCaseRefId;
        return this;
    }

    /**
     * Get testCaseRefId
     * @return testCaseRefId
     **/
    @ApiModelProperty("")
    public Integer getTestCaseRefId() {
        return testCaseRefId;
    }

    public void setTestCaseRefId(Integer testCaseRefId) {
        this.testCaseRefId = testCaseRefId;
    }

    public TestResult2 testResultId(Integer testResultId) {
        this.testResultId = testResultId;
        return this;
    }

    /**
     * Get testResultId
     * @return testResultId
     **/
    @ApiModelProperty("")
    public Integer getTestResultId() {
        return testResultId;
    }

    public void setTestResultId(Integer testResultId) {
        this.testResultId = testResultId;
    }

    public TestResult2 testRunId(Integer testRunId) {
        this.testRunId = testRunId;
        return this;
    }

    /**
     * Get testRunId
     * @return testRunId
     **/
    @ApiModelProperty("")
    public Integer getTestRunId() {
        return testRunId;
    }

    public void setTestRunId(Integer testRunId) {
        this.testRunId = testRunId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object equals itself without any field being compared.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // TestResult2, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already matched.
        TestResult2 testResult2 = (TestResult2) o;
        // Objects.equals treats two nulls as equal and compares Integer, UUID and date values by
        // value. The byte arrays go through Arrays.equals, so two distinct arrays both holding {1,
        // 2} match, while a null array matches only another null.
        return Objects.equals(this.afnStripId, testResult2.afnStripId) &&
                Objects.equals(this.computerName, testResult2.computerName) &&
                Objects.equals(this.creationDate, testResult2.creationDate) &&
                Objects.equals(this.dateCompleted, testResult2.dateCompleted) &&
                Objects.equals(this.dateStarted, testResult2.dateStarted) &&
                Arrays.equals(this.effectivePointState, testResult2.effectivePointState) &&
                Arrays.equals(this.failureType, testResult2.failureType) &&
                Objects.equals(this.lastUpdated, testResult2.lastUpdated) &&
                Objects.equals(this.lastUpdatedBy, testResult2.lastUpdatedBy) &&
                Arrays.equals(this.outcome, testResult2.outcome) &&
                Objects.equals(this.owner, testResult2.owner) &&
                Objects.equals(this.projectId, testResult2.projectId) &&
                Objects.equals(this.resetCount, testResult2.resetCount) &&
                Objects.equals(this.resolutionStateId, testResult2.resolutionStateId) &&
                Objects.equals(this.revision, testResult2.revision) &&
                Objects.equals(this.runBy, testResult2.runBy) &&
                Arrays.equals(this.state, testResult2.state) &&
                Objects.equals(this.testCaseRefId, testResult2.testCaseRefId) &&
                Objects.equals(this.testResultId, testResult2.testResultId) &&
                Objects.equals(this.testRunId, testResult2.testRunId);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field, so equal objects hash alike; Arrays.hashCode hashes the
        // array contents and returns 0 for a null array, where the array's own hashCode would
        // depend on identity.
        return Objects.hash(afnStripId, computerName, creationDate, dateCompleted, dateStarted, Arrays.hashCode(effectivePointState), Arrays.hashCode(failureType), lastUpdated, lastUpdatedBy, Arrays.hashCode(outcome), owner, projectId, resetCount, resolutionStateId, revision, runBy, Arrays.hashCode(state), testCaseRefId, testResultId, testRunId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the class name, then one "    name: value" line per field in
        // declaration order, then a closing brace.
        sb.append("class TestResult2 {\n");

        sb.append("    afnStripId: ").append(toIndentedString(afnStripId)).append("\n");
        sb.append("    computerName: ").append(toIndentedString(computerName)).append("\n");
        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        sb.append("    dateCompleted: ").append(toIndentedString(dateCompleted)).append("\n");
        sb.append("    dateStarted: ").append(toIndentedString(dateStarted)).append("\n");
        // A byte array has no content-aware toString, so this prints its type and identity hash
        // rather than its bytes; two equal objects can therefore print differently.
        sb.append("    effectivePointState: ").append(toIndentedString(effectivePointState)).append("\n");
        sb.append("    failureType: ").append(toIndentedString(failureType)).append("\n");
        sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
        sb.append("    lastUpdatedBy: ").append(toIndentedString(lastUpdatedBy)).append("\n");
        sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
        sb.append("    resetCount: ").append(toIndentedString(resetCount)).append("\n");
        sb.append("    resolutionStateId: ").append(toIndentedString(resolutionStateId)).append("\n");
        sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
        sb.append("    runBy: ").append(toIndentedString(runBy)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    testCaseRefId: ").append(toIndentedString(testCaseRefId)).append("\n");
        sb.append("    testResultId: ").append(toIndentedString(testResultId)).append("\n");
        sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
        sb.append("}");
        // The text ends with the closing brace and no trailing newline.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing toString to throw.
        if (o == null) {
            return "null";
        }
        // Each newline in the nested value becomes a newline plus four spaces, so "a\nb" becomes
        // "a\n    b" and continuation lines stay aligned under their key.
        return o.toString().replace("\n", "\n    ");
    }

}
