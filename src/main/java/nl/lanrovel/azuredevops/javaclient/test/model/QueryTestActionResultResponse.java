/*
 * Groups three lists of test action results, result attachments and result parameters under the
 * JSON keys named in the SerializedName annotations. Each list starts as null. A list is either
 * replaced whole by its chaining method or setter, or created as an empty ArrayList by the first
 * add call and appended to after that. Lists are stored and returned as is, with no copy, so a
 * change a caller makes to a list it passed in or got back shows in this object. equals, hashCode
 * and toString each cover all three lists.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class QueryTestActionResultResponse {
    @SerializedName("testActionResults")
    private List<TestActionResult> testActionResults = null;

    @SerializedName("testAttachments")
    private List<TestResultAttachment> testAttachments = null;

    @SerializedName("testResultParameters")
    private List<TestResultParameter> testResultParameters = null;

    /**
     * Replaces any list built by earlier add calls; passing null clears the field, so the next add
     * starts a fresh list.
     */
    public QueryTestActionResultResponse testActionResults(List<TestActionResult> testActionResults) {
        this.testActionResults = testActionResults;
        return this;
    }

    public QueryTestActionResultResponse addTestActionResultsItem(TestActionResult testActionResultsItem) {
        // Creates the list lazily so a response built from scratch can be filled item by item;
        // without this check the first add would throw a NullPointerException.
        if (this.testActionResults == null) {
            this.testActionResults = new ArrayList<>();
        }
        // Appends to whatever list is held, including one a caller passed in, so that caller sees
        // the added item too.
        this.testActionResults.add(testActionResultsItem);
        return this;
    }

    /**
     * Get testActionResults
     *
     * @return testActionResults
     **/
    @ApiModelProperty("")
    public List<TestActionResult> getTestActionResults() {
        // Null when nothing was set or added, so a caller iterating the result needs a null check.
        return testActionResults;
    }

    public void setTestActionResults(List<TestActionResult> testActionResults) {
        this.testActionResults = testActionResults;
    }

    public QueryTestActionResultResponse testAttachments(List<TestResultAttachment> testAttachments) {
        this.testAttachments = testAttachments;
        return this;
    }

    public QueryTestActionResultResponse addTestAttachmentsItem(TestResultAttachment testAttachmentsItem) {
        if (this.testAttachments == null) {
            this.testAttachments = new ArrayList<>();
        }
        this.testAttachments.add(testAttachmentsItem);
        return this;
    }

    /**
     * Get testAttachments
     *
     * @return testAttachments
     **/
    @ApiModelProperty("")
    public List<TestResultAttachment> getTestAttachments() {
        return testAttachments;
    }

    public void setTestAttachments(List<TestResultAttachment> testAttachments) {
        this.testAttachments = testAttachments;
    }

    public QueryTestActionResultResponse testResultParameters(List<TestResultParameter> testResultParameters) {
        this.testResultParameters = testResultParameters;
        return this;
    }

    public QueryTestActionResultResponse addTestResultParametersItem(TestResultParameter testResultParametersItem) {
        if (this.testResultParameters == null) {
            this.testResultParameters = new ArrayList<>();
        }
        this.testResultParameters.add(testResultParametersItem);
        return this;
    }

    /**
     * Get testResultParameters
     *
     * @return testResultParameters
     **/
    @ApiModelProperty("")
    public List<TestResultParameter> getTestResultParameters() {
        return testResultParameters;
    }

    public void setTestResultParameters(List<TestResultParameter> testResultParameters) {
        this.testResultParameters = testResultParameters;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryTestActionResultResponse queryTestActionResultResponse = (QueryTestActionResultResponse) o;
        // List equality compares elements in order, so the same items in a different order make
        // two responses unequal, and a null list never equals an empty one.
        return Objects.equals(this.testActionResults, queryTestActionResultResponse.testActionResults) &&
                Objects.equals(this.testAttachments, queryTestActionResultResponse.testAttachments) &&
                Objects.equals(this.testResultParameters, queryTestActionResultResponse.testResultParameters);
    }

    @Override
    public int hashCode() {
        // The list hash codes depend on their elements, so adding to a list after this object is
        // stored as a map key or set member changes its hash.
        return Objects.hash(testActionResults, testAttachments, testResultParameters);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class QueryTestActionResultResponse {\n");

        sb.append("    testActionResults: ").append(toIndentedString(testActionResults)).append("\n");
        sb.append("    testAttachments: ").append(toIndentedString(testAttachments)).append("\n");
        sb.append("    testResultParameters: ").append(toIndentedString(testResultParameters)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Element output spanning several lines gets its later lines indented by four spaces; an
        // unset list prints as the text null instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }

}
