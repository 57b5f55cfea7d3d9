/*
 * Carries fifteen nullable properties of one release reference, each bound by Gson to the JSON key
 * named in its annotation. It only stores data: chained fluent methods and plain setters write the
 * fields, getters read them, and nothing checks ranges or required values. equals, hashCode and
 * toString all cover the same fifteen fields, so a field added later needs all three updated, or
 * equal objects may hash differently and the text form will omit it.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * The empty description affects only the Swagger documentation of the model; serialization and the
 * methods here do not read it.
 */
@ApiModel(description = "")
public class LegacyReleaseReference {

    /**
     * The annotation fixes the JSON key independently of the Java name. Like every field here, it
     * starts as null, which keeps an unset value distinct from a supplied zero.
     */
    @SerializedName("attempt")
    private Integer attempt = null;

    /**
     * OffsetDateTime.equals compares local date-time and offset, so two references holding the
     * same instant written with different offsets are unequal under equals below.
     */
    @SerializedName("environmentCreationDate")
    private OffsetDateTime environmentCreationDate = null;

    @SerializedName("primaryArtifactBuildId")
    private Integer primaryArtifactBuildId = null;

    /**
     * The project id is held as a String, while the build id beside it is an Integer, so the two
     * cannot be compared or swapped without conversion.
     */
    @SerializedName("primaryArtifactProjectId")
    private String primaryArtifactProjectId = null;

    @SerializedName("primaryArtifactType")
    private String primaryArtifactType = null;

    @SerializedName("releaseCreationDate")
    private OffsetDateTime releaseCreationDate = null;

    @SerializedName("releaseDefId")
    private Integer releaseDefId = null;

    @SerializedName("releaseEnvDefId")
    private Integer releaseEnvDefId = null;

    @SerializedName("releaseEnvId")
    private Integer releaseEnvId = null;

    @SerializedName("releaseEnvName")
    private String releaseEnvName = null;

    @SerializedName("releaseEnvUri")
    private String releaseEnvUri = null;

    @SerializedName("releaseId")
    private Integer releaseId = null;

    @SerializedName("releaseName")
    private String releaseName = null;

    @SerializedName("releaseRefId")
    private Integer releaseRefId = null;

    @SerializedName("releaseUri")
    private String releaseUri = null;

    /**
     * Fluent setter: it assigns the value and returns this same instance for chaining, as in new
     * LegacyReleaseReference().releaseId(7).attempt(1). Every fluent method below follows this
     * shape for its own field.
     */
    public LegacyReleaseReference attempt(Integer attempt) {
        this.attempt = attempt;
        return this;
    }

    /**
     * Returns the stored value or null. Unboxing the result into an int without a null check
     * throws NullPointerException when the field was never set.
     */
    @ApiModelProperty("")
    public Integer getAttempt() {
        return attempt;
    }

    /**
     * Bean-style counterpart of the fluent method, returning nothing; null is accepted and clears
     * the field.
     */
    public void setAttempt(Integer attempt) {
        this.attempt = attempt;
    }

    public LegacyReleaseReference environmentCreationDate(OffsetDateTime environmentCreationDate) {
        this.environmentCreationDate = environmentCreationDate;
        return this;
    }

    @ApiModelProperty("")
    public OffsetDateTime getEnvironmentCreationDate() {
        return environmentCreationDate;
    }

    public void setEnvironmentCreationDate(OffsetDateTime environmentCreationDate) {
        this.environmentCreationDate = environmentCreationDate;
    }

    public LegacyReleaseReference primaryArtifactBuildId(Integer primaryArtifactBuildId) {
        this.primaryArtifactBuildId = primaryArtifactBuildId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getPrimaryArtifactBuildId() {
        return primaryArtifactBuildId;
    }

    public void setPrimaryArtifactBuildId(Integer primaryArtifactBuildId) {
        this.primaryArtifactBuildId = primaryArtifactBuildId;
    }

    public LegacyReleaseReference primaryArtifactProjectId(String primaryArtifactProjectId) {
        this.primaryArtifactProjectId = primaryArtifactProjectId;
        return this;
    }

    @ApiModelProperty("")
    public String getPrimaryArtifactProjectId() {
        return primaryArtifactProjectId;
    }

    public void setPrimaryArtifactProjectId(String primaryArtifactProjectId) {
        this.primaryArtifactProjectId = primaryArtifactProjectId;
    }

    public LegacyReleaseReference primaryArtifactType(String primaryArtifactType) {
        this.primaryArtifactType = primaryArtifactType;
        return this;
    }

    @ApiModelProperty("")
    public String getPrimaryArtifactType() {
        return primaryArtifactType;
    }

    public void setPrimaryArtifactType(String primaryArtifactType) {
        this.primaryArtifactType = primaryArtifactType;
    }

    public LegacyReleaseReference releaseCreationDate(OffsetDateTime releaseCreationDate) {
        this.releaseCreationDate = releaseCreationDate;
        return this;
    }

    @ApiModelProperty("")
    public OffsetDateTime getReleaseCreationDate() {
        return releaseCreationDate;
    }

    public void setReleaseCreationDate(OffsetDateTime releaseCreationDate) {
        this.releaseCreationDate = releaseCreationDate;
    }

    public LegacyReleaseReference releaseDefId(Integer releaseDefId) {
        this.releaseDefId = releaseDefId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getReleaseDefId() {
        return releaseDefId;
    }

    public void setReleaseDefId(Integer releaseDefId) {
        this.releaseDefId = releaseDefId;
    }

    public LegacyReleaseReference releaseEnvDefId(Integer releaseEnvDefId) {
        this.releaseEnvDefId = releaseEnvDefId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getReleaseEnvDefId() {
        return releaseEnvDefId;
    }

    public void setReleaseEnvDefId(Integer releaseEnvDefId) {
        this.releaseEnvDefId = releaseEnvDefId;
    }

    public LegacyReleaseReference releaseEnvId(Integer releaseEnvId) {
        this.releaseEnvId = releaseEnvId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getReleaseEnvId() {
        return releaseEnvId;
    }

    public void setReleaseEnvId(Integer releaseEnvId) {
        this.releaseEnvId = releaseEnvId;
    }

    public LegacyReleaseReference releaseEnvName(String releaseEnvName) {
        this.releaseEnvName = releaseEnvName;
        return this;
    }

    @ApiModelProperty("")
    public String getReleaseEnvName() {
        return releaseEnvName;
    }

    public void setReleaseEnvName(String releaseEnvName) {
        this.releaseEnvName = releaseEnvName;
    }

    public LegacyReleaseReference releaseEnvUri(String releaseEnvUri) {
        this.releaseEnvUri = releaseEnvUri;
        return this;
    }

    @ApiModelProperty("")
    public String getReleaseEnvUri() {
        return releaseEnvUri;
    }

    public void setReleaseEnvUri(String releaseEnvUri) {
        this.releaseEnvUri = releaseEnvUri;
    }

    public LegacyReleaseReference releaseId(Integer releaseId) {
        this.releaseId = releaseId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(Integer releaseId) {
        this.releaseId = releaseId;
    }

    public LegacyReleaseReference releaseName(String releaseName) {
        this.releaseName = releaseName;
        return this;
    }

    @ApiModelProperty("")
    public String getReleaseName() {
        return releaseName;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public LegacyReleaseReference releaseRefId(Integer releaseRefId) {
        this.releaseRefId = releaseRefId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getReleaseRefId() {
        return releaseRefId;
    }

    public void setReleaseRefId(Integer releaseRefId) {
        this.releaseRefId = releaseRefId;
    }

    public LegacyReleaseReference releaseUri(String releaseUri) {
        this.releaseUri = releaseUri;
        return this;
    }

    @ApiModelProperty("")
    public String getReleaseUri() {
        return releaseUri;
    }

    public void setReleaseUri(String releaseUri) {
        this.releaseUri = releaseUri;
    }

    /**
     * Value equality over all fifteen fields. Comparing getClass rather than using instanceof
     * keeps subclass and base instances apart, so the relation stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and other runtime classes before the cast, which therefore cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LegacyReleaseReference legacyReleaseReference = (LegacyReleaseReference) o;
        // Each Objects.equals call is null-safe: two nulls match, and a null against a value does
        // not. Boxed Integers compare by value, and the && chain stops at the first differing
        // field.
        return Objects.equals(this.attempt, legacyReleaseReference.attempt) &&
                Objects.equals(this.environmentCreationDate, legacyReleaseReference.environmentCreationDate) &&
                Objects.equals(this.primaryArtifactBuildId, legacyReleaseReference.primaryArtifactBuildId) &&
                Objects.equals(this.primaryArtifactProjectId, legacyReleaseReference.primaryArtifactProjectId) &&
                Objects.equals(this.primaryArtifactType, legacyReleaseReference.primaryArtifactType) &&
                Objects.equals(this.releaseCreationDate, legacyReleaseReference.releaseCreationDate) &&
                Objects.equals(this.releaseDefId, legacyReleaseReference.releaseDefId) &&
                Objects.equals(this.releaseEnvDefId, legacyReleaseReference.releaseEnvDefId) &&
                Objects.equals(this.releaseEnvId, legacyReleaseReference.releaseEnvId) &&
                Objects.equals(this.releaseEnvName, legacyReleaseReference.releaseEnvName) &&
                Objects.equals(this.releaseEnvUri, legacyReleaseReference.releaseEnvUri) &&
                Objects.equals(this.releaseId, legacyReleaseReference.releaseId) &&
                Objects.equals(this.releaseName, legacyReleaseReference.releaseName) &&
                Objects.equals(this.releaseRefId, legacyReleaseReference.releaseRefId) &&
                Objects.equals(this.releaseUri, legacyReleaseReference.releaseUri);
    }

    /**
     * Uses exactly the fields equals compares, so equal objects hash alike. Changing any field
     * while the object sits in a hash-based collection leaves it under the old hash and
     * unfindable.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the values in argument order, with each null contributing 0, so
        // reordering the arguments changes the result for the same data.
        return Objects.hash(attempt, environmentCreationDate, primaryArtifactBuildId, primaryArtifactProjectId, primaryArtifactType, releaseCreationDate, releaseDefId, releaseEnvDefId, releaseEnvId, releaseEnvName, releaseEnvUri, releaseId, releaseName, releaseRefId, releaseUri);
    }

    /**
     * Produces a header, one four-space-indented name: value line per field in declaration order,
     * and a closing brace, each line ending in a newline except the last.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LegacyReleaseReference {\n");

        // Values go through toIndentedString, so unset fields print as null rather than being left
        // out.
        sb.append("    attempt: ").append(toIndentedString(attempt)).append("\n");
        sb.append("    environmentCreationDate: ").append(toIndentedString(environmentCreationDate)).append("\n");
        sb.append("    primaryArtifactBuildId: ").append(toIndentedString(primaryArtifactBuildId)).append("\n");
        sb.append("    primaryArtifactProjectId: ").append(toIndentedString(primaryArtifactProjectId)).append("\n");
        sb.append("    primaryArtifactType: ").append(toIndentedString(primaryArtifactType)).append("\n");
        sb.append("    releaseCreationDate: ").append(toIndentedString(releaseCreationDate)).append("\n");
        sb.append("    releaseDefId: ").append(toIndentedString(releaseDefId)).append("\n");
        sb.append("    releaseEnvDefId: ").append(toIndentedString(releaseEnvDefId)).append("\n");
        sb.append("    releaseEnvId: ").append(toIndentedString(releaseEnvId)).append("\n");
        sb.append("    releaseEnvName: ").append(toIndentedString(releaseEnvName)).append("\n");
        sb.append("    releaseEnvUri: ").append(toIndentedString(releaseEnvUri)).append("\n");
        sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
        sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
        sb.append("    releaseRefId: ").append(toIndentedString(releaseRefId)).append("\n");
        sb.append("    releaseUri: ").append(toIndentedString(releaseUri)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    
    /**
     * Returns "null" for a null argument; otherwise it takes the argument's own toString and puts
     * four spaces after every newline.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: the text "x\ny" becomes "x\n    y", so the later lines of a multi-line value
        // are indented like the field lines. A value with no newline is returned as is.
        return o.toString().replace("\n", "\n    ");
    }
}
