/*
 * Holds a test result retention policy as a plain data object that Gson reads and writes under the
 * @SerializedName keys: two retention durations, plus who last changed the policy and when. Each
 * property has three ways in or out: a fluent setter that returns this for chaining, a plain
 * getter, and a void setter. All of them just read or assign the field, with no validation.
 * equals, hashCode and toString each walk the same four fields, so any new field must be added to
 * all three to keep equality, hashing and printing consistent.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "Test result retention settings")
public class ResultRetentionSettings {

    /**
     * Boxed Integer rather than int, so a key missing from the JSON leaves null here instead of 0,
     * and callers can tell "not set" from a zero-day duration.
     */
    @SerializedName("automatedResultsRetentionDuration")
    private Integer automatedResultsRetentionDuration = null;

    @SerializedName("lastUpdatedBy")
    private IdentityRef lastUpdatedBy = null;

    /**
     * Kept as a ThreeTen backport OffsetDateTime, which stores the UTC offset together with the
     * instant.
     */
    @SerializedName("lastUpdatedDate")
    private OffsetDateTime lastUpdatedDate = null;

    @SerializedName("manualResultsRetentionDuration")
    private Integer manualResultsRetentionDuration = null;

    /**
     * Fluent setter that assigns and returns this, so calls chain, e.g. new
     * ResultRetentionSettings().automatedResultsRetentionDuration(30).manualResultsRetentionDuration(90)
     * sets both durations in one expression.
     */
    public ResultRetentionSettings automatedResultsRetentionDuration(Integer automatedResultsRetentionDuration) {
        this.automatedResultsRetentionDuration = automatedResultsRetentionDuration;
        return this;
    }

    /**
     * Automated test result retention duration in days
     *
     * @return automatedResultsRetentionDuration
     **/
    @ApiModelProperty("Automated test result retention duration in days")
    public Integer getAutomatedResultsRetentionDuration() {
        return automatedResultsRetentionDuration;
    }

    /**
     * Bean-style counterpart of the fluent method above; null is accepted and clears the value.
     */
    public void setAutomatedResultsRetentionDuration(Integer automatedResultsRetentionDuration) {
        this.automatedResultsRetentionDuration = automatedResultsRetentionDuration;
    }

    /**
     * Stores the given reference as is, so later changes to that IdentityRef object are visible
     * through this settings object.
     */
    public ResultRetentionSettings lastUpdatedBy(IdentityRef lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
        return this;
    }

    /**
     * Last Updated by identity
     *
     * @return lastUpdatedBy
     **/
    @ApiModelProperty("Last Updated by identity")
    public IdentityRef getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(IdentityRef lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public ResultRetentionSettings lastUpdatedDate(OffsetDateTime lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
        return this;
    }

    /**
     * Last updated date
     *
     * @return lastUpdatedDate
     **/
    @ApiModelProperty("Last updated date")
    public OffsetDateTime getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(OffsetDateTime lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public ResultRetentionSettings manualResultsRetentionDuration(Integer manualResultsRetentionDuration) {
        this.manualResultsRetentionDuration = manualResultsRetentionDuration;
        return this;
    }

    /**
     * Manual test result retention duration in days
     *
     * @return manualResultsRetentionDuration
     **/
    @ApiModelProperty("Manual test result retention duration in days")
    public Integer getManualResultsRetentionDuration() {
        return manualResultsRetentionDuration;
    }

    public void setManualResultsRetentionDuration(Integer manualResultsRetentionDuration) {
        this.manualResultsRetentionDuration = manualResultsRetentionDuration;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // a ResultRetentionSettings, even with identical fields; this keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultRetentionSettings resultRetentionSettings = (ResultRetentionSettings) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed objects with
        // nothing set compare equal.
        return Objects.equals(this.automatedResultsRetentionDuration, resultRetentionSettings.automatedResultsRetentionDuration) &&
                Objects.equals(this.lastUpdatedBy, resultRetentionSettings.lastUpdatedBy) &&
                Objects.equals(this.lastUpdatedDate, resultRetentionSettings.lastUpdatedDate) &&
                Objects.equals(this.manualResultsRetentionDuration, resultRetentionSettings.manualResultsRetentionDuration);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always produce the same hash
        // code.
        return Objects.hash(automatedResultsRetentionDuration, lastUpdatedBy, lastUpdatedDate, manualResultsRetentionDuration);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultRetentionSettings {\n");

        // Each value goes through toIndentedString so that a nested object's multi-line text stays
        // indented under its label.
        sb.append("    automatedResultsRetentionDuration: ").append(toIndentedString(automatedResultsRetentionDuration)).append("\n");
        sb.append("    lastUpdatedBy: ").append(toIndentedString(lastUpdatedBy)).append("\n");
        sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
        sb.append("    manualResultsRetentionDuration: ").append(toIndentedString(manualResultsRetentionDuration)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing when toString is called on it.
        if (o == null) {
            return "null";
        }
        // Only the breaks after the first line gain indentation: "a\nb" becomes "a\n    b", lining
        // nested lines up with the four-space field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
