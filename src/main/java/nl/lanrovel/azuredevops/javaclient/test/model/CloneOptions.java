/*
 * Holds the options for a test suite or plan clone as a Gson-mapped bean, and each field is read
 * and written under the JSON key in its @SerializedName. Every field starts null, so a value the
 * caller never sets stays null; under Gson's default settings a null field is left out of the
 * serialized JSON. Each value can be set through a chained method that returns the same instance
 * or through a void setter, and both write the same field. equals, hashCode and toString all read
 * the same six fields, so adding a field means updating all three.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Clone options for cloning the test suite.
 */
@ApiModel(description = "Clone options for cloning the test suite.")


public class CloneOptions {
    /**
     * A boxed Boolean rather than boolean, so an option that was never set (null) stays distinct
     * from an explicit false.
     */
    @SerializedName("cloneRequirements")
    private Boolean cloneRequirements = null;

    @SerializedName("copyAllSuites")
    private Boolean copyAllSuites = null;

    @SerializedName("copyAncestorHierarchy")
    private Boolean copyAncestorHierarchy = null;

    @SerializedName("destinationWorkItemType")
    private String destinationWorkItemType = null;

    @SerializedName("overrideParameters")
    private Map<String, String> overrideParameters = null;

    @SerializedName("relatedLinkComment")
    private String relatedLinkComment = null;

    /**
     * Returns this so calls can be chained, e.g. new
     * CloneOptions().cloneRequirements(true).copyAllSuites(false) sets two options in one
     * expression.
     */
    public CloneOptions cloneRequirements(Boolean cloneRequirements) {
        this.cloneRequirements = cloneRequirements;
        return this;
    }

    /**
     * If set to true requirements will be cloned
     * @return cloneRequirements
     */
    @ApiModelProperty("If set to true requirements will be cloned")
    public Boolean isCloneRequirements() {
        // May return null, so assigning the result straight to a primitive boolean unboxes it and
        // throws NullPointerException when the option was never set.
        return cloneRequirements;
    }

    public void setCloneRequirements(Boolean cloneRequirements) {
        this.cloneRequirements = cloneRequirements;
    }

    public CloneOptions copyAllSuites(Boolean copyAllSuites) {
        this.copyAllSuites = copyAllSuites;
        return this;
    }

    /**
     * copy all suites from a source plan
     * @return copyAllSuites
     */
    @ApiModelProperty("copy all suites from a source plan")
    public Boolean isCopyAllSuites() {
        return copyAllSuites;
    }

    public void setCopyAllSuites(Boolean copyAllSuites) {
        this.copyAllSuites = copyAllSuites;
    }

    public CloneOptions copyAncestorHierarchy(Boolean copyAncestorHierarchy) {
        this.copyAncestorHierarchy = copyAncestorHierarchy;
        return this;
    }

    /**
     * copy ancestor hierarchy
     * @return copyAncestorHierarchy
     */
    @ApiModelProperty("copy ancestor hierarchy")
    public Boolean isCopyAncestorHierarchy() {
        return copyAncestorHierarchy;
    }

    public void setCopyAncestorHierarchy(Boolean copyAncestorHierarchy) {
        this.copyAncestorHierarchy = copyAncestorHierarchy;
    }

    public CloneOptions destinationWorkItemType(String destinationWorkItemType) {
        this.destinationWorkItemType = destinationWorkItemType;
        return this;
    }

    /**
     * Name of the workitem type of the clone
     * @return destinationWorkItemType
     */
    @ApiModelProperty("Name of the workitem type of the clone")
    public String getDestinationWorkItemType() {
        return destinationWorkItemType;
    }

    public void setDestinationWorkItemType(String destinationWorkItemType) {
        this.destinationWorkItemType = destinationWorkItemType;
    }

    /**
     * Keeps the given map by reference without copying it, so later putOverrideParametersItem
     * calls write into the caller's map; passing null drops every override.
     */
    public CloneOptions overrideParameters(Map<String, String> overrideParameters) {
        this.overrideParameters = overrideParameters;
        return this;
    }

    /**
     * Creates a HashMap on first use, so items can be added without setting a map first. A
     * repeated key replaces the earlier value: putting ("a", "1") and then ("a", "2") leaves
     * {a=2}.
     */
    public CloneOptions putOverrideParametersItem(String key, String overrideParametersItem) {
        if (this.overrideParameters == null) {
            this.overrideParameters = new HashMap<>();
        }
        this.overrideParameters.put(key, overrideParametersItem);
        return this;
    }

    /**
     * Key value pairs where the key value is overridden by the value.
     * @return overrideParameters
     */
    @ApiModelProperty("Key value pairs where the key value is overridden by the value.")
    public Map<String, String> getOverrideParameters() {
        // Returns the stored map itself rather than a copy, so changes made through it show up in
        // this object; it is null until a map or an item has been set.
        return overrideParameters;
    }

    public void setOverrideParameters(Map<String, String> overrideParameters) {
        this.overrideParameters = overrideParameters;
    }

    public CloneOptions relatedLinkComment(String relatedLinkComment) {
        this.relatedLinkComment = relatedLinkComment;
        return this;
    }

    /**
     * Comment on the link that will link the new clone  test case to the original Set null for no comment
     * @return relatedLinkComment
     */
    @ApiModelProperty("Comment on the link that will link the new clone  test case to the original Set null for no comment")
    public String getRelatedLinkComment() {
        return relatedLinkComment;
    }

    public void setRelatedLinkComment(String relatedLinkComment) {
        this.relatedLinkComment = relatedLinkComment;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Covers the same six fields that hashCode hashes, which keeps the two consistent. Because
        // of the getClass test, an instance of a subclass never equals a plain CloneOptions.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloneOptions cloneOptions = (CloneOptions) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with nothing set are
        // equal, and the override maps compare entry by entry.
        return Objects.equals(this.cloneRequirements, cloneOptions.cloneRequirements) && Objects.equals(this.copyAllSuites, cloneOptions.copyAllSuites) && Objects.equals(this.copyAncestorHierarchy, cloneOptions.copyAncestorHierarchy) && Objects.equals(this.destinationWorkItemType, cloneOptions.destinationWorkItemType) && Objects.equals(this.overrideParameters, cloneOptions.overrideParameters) && Objects.equals(this.relatedLinkComment, cloneOptions.relatedLinkComment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cloneRequirements, copyAllSuites, copyAncestorHierarchy, destinationWorkItemType, overrideParameters, relatedLinkComment);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a header line, one "name: value" line per field indented four spaces, and a
        // closing brace, with unset fields shown as null.
        sb.append("class CloneOptions {\n");

        sb.append("    cloneRequirements: ").append(toIndentedString(cloneRequirements)).append("\n");
        sb.append("    copyAllSuites: ").append(toIndentedString(copyAllSuites)).append("\n");
        sb.append("    copyAncestorHierarchy: ").append(toIndentedString(copyAncestorHierarchy)).append("\n");
        sb.append("    destinationWorkItemType: ").append(toIndentedString(destinationWorkItemType)).append("\n");
        sb.append("    overrideParameters: ").append(toIndentedString(overrideParameters)).append("\n");
        sb.append("    relatedLinkComment: ").append(toIndentedString(relatedLinkComment)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // For a value whose toString is "a\nb" the result is "a\n    b", so a nested multi-line
        // value lines up under its label; a single-line value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
