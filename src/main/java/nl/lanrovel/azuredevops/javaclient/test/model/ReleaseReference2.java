/*
 * Carries thirteen release and environment values, including a project UUID and two URI strings,
 * as a mutable JSON data object. Gson maps each private field to the JSON key in its
 * @SerializedName annotation, so those keys, not the Java names, fix the wire format. Each value
 * has a fluent setter returning this, a getter and a void setter, all without validation, so any
 * value may be null. equals, hashCode and toString cover the same thirteen fields; a field added
 * to one must be added to the others, or equal objects could hash differently.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "")
public class ReleaseReference2 {
    /**
     * All fields start null and stay null when Gson finds no matching key, so every getter may
     * return null.
     */
    @SerializedName("attempt")
    private Integer attempt = null;

    /**
     * Two separate timestamps are kept, this one and releaseCreationDate; equals treats the same
     * instant at different offsets as different values.
     */
    @SerializedName("environmentCreationDate")
    private OffsetDateTime environmentCreationDate = null;

    /**
     * UUID compares by its 128-bit value, so two UUIDs parsed from the same text are equal even
     * when they are different objects.
     */
    @SerializedName("projectId")
    private UUID projectId = null;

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

    /**
     * The URI values are stored as plain strings that nothing here parses or checks, so equality
     * is an exact text match and differing case or a trailing slash makes two references unequal.
     */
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
     * Fluent setter: stores the value and returns this same instance, so calls chain, as in new
     * ReleaseReference2().releaseId(7).attempt(1).
     */
    public ReleaseReference2 attempt(Integer attempt) {
        this.attempt = attempt;
        return this;
    }

    @ApiModelProperty("")
    public Integer getAttempt() {
        return attempt;
    }

    /**
     * Bean-style setter with no return value; null is accepted and clears the value.
     */
    public void setAttempt(Integer attempt) {
        this.attempt = attempt;
    }

    public ReleaseReference2 environmentCreationDate(OffsetDateTime environmentCreationDate) {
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

    public ReleaseReference2 projectId(UUID projectId) {
        this.projectId = projectId;
        return this;
    }

    @ApiModelProperty("")
    public UUID getProjectId() {
        return projectId;
    }

    public void setProjectId(UUID projectId) {
        this.projectId = projectId;
    }

    public ReleaseReference2 releaseCreationDate(OffsetDateTime releaseCreationDate) {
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

    public ReleaseReference2 releaseDefId(Integer releaseDefId) {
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

    public ReleaseReference2 releaseEnvDefId(Integer releaseEnvDefId) {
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

    public ReleaseReference2 releaseEnvId(Integer releaseEnvId) {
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

    public ReleaseReference2 releaseEnvName(String releaseEnvName) {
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

    public ReleaseReference2 releaseEnvUri(String releaseEnvUri) {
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

    public ReleaseReference2 releaseId(Integer releaseId) {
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

    public ReleaseReference2 releaseName(String releaseName) {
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

    public ReleaseReference2 releaseRefId(Integer releaseRefId) {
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

    public ReleaseReference2 releaseUri(String releaseUri) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        // Identical references are equal without comparing fields.
        if (this == o) {
            return true;
        }
        // getClass() equality, not instanceof, so a subclass instance is never equal to a
        // ReleaseReference2 and equals stays symmetric; null gives false rather than an exception.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReleaseReference2 releaseReference2 = (ReleaseReference2) o;
        // All thirteen fields must match under null-safe Objects.equals; two nulls match, null
        // against a value does not, and Integer values compare by value, not by identity.
        return Objects.equals(this.attempt, releaseReference2.attempt) &&
                Objects.equals(this.environmentCreationDate, releaseReference2.environmentCreationDate) &&
                Objects.equals(this.projectId, releaseReference2.projectId) &&
                Objects.equals(this.releaseCreationDate, releaseReference2.releaseCreationDate) &&
                Objects.equals(this.releaseDefId, releaseReference2.releaseDefId) &&
                Objects.equals(this.releaseEnvDefId, releaseReference2.releaseEnvDefId) &&
                Objects.equals(this.releaseEnvId, releaseReference2.releaseEnvId) &&
                Objects.equals(this.releaseEnvName, releaseReference2.releaseEnvName) &&
                Objects.equals(this.releaseEnvUri, releaseReference2.releaseEnvUri) &&
                Objects.equals(this.releaseId, releaseReference2.releaseId) &&
                Objects.equals(this.releaseName, releaseReference2.releaseName) &&
                Objects.equals(this.releaseRefId, releaseReference2.releaseRefId) &&
                Objects.equals(this.releaseUri, releaseReference2.releaseUri);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same thirteen fields equals uses, so equal objects always share a
        // hash; because the fields are mutable, an instance whose fields change after it is put in
        // a HashSet or used as a HashMap key is no longer found there.
        return Objects.hash(attempt, environmentCreationDate, projectId, releaseCreationDate, releaseDefId, releaseEnvDefId, releaseEnvId, releaseEnvName, releaseEnvUri, releaseId, releaseName, releaseRefId, releaseUri);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a readable multi-line dump: a header line, one four-space-indented "name: value"
        // line per field, and a closing brace without a trailing newline.
        sb.append("class ReleaseReference2 {\n");

        // Values go through toIndentedString so a nested multi-line value keeps its later lines
        // aligned with this block.
        sb.append("    attempt: ").append(toIndentedString(attempt)).append("\n");
        sb.append("    environmentCreationDate: ").append(toIndentedString(environmentCreationDate)).append("\n");
        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text null, so toString never fails on unset fields.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break in the value's text, so "x\ny" becomes "x\n
        // y" and the continuation lines up under the field label's indent.
        return o.toString().replace("\n", "\n    ");
    }

}
