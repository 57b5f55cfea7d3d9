/*
 * Carries the changes for updating a test suite: a new name, a parent reference, a query string, a
 * flag for inheriting default configurations, and lists of default configurations and testers
 * given as ShallowReference values. Gson maps each field to the JSON key on its annotation, and
 * any field never set stays null. Values go in through chaining methods or void setters and come
 * out through getters, with no checks on any of them. equals, hashCode and toString cover the same
 * six fields and, for the ShallowReference values, rely on whatever that type's own methods
 * define.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Test suite update model.")
public class SuiteUpdateModel {

    /**
     * Both reference lists start as null rather than empty. An object that never had items added
     * therefore keeps them unset instead of holding an empty list.
     */
    @SerializedName("defaultConfigurations")
    private List<ShallowReference> defaultConfigurations = null;

    @SerializedName("defaultTesters")
    private List<ShallowReference> defaultTesters = null;

    /**
     * This is a Boolean, not a boolean, so it has three states: true, false, and null for not set.
     */
    @SerializedName("inheritDefaultConfigurations")
    private Boolean inheritDefaultConfigurations = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("parent")
    private ShallowReference parent = null;

    @SerializedName("queryString")
    private String queryString = null;

    public SuiteUpdateModel defaultConfigurations(List<ShallowReference> defaultConfigurations) {
        this.defaultConfigurations = defaultConfigurations;
        return this;
    }

    /**
     * Creates the list on the first add when it is null. After defaultConfigurations or
     * setDefaultConfigurations has stored a caller's list, items are appended to that same list.
     */
    public SuiteUpdateModel addDefaultConfigurationsItem(ShallowReference defaultConfigurationsItem) {
        if (this.defaultConfigurations == null) {
            this.defaultConfigurations = new ArrayList<ShallowReference>();
        }
        this.defaultConfigurations.add(defaultConfigurationsItem);
        return this;
    }

    /**
     * Shallow reference of default configurations for the suite.
     *
     * @return defaultConfigurations
     **/
    @ApiModelProperty("Shallow reference of default configurations for the suite.")
    public List<ShallowReference> getDefaultConfigurations() {
        return defaultConfigurations;
    }

    public void setDefaultConfigurations(List<ShallowReference> defaultConfigurations) {
        this.defaultConfigurations = defaultConfigurations;
    }

    public SuiteUpdateModel defaultTesters(List<ShallowReference> defaultTesters) {
        this.defaultTesters = defaultTesters;
        return this;
    }

    /**
     * Starts the list the same way as addDefaultConfigurationsItem, but for defaultTesters. The
     * two lists are separate, so adding a tester never touches the configurations.
     */
    public SuiteUpdateModel addDefaultTestersItem(ShallowReference defaultTestersItem) {
        if (this.defaultTesters == null) {
            this.defaultTesters = new ArrayList<ShallowReference>();
        }
        this.defaultTesters.add(defaultTestersItem);
        return this;
    }

    /**
     * Shallow reference of test suite.
     *
     * @return defaultTesters
     **/
    @ApiModelProperty("Shallow reference of test suite.")
    public List<ShallowReference> getDefaultTesters() {
        return defaultTesters;
    }

    public void setDefaultTesters(List<ShallowReference> defaultTesters) {
        this.defaultTesters = defaultTesters;
    }

    public SuiteUpdateModel inheritDefaultConfigurations(Boolean inheritDefaultConfigurations) {
        this.inheritDefaultConfigurations = inheritDefaultConfigurations;
        return this;
    }

    /**
     * Specifies if the default configurations have to be inherited from the parent test suite in which the test suite is created.
     *
     * @return inheritDefaultConfigurations
     **/
    @ApiModelProperty("Specifies if the default configurations have to be inherited from the parent test suite in which the test suite is created.")
    public Boolean isInheritDefaultConfigurations() {
        // Can return null. Unboxing the result straight into a boolean, as in if
        // (model.isInheritDefaultConfigurations()), throws NullPointerException when the flag was
        // never set.
        return inheritDefaultConfigurations;
    }

    public void setInheritDefaultConfigurations(Boolean inheritDefaultConfigurations) {
        this.inheritDefaultConfigurations = inheritDefaultConfigurations;
    }

    public SuiteUpdateModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Test suite name
     *
     * @return name
     **/
    @ApiModelProperty("Test suite name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the reference object as given. Later changes made to it through another variable also
     * change this model.
     */
    public SuiteUpdateModel parent(ShallowReference parent) {
        this.parent = parent;
        return this;
    }

    /**
     * Shallow reference of the parent.
     *
     * @return parent
     **/
    @ApiModelProperty("Shallow reference of the parent.")
    public ShallowReference getParent() {
        return parent;
    }

    public void setParent(ShallowReference parent) {
        this.parent = parent;
    }

    public SuiteUpdateModel queryString(String queryString) {
        this.queryString = queryString;
        return this;
    }

    /**
     * For query based suites, the new query string.
     *
     * @return queryString
     **/
    @ApiModelProperty("For query based suites, the new query string.")
    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SuiteUpdateModel suiteUpdateModel = (SuiteUpdateModel) o;
        // The lists are compared element by element in order using ShallowReference.equals, and
        // parent is compared the same way. Two null fields match.
        return Objects.equals(this.defaultConfigurations, suiteUpdateModel.defaultConfigurations) &&
                Objects.equals(this.defaultTesters, suiteUpdateModel.defaultTesters) &&
                Objects.equals(this.inheritDefaultConfigurations, suiteUpdateModel.inheritDefaultConfigurations) &&
                Objects.equals(this.name, suiteUpdateModel.name) &&
                Objects.equals(this.parent, suiteUpdateModel.parent) &&
                Objects.equals(this.queryString, suiteUpdateModel.queryString);
    }

    @Override
    public int hashCode() {
        // Combines the hash codes of the six fields, including each list element's hashCode.
        // Mutating a list or the parent after the model is used as a hash key therefore changes
        // its hash.
        return Objects.hash(defaultConfigurations, defaultTesters, inheritDefaultConfigurations, name, parent, queryString);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SuiteUpdateModel {\n");

        sb.append("    defaultConfigurations: ").append(toIndentedString(defaultConfigurations)).append("\n");
        sb.append("    defaultTesters: ").append(toIndentedString(defaultTesters)).append("\n");
        sb.append("    inheritDefaultConfigurations: ").append(toIndentedString(inheritDefaultConfigurations)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // parent prints through ShallowReference.toString, or as null when unset, and any line
        // breaks in it are indented by toIndentedString.
        sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
        sb.append("    queryString: ").append(toIndentedString(queryString)).append("\n");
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
        // Adds four spaces after every newline, so any list element or parent printed over several
        // lines stays indented under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
