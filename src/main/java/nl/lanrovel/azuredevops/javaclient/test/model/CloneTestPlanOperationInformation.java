/*
 * Groups the details of a test plan clone as a Gson-mapped bean: the clone operation response, the
 * options used, and the source and destination plans. Each of the four fields holds another model
 * object under the JSON key in its @SerializedName, and Gson builds those nested objects when it
 * reads JSON. Fields start null and are filled by chained methods, setters or deserialization.
 * equals, hashCode and toString hand each field to that object's own implementation, so their
 * results depend on the nested classes.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Test Plan clone information
 */
@ApiModel(description = "Test Plan clone information")


public class CloneTestPlanOperationInformation {
    @SerializedName("cloneOperationResponse")
    private CloneOperationCommonResponse cloneOperationResponse = null;

    @SerializedName("cloneOptions")
    private CloneOptions cloneOptions = null;

    /**
     * The destination is a TestPlan while the source is a SourceTestplanResponse, so the two sides
     * use different types and cannot be assigned to each other.
     */
    @SerializedName("destinationTestPlan")
    private TestPlan destinationTestPlan = null;

    @SerializedName("sourceTestPlan")
    private SourceTestplanResponse sourceTestPlan = null;

    /**
     * Keeps the reference as given, so later changes to the passed object are visible through this
     * one and also change equals and hashCode.
     */
    public CloneTestPlanOperationInformation cloneOperationResponse(CloneOperationCommonResponse cloneOperationResponse) {
        this.cloneOperationResponse = cloneOperationResponse;
        return this;
    }

    /**
     * Clone Operation Response
     * @return cloneOperationResponse
     */
    @ApiModelProperty("Clone Operation Response")
    public CloneOperationCommonResponse getCloneOperationResponse() {
        return cloneOperationResponse;
    }

    public void setCloneOperationResponse(CloneOperationCommonResponse cloneOperationResponse) {
        this.cloneOperationResponse = cloneOperationResponse;
    }

    public CloneTestPlanOperationInformation cloneOptions(CloneOptions cloneOptions) {
        this.cloneOptions = cloneOptions;
        return this;
    }

    /**
     * Test Plan Clone options
     * @return cloneOptions
     */
    @ApiModelProperty("Test Plan Clone options")
    public CloneOptions getCloneOptions() {
        // May return null when no options were set or the JSON carried none, so callers must check
        // before reading an option.
        return cloneOptions;
    }

    public void setCloneOptions(CloneOptions cloneOptions) {
        this.cloneOptions = cloneOptions;
    }

    public CloneTestPlanOperationInformation destinationTestPlan(TestPlan destinationTestPlan) {
        this.destinationTestPlan = destinationTestPlan;
        return this;
    }

    /**
     * Destination Test Plan
     * @return destinationTestPlan
     */
    @ApiModelProperty("Destination Test Plan")
    public TestPlan getDestinationTestPlan() {
        return destinationTestPlan;
    }

    public void setDestinationTestPlan(TestPlan destinationTestPlan) {
        this.destinationTestPlan = destinationTestPlan;
    }

    public CloneTestPlanOperationInformation sourceTestPlan(SourceTestplanResponse sourceTestPlan) {
        this.sourceTestPlan = sourceTestPlan;
        return this;
    }

    /**
     * Source Test Plan
     * @return sourceTestPlan
     */
    @ApiModelProperty("Source Test Plan")
    public SourceTestplanResponse getSourceTestPlan() {
        return sourceTestPlan;
    }

    public void setSourceTestPlan(SourceTestplanResponse sourceTestPlan) {
        this.sourceTestPlan = sourceTestPlan;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Two references to the same object are equal without comparing any field.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloneTestPlanOperationInformation cloneTestPlanOperationInformation = (CloneTestPlanOperationInformation) o;
        // Each nested value is compared with its own equals. Two instances holding separately
        // built but field-for-field equal CloneOptions therefore count as equal, and two nulls in
        // the same field also match.
        return Objects.equals(this.cloneOperationResponse, cloneTestPlanOperationInformation.cloneOperationResponse) && Objects.equals(this.cloneOptions, cloneTestPlanOperationInformation.cloneOptions) && Objects.equals(this.destinationTestPlan, cloneTestPlanOperationInformation.destinationTestPlan) && Objects.equals(this.sourceTestPlan, cloneTestPlanOperationInformation.sourceTestPlan);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares; each nested object contributes its own
        // hashCode.
        return Objects.hash(cloneOperationResponse, cloneOptions, destinationTestPlan, sourceTestPlan);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CloneTestPlanOperationInformation {\n");

        // A nested CloneOptions prints several lines of its own; toIndentedString shifts every
        // line after its header four more spaces so they sit under the "cloneOptions:" label.
        sb.append("    cloneOperationResponse: ").append(toIndentedString(cloneOperationResponse)).append("\n");
        sb.append("    cloneOptions: ").append(toIndentedString(cloneOptions)).append("\n");
        sb.append("    destinationTestPlan: ").append(toIndentedString(destinationTestPlan)).append("\n");
        sb.append("    sourceTestPlan: ").append(toIndentedString(sourceTestPlan)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset nested object prints as "null" rather than failing on a call to toString.
        if (o == null) {
            return "null";
        }
        // For a nested text "class X {\n    f: 1\n}" the result is "class X {\n        f: 1\n
        // }", one indentation step deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
