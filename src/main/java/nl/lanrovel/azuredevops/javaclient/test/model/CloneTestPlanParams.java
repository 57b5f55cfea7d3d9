/*
 * Holds the parameters for a test plan clone operation as a Gson-mapped bean: the clone options,
 * the source plan to copy and the settings for the destination plan. The three nested objects are
 * set through chained methods or setters and serialized under their @SerializedName keys; under
 * Gson's default settings any left null is omitted from the JSON. equals, hashCode and toString
 * each read all three fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Test Plan clone operation parameters
 */
@ApiModel(description = "Test Plan clone operation parameters")


public class CloneTestPlanParams {
    /**
     * Stored by reference, so one CloneOptions instance can be shared by several parameter
     * objects, and changing it affects all of them.
     */
    @SerializedName("cloneOptions")
    private CloneOptions cloneOptions = null;

    @SerializedName("destinationTestPlan")
    private DestinationTestPlanCloneParams destinationTestPlan = null;

    @SerializedName("sourceTestPlan")
    private SourceTestPlanInfo sourceTestPlan = null;

    /**
     * Returns this for chaining, e.g. new
     * CloneTestPlanParams().cloneOptions(options).sourceTestPlan(source).destinationTestPlan(target)
     * fills every field in one expression.
     */
    public CloneTestPlanParams cloneOptions(CloneOptions cloneOptions) {
        this.cloneOptions = cloneOptions;
        return this;
    }

    /**
     * Test Plan Clone options
     * @return cloneOptions
     */
    @ApiModelProperty("Test Plan Clone options")
    public CloneOptions getCloneOptions() {
        return cloneOptions;
    }

    public void setCloneOptions(CloneOptions cloneOptions) {
        this.cloneOptions = cloneOptions;
    }

    public CloneTestPlanParams destinationTestPlan(DestinationTestPlanCloneParams destinationTestPlan) {
        this.destinationTestPlan = destinationTestPlan;
        return this;
    }

    /**
     * Destination Test Plan
     * @return destinationTestPlan
     */
    @ApiModelProperty("Destination Test Plan")
    public DestinationTestPlanCloneParams getDestinationTestPlan() {
        return destinationTestPlan;
    }

    public void setDestinationTestPlan(DestinationTestPlanCloneParams destinationTestPlan) {
        this.destinationTestPlan = destinationTestPlan;
    }

    public CloneTestPlanParams sourceTestPlan(SourceTestPlanInfo sourceTestPlan) {
        this.sourceTestPlan = sourceTestPlan;
        return this;
    }

    /**
     * Source Test Plan Details
     * @return sourceTestPlan
     */
    @ApiModelProperty("Source Test Plan Details")
    public SourceTestPlanInfo getSourceTestPlan() {
        return sourceTestPlan;
    }

    public void setSourceTestPlan(SourceTestPlanInfo sourceTestPlan) {
        this.sourceTestPlan = sourceTestPlan;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Two references to the same object are equal without comparing any field.
        if (this == o) {
            return true;
        }
        // Because of getClass, a subclass instance is never equal to a plain CloneTestPlanParams.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloneTestPlanParams cloneTestPlanParams = (CloneTestPlanParams) o;
        // Compares the nested objects with their own equals; two nulls in the same field count as
        // a match.
        return Objects.equals(this.cloneOptions, cloneTestPlanParams.cloneOptions) && Objects.equals(this.destinationTestPlan, cloneTestPlanParams.destinationTestPlan) && Objects.equals(this.sourceTestPlan, cloneTestPlanParams.sourceTestPlan);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances hash equally.
        return Objects.hash(cloneOptions, destinationTestPlan, sourceTestPlan);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CloneTestPlanParams {\n");

        // The nested CloneOptions output spans several lines, and toIndentedString pushes those
        // lines four spaces deeper so they nest under this label.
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
        // A missing nested object prints as "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // For "a\nb" this returns "a\n    b"; text without line breaks is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
