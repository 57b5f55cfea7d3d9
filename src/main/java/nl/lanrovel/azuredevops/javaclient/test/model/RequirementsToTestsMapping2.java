/*
 * Stores eight values, among them a work item id, a test metadata id, creator and deleter UUIDs
 * with creation and deletion timestamps, and a Boolean flag, as a mutable JSON data object. Gson
 * uses each @SerializedName key as the JSON name, so those keys fix the wire format. None of the
 * values is validated and every one may be null. Each value has a fluent setter returning this, a
 * getter and a void setter, and equals, hashCode and toString all cover the same eight fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "")
public class RequirementsToTestsMapping2 {
    /**
     * All fields start null and remain null for any key the JSON lacks, so each getter can return
     * null.
     */
    @SerializedName("createdBy")
    private UUID createdBy = null;

    @SerializedName("creationDate")
    private OffsetDateTime creationDate = null;

    @SerializedName("deletedBy")
    private UUID deletedBy = null;

    /**
     * deletionDate and deletedBy are ordinary optional values; nothing here links them or uses
     * them to filter a mapping, so a non-null deletionDate is only data.
     */
    @SerializedName("deletionDate")
    private OffsetDateTime deletionDate = null;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when unset.
     */
    @SerializedName("isMigratedToWIT")
    private Boolean isMigratedToWIT = null;

    @SerializedName("projectId")
    private UUID projectId = null;

    @SerializedName("testMetadataId")
    private Integer testMetadataId = null;

    @SerializedName("workItemId")
    private Integer workItemId = null;


    public RequirementsToTestsMapping2 createdBy(UUID createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    @ApiModelProperty("")
    public UUID getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(UUID createdBy) {
        this.createdBy = createdBy;
    }

    public RequirementsToTestsMapping2 creationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    @ApiModelProperty("")
    public OffsetDateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
    }

    public RequirementsToTestsMapping2 deletedBy(UUID deletedBy) {
        this.deletedBy = deletedBy;
        return this;
    }

    @ApiModelProperty("")
    public UUID getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedBy(UUID deletedBy) {
        this.deletedBy = deletedBy;
    }

    public RequirementsToTestsMapping2 deletionDate(OffsetDateTime deletionDate) {
        this.deletionDate = deletionDate;
        return this;
    }

    @ApiModelProperty("")
    public OffsetDateTime getDeletionDate() {
        return deletionDate;
    }

    public void setDeletionDate(OffsetDateTime deletionDate) {
        this.deletionDate = deletionDate;
    }

    /**
     * Fluent setter: stores the value and returns this same instance, so calls such as
     * workItemId(3).projectId(id) chain on one object.
     */
    public RequirementsToTestsMapping2 isMigratedToWIT(Boolean isMigratedToWIT) {
        this.isMigratedToWIT = isMigratedToWIT;
        return this;
    }

    /**
     * The getter is named isIsMigratedToWIT and returns the boxed Boolean; unboxing it into a
     * boolean, as in if (m.isIsMigratedToWIT()), throws NullPointerException when the value is
     * unset.
     */
    @ApiModelProperty("")
    public Boolean isIsMigratedToWIT() {
        return isMigratedToWIT;
    }

    public void setIsMigratedToWIT(Boolean isMigratedToWIT) {
        this.isMigratedToWIT = isMigratedToWIT;
    }

    public RequirementsToTestsMapping2 projectId(UUID projectId) {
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

    public RequirementsToTestsMapping2 testMetadataId(Integer testMetadataId) {
        this.testMetadataId = testMetadataId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getTestMetadataId() {
        return testMetadataId;
    }

    public void setTestMetadataId(Integer testMetadataId) {
        this.testMetadataId = testMetadataId;
    }

    public RequirementsToTestsMapping2 workItemId(Integer workItemId) {
        this.workItemId = workItemId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getWorkItemId() {
        return workItemId;
    }

    public void setWorkItemId(Integer workItemId) {
        this.workItemId = workItemId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact runtime class match, so subclass instances never compare equal and null yields
        // false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequirementsToTestsMapping2 requirementsToTestsMapping2 = (RequirementsToTestsMapping2) o;
        // Null-safe field-by-field match over all eight values; two unset fields are equal, an
        // unset and a set field are not.
        return Objects.equals(this.createdBy, requirementsToTestsMapping2.createdBy) &&
                Objects.equals(this.creationDate, requirementsToTestsMapping2.creationDate) &&
                Objects.equals(this.deletedBy, requirementsToTestsMapping2.deletedBy) &&
                Objects.equals(this.deletionDate, requirementsToTestsMapping2.deletionDate) &&
                Objects.equals(this.isMigratedToWIT, requirementsToTestsMapping2.isMigratedToWIT) &&
                Objects.equals(this.projectId, requirementsToTestsMapping2.projectId) &&
                Objects.equals(this.testMetadataId, requirementsToTestsMapping2.testMetadataId) &&
                Objects.equals(this.workItemId, requirementsToTestsMapping2.workItemId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, keeping equal objects on equal hashes; a
        // mutated instance used as a hash key will not be found again.
        return Objects.hash(createdBy, creationDate, deletedBy, deletionDate, isMigratedToWIT, projectId, testMetadataId, workItemId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Multi-line dump: header, one four-space-indented "name: value" line per field, then a
        // closing brace.
        sb.append("class RequirementsToTestsMapping2 {\n");

        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        sb.append("    deletedBy: ").append(toIndentedString(deletedBy)).append("\n");
        sb.append("    deletionDate: ").append(toIndentedString(deletionDate)).append("\n");
        sb.append("    isMigratedToWIT: ").append(toIndentedString(isMigratedToWIT)).append("\n");
        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
        sb.append("    testMetadataId: ").append(toIndentedString(testMetadataId)).append("\n");
        sb.append("    workItemId: ").append(toIndentedString(workItemId)).append("\n");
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
        // Every line after the first gains four spaces, so "a\nb" becomes "a\n    b"; null values
        // were already turned into the text null above.
        return o.toString().replace("\n", "\n    ");
    }

}
