/*
 * Holds the ten values of a release reference as a mutable JSON data object, with no logic beyond
 * storing, comparing and printing them. Gson reads and writes each private field under the key in
 * its @SerializedName annotation, so the JSON key, not the Java field name, is the wire contract.
 * Each value has a getter, a void setter and a fluent setter that returns this for chaining, and
 * none of them validates or rejects null. equals, hashCode and toString all walk the same ten
 * fields, so a field added to the class must be added to all three to keep them consistent.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "Reference to a release.")
public class ReleaseReference {
    /**
     * Every field starts null, and when Gson fills an instance a key absent from the JSON leaves
     * its field null, so callers must treat each value as optional.
     */
    @SerializedName("attempt")
    private Integer attempt = null;

    /**
     * OffsetDateTime keeps the offset it was given, and its equals compares local time and offset,
     * so 10:00+01:00 and 09:00Z are the same instant yet make two references unequal.
     */
    @SerializedName("creationDate")
    private OffsetDateTime creationDate = null;

    @SerializedName("definitionId")
    private Integer definitionId = null;

    @SerializedName("environmentCreationDate")
    private OffsetDateTime environmentCreationDate = null;

    @SerializedName("environmentDefinitionId")
    private Integer environmentDefinitionId = null;

    @SerializedName("environmentDefinitionName")
    private String environmentDefinitionName = null;

    @SerializedName("environmentId")
    private Integer environmentId = null;

    @SerializedName("environmentName")
    private String environmentName = null;

    @SerializedName("id")
    private Integer id = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Number of Release Attempt.
     *
     * @return attempt
     */
    @ApiModelProperty("Number of Release Attempt.")
    public Integer getAttempt() {
        return attempt;
    }

    /**
     * Plain setter for callers that expect the bean convention; passing null clears the value.
     */
    public void setAttempt(Integer attempt) {
        this.attempt = attempt;
    }

    /**
     * Fluent setter: it stores the value and returns this same instance, so new
     * ReleaseReference().id(5).name("r1") builds one object with two values set.
     */
    public ReleaseReference attempt(Integer attempt) {
        this.attempt = attempt;
        return this;
    }

    @ApiModelProperty("Release Creation Date.")
    public OffsetDateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
    }

    public ReleaseReference creationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    @ApiModelProperty("Release definition ID.")
    public Integer getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(Integer definitionId) {
        this.definitionId = definitionId;
    }

    public ReleaseReference definitionId(Integer definitionId) {
        this.definitionId = definitionId;
        return this;
    }

    @ApiModelProperty("Environment creation Date.")
    public OffsetDateTime getEnvironmentCreationDate() {
        return environmentCreationDate;
    }

    public void setEnvironmentCreationDate(OffsetDateTime environmentCreationDate) {
        this.environmentCreationDate = environmentCreationDate;
    }

    public ReleaseReference environmentCreationDate(OffsetDateTime environmentCreationDate) {
        this.environmentCreationDate = environmentCreationDate;
        return this;
    }

    @ApiModelProperty("Release environment definition ID.")
    public Integer getEnvironmentDefinitionId() {
        return environmentDefinitionId;
    }

    public void setEnvironmentDefinitionId(Integer environmentDefinitionId) {
        this.environmentDefinitionId = environmentDefinitionId;
    }

    public ReleaseReference environmentDefinitionId(Integer environmentDefinitionId) {
        this.environmentDefinitionId = environmentDefinitionId;
        return this;
    }

    @ApiModelProperty("Release environment definition name.")
    public String getEnvironmentDefinitionName() {
        return environmentDefinitionName;
    }

    public void setEnvironmentDefinitionName(String environmentDefinitionName) {
        this.environmentDefinitionName = environmentDefinitionName;
    }

    public ReleaseReference environmentDefinitionName(String environmentDefinitionName) {
        this.environmentDefinitionName = environmentDefinitionName;
        return this;
    }

    @ApiModelProperty("Release environment ID.")
    public Integer getEnvironmentId() {
        return environmentId;
    }

    public void setEnvironmentId(Integer environmentId) {
        this.environmentId = environmentId;
    }

    public ReleaseReference environmentId(Integer environmentId) {
        this.environmentId = environmentId;
        return this;
    }

    @ApiModelProperty("Release environment name.")
    public String getEnvironmentName() {
        return environmentName;
    }

    public void setEnvironmentName(String environmentName) {
        this.environmentName = environmentName;
    }

    public ReleaseReference environmentName(String environmentName) {
        this.environmentName = environmentName;
        return this;
    }

    @ApiModelProperty("Release ID.")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ReleaseReference id(Integer id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("Release name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ReleaseReference name(String name) {
        this.name = name;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut; the field checks below would also return true.
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes instead of using instanceof means a subclass instance is
        // never equal to a plain ReleaseReference, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReleaseReference releaseReference = (ReleaseReference) o;
        // Objects.equals is null-safe: two null fields count as equal, while null against any
        // value counts as different, so an empty reference equals only another empty one.
        return Objects.equals(attempt, releaseReference.attempt)
                && Objects.equals(creationDate, releaseReference.creationDate)
                && Objects.equals(definitionId, releaseReference.definitionId)
                && Objects.equals(environmentCreationDate, releaseReference.environmentCreationDate)
                && Objects.equals(environmentDefinitionId, releaseReference.environmentDefinitionId)
                && Objects.equals(environmentDefinitionName, releaseReference.environmentDefinitionName)
                && Objects.equals(environmentId, releaseReference.environmentId)
                && Objects.equals(environmentName, releaseReference.environmentName)
                && Objects.equals(id, releaseReference.id)
                && Objects.equals(name, releaseReference.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, in one fixed order, so any two equal
        // references give the same hash code; changing a field after the object is put in a hash
        // set or used as a map key changes its hash.
        return Objects.hash(
                attempt,
                creationDate,
                definitionId,
                environmentCreationDate,
                environmentDefinitionId,
                environmentDefinitionName,
                environmentId,
                environmentName,
                id,
                name);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Produces a multi-line debug view, one "name: value" line per field indented four spaces,
        // closed by a brace with no trailing newline.
        sb.append("class ReleaseReference {\n");

        // Each value goes through toIndentedString so that a value whose own text spans several
        // lines stays indented under this block.
        sb.append("    attempt: ").append(toIndentedString(attempt)).append("\n");
        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        sb.append("    definitionId: ").append(toIndentedString(definitionId)).append("\n");
        sb.append("    environmentCreationDate: ")
                .append(toIndentedString(environmentCreationDate))
                .append("\n");
        sb.append("    environmentDefinitionId: ")
                .append(toIndentedString(environmentDefinitionId))
                .append("\n");
        sb.append("    environmentDefinitionName: ")
                .append(toIndentedString(environmentDefinitionName))
                .append("\n");
        sb.append("    environmentId: ").append(toIndentedString(environmentId)).append("\n");
        sb.append("    environmentName: ").append(toIndentedString(environmentName)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing value prints as the word null instead of throwing on toString().
        if (o == null) {
            return "null";
        }
        // For example the text "a\nb" becomes "a\n    b", which lines the second line up under the
        // field's own indent.
        return o.toString().replace("\n", "\n    ");
    }
}
