/*
 * Records the details of a test suite clone as a Gson-mapped bean: the newly cloned suite, the
 * clone operation response, the options used, and the destination and source suites. Three of the
 * five fields share the type TestSuiteReferenceWithProject and differ only by name and JSON key,
 * so the compiler cannot catch a swapped argument between them. Fields start null and are filled
 * by chained methods, setters or deserialization. equals, hashCode and toString each cover all
 * five fields and hand nested objects to their own implementations.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Test Suite clone information
 */
@ApiModel(description = "Test Suite clone information")


public class CloneTestSuiteOperationInformation {
    /**
     * Kept under the JSON key clonedTestSuite, separate from destinationTestSuite, although both
     * hold the same type.
     */
    @SerializedName("clonedTestSuite")
    private TestSuiteReferenceWithProject clonedTestSuite = null;

    @SerializedName("cloneOperationResponse")
    private CloneOperationCommonResponse cloneOperationResponse = null;

    @SerializedName("cloneOptions")
    private CloneOptions cloneOptions = null;

    @SerializedName("destinationTestSuite")
    private TestSuiteReferenceWithProject destinationTestSuite = null;

    @SerializedName("sourceTestSuite")
    private TestSuiteReferenceWithProject sourceTestSuite = null;

    /**
     * Returns this for chaining, e.g. new
     * CloneTestSuiteOperationInformation().sourceTestSuite(src).destinationTestSuite(dst).cloneOptions(options)
     * sets three fields in one expression.
     */
    public CloneTestSuiteOperationInformation clonedTestSuite(TestSuiteReferenceWithProject clonedTestSuite) {
        this.clonedTestSuite = clonedTestSuite;
        return this;
    }

    /**
     * Newly cloned Test Suite
     * @return clonedTestSuite
     */
    @ApiModelProperty("Newly cloned Test Suite")
    public TestSuiteReferenceWithProject getClonedTestSuite() {
        return clonedTestSuite;
    }

    public void setClonedTestSuite(TestSuiteReferenceWithProject clonedTestSuite) {
        this.clonedTestSuite = clonedTestSuite;
    }

    /**
     * Stores the reference as given; later changes to the passed object show up here and alter
     * equals and hashCode.
     */
    public CloneTestSuiteOperationInformation cloneOperationResponse(CloneOperationCommonResponse cloneOperationResponse) {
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

    public CloneTestSuiteOperationInformation cloneOptions(CloneOptions cloneOptions) {
        this.cloneOptions = cloneOptions;
        return this;
    }

    /**
     * Test Suite Clone options
     * @return cloneOptions
     */
    @ApiModelProperty("Test Suite Clone options")
    public CloneOptions getCloneOptions() {
        // May return null when no options were set or the JSON carried none.
        return cloneOptions;
    }

    public void setCloneOptions(CloneOptions cloneOptions) {
        this.cloneOptions = cloneOptions;
    }

    public CloneTestSuiteOperationInformation destinationTestSuite(TestSuiteReferenceWithProject destinationTestSuite) {
        this.destinationTestSuite = destinationTestSuite;
        return this;
    }

    /**
     * Destination Test Suite
     * @return destinationTestSuite
     */
    @ApiModelProperty("Destination Test Suite")
    public TestSuiteReferenceWithProject getDestinationTestSuite() {
        return destinationTestSuite;
    }

    public void setDestinationTestSuite(TestSuiteReferenceWithProject destinationTestSuite) {
        this.destinationTestSuite = destinationTestSuite;
    }

    public CloneTestSuiteOperationInformation sourceTestSuite(TestSuiteReferenceWithProject sourceTestSuite) {
        this.sourceTestSuite = sourceTestSuite;
        return this;
    }

    /**
     * Source Test Suite
     * @return sourceTestSuite
     */
    @ApiModelProperty("Source Test Suite")
    public TestSuiteReferenceWithProject getSourceTestSuite() {
        return sourceTestSuite;
    }

    public void setSourceTestSuite(TestSuiteReferenceWithProject sourceTestSuite) {
        this.sourceTestSuite = sourceTestSuite;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Two references to the same object are equal without comparing any field.
        if (this == o) {
            return true;
        }
        // The getClass test means an instance of a subclass never equals a plain
        // CloneTestSuiteOperationInformation.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloneTestSuiteOperationInformation cloneTestSuiteOperationInformation = (CloneTestSuiteOperationInformation) o;
        // Compares all five fields with Objects.equals, which uses each nested object's own equals
        // and treats two nulls as equal. Two instances whose source and destination suites are
        // swapped are therefore unequal.
        return Objects.equals(this.clonedTestSuite, cloneTestSuiteOperationInformation.clonedTestSuite) && Objects.equals(this.cloneOperationResponse, cloneTestSuiteOperationInformation.cloneOperationResponse) && Objects.equals(this.cloneOptions, cloneTestSuiteOperationInformation.cloneOptions) && Objects.equals(this.destinationTestSuite, cloneTestSuiteOperationInformation.destinationTestSuite) && Objects.equals(this.sourceTestSuite, cloneTestSuiteOperationInformation.sourceTestSuite);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, so equal instances
        // always hash equally.
        return Objects.hash(clonedTestSuite, cloneOperationResponse, cloneOptions, destinationTestSuite, sourceTestSuite);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CloneTestSuiteOperationInformation {\n");

        // Each nested suite reference may print over several lines, and toIndentedString indents
        // those lines four more spaces under their label.
        sb.append("    clonedTestSuite: ").append(toIndentedString(clonedTestSuite)).append("\n");
        sb.append("    cloneOperationResponse: ").append(toIndentedString(cloneOperationResponse)).append("\n");
        sb.append("    cloneOptions: ").append(toIndentedString(cloneOptions)).append("\n");
        sb.append("    destinationTestSuite: ").append(toIndentedString(destinationTestSuite)).append("\n");
        sb.append("    sourceTestSuite: ").append(toIndentedString(sourceTestSuite)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as the text "null" rather than failing on toString.
        if (o == null) {
            return "null";
        }
        // Replacing every "\n" with "\n    " indents all lines but the first: "a\nb\nc" becomes
        // "a\n    b\n    c".
        return o.toString().replace("\n", "\n    ");
    }

}
