/*
 * Holds the parameters for creating a test suite and maps them to and from JSON with Gson. Each
 * field is bound to its JSON key by @SerializedName. The nested SuiteTypeEnum is written and read
 * as its string value, such as "staticTestSuite", through its own Adapter. Callers fill fields
 * either with chained methods that return this same instance or with plain setters, and the two
 * list fields can also grow one element at a time. Every field starts as null, and equals,
 * hashCode and toString all cover the same eight fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Test suite Create Parameters")

public class TestSuiteCreateParams {
  /**
   * Starts as null rather than as an empty list, so the getter returns null until a list is set or
   * an item is added; with Gson's default settings a null field is left out of the written JSON.
   */
  @SerializedName("defaultConfigurations")
  private List<TestConfigurationReference> defaultConfigurations = null;

  @SerializedName("defaultTesters")
  private List<IdentityRef> defaultTesters = null;

  /**
   * Boxed Boolean with three states: true, false, or null for not given.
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
   * Boxed Integer, so null (not given) stays distinct from 0.
   */
  @SerializedName("requirementId")
  private Integer requirementId = null;

  /**
   * Test suite type.
   */
  @JsonAdapter(SuiteTypeEnum.Adapter.class)
  public enum SuiteTypeEnum {
    /**
     * Each constant carries the exact text used in JSON, and fromValue and the Adapter match
     * against that text; if one is changed, JSON using the old text reads back as null.
     */
    NONE("none"),
    
    DYNAMICTESTSUITE("dynamicTestSuite"),
    
    STATICTESTSUITE("staticTestSuite"),
    
    REQUIREMENTTESTSUITE("requirementTestSuite");

    private String value;

    SuiteTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text rather than the constant name, so DYNAMICTESTSUITE prints as
      // "dynamicTestSuite".
      return String.valueOf(value);
    }

    /**
     * Walks the constants in declaration order and returns the first whose text equals the input
     * exactly; matching is case-sensitive, so "StaticTestSuite" or a null input finds nothing and
     * yields null instead of throwing.
     */
    public static SuiteTypeEnum fromValue(String text) {
      for (SuiteTypeEnum b : SuiteTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SuiteTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SuiteTypeEnum enumeration) throws IOException {
        // Writes the text value, e.g. REQUIREMENTTESTSUITE becomes "requirementTestSuite".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SuiteTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text and passes it to fromValue, so an unrecognised suite type
        // ends up as a null field instead of an error.
        String value = jsonReader.nextString();
        return SuiteTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Declared after the enum it uses; like the other fields it is null until set.
   */
  @SerializedName("suiteType")
  private SuiteTypeEnum suiteType = null;

  /**
   * Stores the given list itself, not a copy, and returns this so calls chain, e.g. new
   * TestSuiteCreateParams().name("Smoke").suiteType(SuiteTypeEnum.STATICTESTSUITE).
   */
  public TestSuiteCreateParams defaultConfigurations(List<TestConfigurationReference> defaultConfigurations) {
    this.defaultConfigurations = defaultConfigurations;
    return this;
  }

   /**
   * Get defaultConfigurations
   * @return defaultConfigurations
  **/
  @ApiModelProperty(value = "Test suite default configurations.")
  
    public List<TestConfigurationReference> getDefaultConfigurations() {
    // Returns the held list itself, so changes made through it show up in this object and in its
    // equals and hashCode.
    return defaultConfigurations;
  }

  public void setDefaultConfigurations(List<TestConfigurationReference> defaultConfigurations) {
    this.defaultConfigurations = defaultConfigurations;
  }

  /**
   * Creates an ArrayList only when no list is held yet; otherwise it appends to the current list,
   * which may be one the caller passed in, and that list then changes too. Duplicates are appended
   * again, not merged.
   */
  public TestSuiteCreateParams addDefaultConfigurationsItem(TestConfigurationReference defaultConfigurationsItem) {
    if (this.defaultConfigurations == null) {
      this.defaultConfigurations = new ArrayList<TestConfigurationReference>();
    }
    this.defaultConfigurations.add(defaultConfigurationsItem);
    return this;
  }

  public TestSuiteCreateParams defaultTesters(List<IdentityRef> defaultTesters) {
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
   * Same lazy creation and append as addDefaultConfigurationsItem, applied to the testers list.
   */
  public TestSuiteCreateParams addDefaultTestersItem(IdentityRef defaultTestersItem) {
    if (this.defaultTesters == null) {
      this.defaultTesters = new ArrayList<IdentityRef>();
    }
    this.defaultTesters.add(defaultTestersItem);
    return this;
  }

  public TestSuiteCreateParams inheritDefaultConfigurations(Boolean inheritDefaultConfigurations) {
    this.inheritDefaultConfigurations = inheritDefaultConfigurations;
    return this;
  }

   /**
   * Default configuration was inherited or not.
   * @return inheritDefaultConfigurations
  **/
  @ApiModelProperty(value = "Default configuration was inherited or not.")
  
    public Boolean isInheritDefaultConfigurations() {
    // Returns the boxed value, which is null when unset; unboxing that into a boolean throws
    // NullPointerException.
    return inheritDefaultConfigurations;
  }

  public void setInheritDefaultConfigurations(Boolean inheritDefaultConfigurations) {
    this.inheritDefaultConfigurations = inheritDefaultConfigurations;
  }

  public TestSuiteCreateParams name(String name) {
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

  public TestSuiteCreateParams parentSuite(TestSuiteReference parentSuite) {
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

  public TestSuiteCreateParams queryString(String queryString) {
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

  public TestSuiteCreateParams requirementId(Integer requirementId) {
    this.requirementId = requirementId;
    return this;
  }

   /**
   * Test suite requirement id.
   * @return requirementId
  **/
  @ApiModelProperty(value = "Test suite requirement id.")
  
    public Integer getRequirementId() {
    return requirementId;
  }

  public void setRequirementId(Integer requirementId) {
    this.requirementId = requirementId;
  }

  public TestSuiteCreateParams suiteType(SuiteTypeEnum suiteType) {
    this.suiteType = suiteType;
    return this;
  }

   /**
   * Test suite type.
   * @return suiteType
  **/
  @ApiModelProperty(value = "Test suite type.")
  
    public SuiteTypeEnum getSuiteType() {
    return suiteType;
  }

  public void setSuiteType(SuiteTypeEnum suiteType) {
    this.suiteType = suiteType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so a subclass instance never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestSuiteCreateParams testSuiteCreateParams = (TestSuiteCreateParams) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so [a,
    // b] and [b, a] differ.
    return Objects.equals(this.defaultConfigurations, testSuiteCreateParams.defaultConfigurations) &&
        Objects.equals(this.defaultTesters, testSuiteCreateParams.defaultTesters) &&
        Objects.equals(this.inheritDefaultConfigurations, testSuiteCreateParams.inheritDefaultConfigurations) &&
        Objects.equals(this.name, testSuiteCreateParams.name) &&
        Objects.equals(this.parentSuite, testSuiteCreateParams.parentSuite) &&
        Objects.equals(this.queryString, testSuiteCreateParams.queryString) &&
        Objects.equals(this.requirementId, testSuiteCreateParams.requirementId) &&
        Objects.equals(this.suiteType, testSuiteCreateParams.suiteType);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects hash alike; changing a
    // field or a held list after the object is stored in a hash-based collection changes its hash.
    return Objects.hash(defaultConfigurations, defaultTesters, inheritDefaultConfigurations, name, parentSuite, queryString, requirementId, suiteType);
  }


  @Override
  public String toString() {
    // Produces one "    field: value" line per field, and nested values pass through
    // toIndentedString so their own line breaks stay under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class TestSuiteCreateParams {\n");
    
    sb.append("    defaultConfigurations: ").append(toIndentedString(defaultConfigurations)).append("\n");
    sb.append("    defaultTesters: ").append(toIndentedString(defaultTesters)).append("\n");
    sb.append("    inheritDefaultConfigurations: ").append(toIndentedString(inheritDefaultConfigurations)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentSuite: ").append(toIndentedString(parentSuite)).append("\n");
    sb.append("    queryString: ").append(toIndentedString(queryString)).append("\n");
    sb.append("    requirementId: ").append(toIndentedString(requirementId)).append("\n");
    sb.append("    suiteType: ").append(toIndentedString(suiteType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line gets no
    // indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
