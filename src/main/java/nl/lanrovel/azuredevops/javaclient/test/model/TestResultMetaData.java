/*
 * Describes the metadata of one test result for Gson: test names and storage, owner, priority,
 * test case reference id, title and a list of TestFlakyIdentifier entries. Each field has a fluent
 * setter returning this, a getter and a void setter, none of which validate or copy.
 * addFlakyIdentifiersItem builds the list on demand. equals and hashCode cover all seven fields,
 * and toString prints them one per line with nested values indented.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents a Meta Data of a test result.
 */
@ApiModel(description = "Represents a Meta Data of a test result.")
public class TestResultMetaData {

    /**
     * Like every field here, it starts as null, and equals, hashCode and toString handle null as
     * an ordinary value.
     */
    @SerializedName("automatedTestName")
    private String automatedTestName = null;

    @SerializedName("automatedTestStorage")
    private String automatedTestStorage = null;

    @SerializedName("flakyIdentifiers")
    private List<TestFlakyIdentifier> flakyIdentifiers = null;

    /**
     * Unlike the UUID owner in TestResult2, this owner is a plain String, so values cannot pass
     * between the two without conversion.
     */
    @SerializedName("owner")
    private String owner = null;

    /**
     * No range is enforced, so any int or null is accepted and stored.
     */
    @SerializedName("priority")
    private Integer priority = null;

    @SerializedName("testCaseReferenceId")
    private Integer testCaseReferenceId = null;

    @SerializedName("testCaseTitle")
    private String testCaseTitle = null;

    public TestResultMetaData automatedTestName(String automatedTestName) {
        this.automatedTestName = automatedTestName;
        return this;
    }

    /**
     * AutomatedTestName of test result.
     * @return automatedTestName
     **/
    @ApiModelProperty("AutomatedTestName of test result.")
    public String getAutomatedTestName() {
        return automatedTestName;
    }

    public void setAutomatedTestName(String automatedTestName) {
        this.automatedTestName = automatedTestName;
    }

    public TestResultMetaData automatedTestStorage(String automatedTestStorage) {
        this.automatedTestStorage = automatedTestStorage;
        return this;
    }

    /**
     * AutomatedTestStorage of test result.
     * @return automatedTestStorage
     **/
    @ApiModelProperty("AutomatedTestStorage of test result.")
    public String getAutomatedTestStorage() {
        return automatedTestStorage;
    }

    public void setAutomatedTestStorage(String automatedTestStorage) {
        this.automatedTestStorage = automatedTestStorage;
    }

    /**
     * Stores the caller's list reference, so later addFlakyIdentifiersItem calls write into that
     * same list and throw if it is unmodifiable.
     */
    public TestResultMetaData flakyIdentifiers(List<TestFlakyIdentifier> flakyIdentifiers) {
        this.flakyIdentifiers = flakyIdentifiers;
        return this;
    }

    public TestResultMetaData addFlakyIdentifiersItem(TestFlakyIdentifier flakyIdentifiersItem) {
        // Creates the list lazily: on a fresh object, two calls to addFlakyIdentifiersItem leave a
        // list of two entries in call order.
        if (this.flakyIdentifiers == null) {
            this.flakyIdentifiers = new ArrayList<>();
        }
        this.flakyIdentifiers.add(flakyIdentifiersItem);
        return this;
    }

    /**
     * List of Flaky Identifier for TestCaseReferenceId
     * @return flakyIdentifiers
     **/
    @ApiModelProperty("List of Flaky Identifier for TestCaseReferenceId")
    public List<TestFlakyIdentifier> getFlakyIdentifiers() {
        // Returns the live list, or null if none was set; a null list and an empty list are not
        // equal in equals.
        return flakyIdentifiers;
    }

    public void setFlakyIdentifiers(List<TestFlakyIdentifier> flakyIdentifiers) {
        this.flakyIdentifiers = flakyIdentifiers;
    }

    public TestResultMetaData owner(String owner) {
        this.owner = owner;
        return this;
    }

    /**
     * Owner of test result.
     * @return owner
     **/
    @ApiModelProperty("Owner of test result.")
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public TestResultMetaData priority(Integer priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Priority of test result.
     * @return priority
     **/
    @ApiModelProperty("Priority of test result.")
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public TestResultMetaData testCaseReferenceId(Integer testCaseReferenceId) {
        this.testCaseReferenceId = testCaseReferenceId;
        return this;
    }

    /**
     * ID of TestCaseReference.
     * @return testCaseReferenceId
     **/
    @ApiModelProperty("ID of TestCaseReference.")
    public Integer getTestCaseReferenceId() {
        return testCaseReferenceId;
    }

    public void setTestCaseReferenceId(Integer testCaseReferenceId) {
        this.testCaseReferenceId = testCaseReferenceId;
    }

    public TestResultMetaData testCaseTitle(String testCaseTitle) {
        this.testCaseTitle = testCaseTitle;
        return this;
    }

    /**
     * TestCaseTitle of test result.
     * @return testCaseTitle
     **/
    @ApiModelProperty("TestCaseTitle of test result.")
    public String getTestCaseTitle() {
        return testCaseTitle;
    }

    public void setTestCaseTitle(String testCaseTitle) {
        this.testCaseTitle = testCaseTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TestResultMetaData testResultMetaData = (TestResultMetaData) o;
        // flakyIdentifiers compares element by element in order, using TestFlakyIdentifier.equals,
        // so a reordered list makes two objects unequal.
        return Objects.equals(this.automatedTestName, testResultMetaData.automatedTestName) &&
                Objects.equals(this.automatedTestStorage, testResultMetaData.automatedTestStorage) &&
                Objects.equals(this.flakyIdentifiers, testResultMetaData.flakyIdentifiers) &&
                Objects.equals(this.owner, testResultMetaData.owner) &&
                Objects.equals(this.priority, testResultMetaData.priority) &&
                Objects.equals(this.testCaseReferenceId, testResultMetaData.testCaseReferenceId) &&
                Objects.equals(this.testCaseTitle, testResultMetaData.testCaseTitle);
    }

    @Override
    public int hashCode() {
        // A List's hashCode depends on element order, which matches the ordered comparison in
        // equals.
        return Objects.hash(automatedTestName, automatedTestStorage, flakyIdentifiers, owner, priority, testCaseReferenceId, testCaseTitle);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TestResultMetaData {\n");

        sb.append("    automatedTestName: ").append(toIndentedString(automatedTestName)).append("\n");
        sb.append("    automatedTestStorage: ").append(toIndentedString(automatedTestStorage)).append("\n");
        // A list prints as its bracketed, comma-separated elements, and any newlines inside them
        // are indented by toIndentedString.
        sb.append("    flakyIdentifiers: ").append(toIndentedString(flakyIdentifiers)).append("\n");
        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    testCaseReferenceId: ").append(toIndentedString(testCaseReferenceId)).append("\n");
        sb.append("    testCaseTitle: ").append(toIndentedString(testCaseTitle)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces, so "x\ny" becomes "x\n    y" under its key.
        return o.toString().replace("\n", "\n    ");
    }

}
