/*
 * Holds the parameters for updating a test suite and maps them to and from JSON with Gson through
 * @SerializedName on each field. Besides the six settings in TestSuiteCreateUpdateCommonParams, it
 * carries a revision number, and it has no suite type or requirement id. Values are set through
 * chained methods that return this same instance or through void setters, and the two list fields
 * can be grown one item at a time. All seven fields start as null, and equals, hashCode and
 * toString each use all seven.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Test Suite Update Parameters")

public class TestSuiteUpdateParams {
  /**
   * Null until assigned, so the getter returns null rather than an empty list; with Gson's default
   * settings a null field is omitted from the JSON.
   */
  @SerializedName("defaultConfigurations")
  private List<TestConfigurationReference> defaultConfigurations = null;

  @SerializedName("defaultTesters")
  private List<IdentityRef> defaultTesters = null;

  /**
   * Boxed Boolean, so a missing value (null) stays distinct from false.
   */
  @SerializedName("inheritDefaultConfigurations")
  private Boolean inheritDefaultConfigurations = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("parentSuite")
  private TestSuiteReference parentSuite = null;

  @SerializedName("queryString")
  private String queryString = null;

  /**
   * Boxed Integer, so an unset revision (null) stays distinct from 0.
   */
  @SerializedName("revision")
  private Integer revision = null;

  /**
   * Stores the list reference as given, with no copy, and returns this so further setters can
   * chain.
   */
  public TestSuiteUpdateParams defaultConfigurations(List<TestConfigurationReference> defaultConfigurations) {
    this.defaultConfigurations = defaultConfigurations;
    return this;
  }

   /**
   * Get defaultConfigurations
   * @return defaultConfigurations
  **/
  @ApiModelProperty(value = "Test suite default configurations.")
  
    public List<TestConfigurationReference> getDefaultConfigurations() {
    // Returns the list this object holds, so edits made through it change this object as well.
    return defaultConfigurations;
  }

  public void setDefaultConfigurations(List<TestConfigurationReference> defaultConfigurations) {
    this.defaultConfigurations = defaultConfigurations;
  }

  /**
   * Allocates an ArrayList only when the field is still null; otherwise it appends to the held
   * list, which changes a list the caller passed in too. The same item added twice appears twice.
   */
  public TestSuiteUpdateParams addDefaultConfigurationsItem(TestConfigurationReference defaultConfigurationsItem) {
    if (this.defaultConfigurations == null) {
      this.defaultConfigurations = new ArrayList<TestConfigurationReference>();
    }
    this.defaultConfigurations.add(defaultConfigurationsItem);
    return this;
  }

  public TestSuiteUpdateParams defaultTesters(List<IdentityRef> defaultTesters) {
    this.defaultTesters = defaultTesters;
    return this;
  }

   /**
   * Get defaultTesters
   * @return defaultTesters
  **/
  @ApiModelProperty(value = "Test suite default testers.")
  
    public List<IdentityRef> getDefaultTesters() {
    return defaultTesters;
  }

  public void setDefaultTesters(List<IdentityRef> defaultTesters) {
    this.defaultTesters = defaultTesters;
  }

  /**
   * Same lazy allocation and append as addDefaultConfigurationsItem, applied to the testers list.
   */
  public TestSuiteUpdateParams addDefaultTestersItem(IdentityRef defaultTestersItem) {
    if (this.defaultTesters == null) {
      this.defaultTesters = new ArrayList<IdentityRef>();
    }
    this.defaultTesters.add(defaultTestersItem);
    return this;
  }

  public TestSuiteUpdateParams inheritDefaultConfigurations(Boolean inheritDefaultConfigurations) {
    this.inheritDefaultConfigurations = inheritDefaultConfigurations;
    return this;
  }

   /**
   * Default configuration was inherited or not.
   * @return inheritDefaultConfigurations
  **/
  @ApiModelProperty(value = "Default configuration was inherited or not.")
  
    public Boolean isInheritDefaultConfigurations() {
    // Returns the boxed flag, which is null if never set; unboxing that into a boolean throws
    // NullPointerException.
    return inheritDefaultConfigurations;
  }

  public void setInheritDefaultConfigurations(Boolean inheritDefaultConfigurations) {
    this.inheritDefaultConfigurations = inheritDefaultConfigurations;
  }

  public TestSuiteUpdateParams name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of test suite.
   * @return name
  **/
  @ApiModelProperty(value = "Name of test suite.")
  
    public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TestSuiteUpdateParams parentSuite(TestSuiteReference parentSuite) {
    this.parentSuite = parentSuite;
    return this;
  }

   /**
   * Test suite parent shallow reference.
   * @return parentSuite
  **/
  @ApiModelProperty(value = "Test suite parent shallow reference.")
  
    public TestSuiteReference getParentSuite() {
    return parentSuite;
  }

  public void setParentSuite(TestSuiteReference parentSuite) {
    this.parentSuite = parentSuite;
  }

  public TestSuiteUpdateParams queryString(String queryString) {
    this.queryString = queryString;
    return this;
  }

   /**
   * Test suite query string, for dynamic suites.
   * @return queryString
  **/
  @ApiModelProperty(value = "Test suite query string, for dynamic suites.")
  
    public String getQueryString() {
    return queryString;
  }

  public void setQueryString(String queryString) {
    this.queryString = queryString;
  }

  /**
   * Stores the revision and returns this; null is accepted and leaves the revision unset.
   */
  public TestSuiteUpdateParams revision(Integer revision) {
    this.revision = revision;
    return this;
  }

   /**
   * Test suite revision.
   * @return revision
  **/
  @ApiModelProperty(value = "Test suite revision.")
  
    public Integer getRevision() {
    return revision;
  }

  public void setRevision(Integer revision) {
    this.revision = revision;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison, so a subclass instance is never equal to a TestSuiteUpdateParams.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestSuiteUpdateParams testSuiteUpdateParams = (TestSuiteUpdateParams) o;
    // Compares all seven fields with Objects.equals, which counts two nulls as equal; list fields
    // must match element by element in the same order.
    return Objects.equals(this.defaultConfigurations, testSuiteUpdateParams.defaultConfigurations) &&
        Objects.equals(this.defaultTesters, testSuiteUpdateParams.defaultTesters) &&
        Objects.equals(this.inheritDefaultConfigurations, testSuiteUpdateParams.inheritDefaultConfigurations) &&
        Objects.equals(this.name, testSuiteUpdateParams.name) &&
        Objects.equals(this.parentSuite, testSuiteUpdateParams.parentSuite) &&
        Objects.equals(this.queryString, testSuiteUpdateParams.queryString) &&
        Objects.equals(this.revision, testSuiteUpdateParams.revision);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects produce equal hashes; changing a
    // field after storing the object in a hash-based collection changes its hash.
    return Objects.hash(defaultConfigurations, defaultTesters, inheritDefaultConfigurations, name, parentSuite, queryString, revision);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump, one indented "field: value" line per field, ending with revision.
    StringBuilder sb = new StringBuilder();
    sb.append("class TestSuiteUpdateParams {\n");
    
    sb.append("    defaultConfigurations: ").append(toIndentedString(defaultConfigurations)).append("\n");
    sb.append("    defaultTesters: ").append(toIndentedString(defaultTesters)).append("\n");
    sb.append("    inheritDefaultConfigurations: ").append(toIndentedString(inheritDefaultConfigurations)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentSuite: ").append(toIndentedString(parentSuite)).append("\n");
    sb.append("    queryString: ").append(toIndentedString(queryString)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null" rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the nested text, e.g. "p\nq" becomes "p\n    q", so
    // nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
