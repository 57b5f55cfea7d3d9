/*
 * Models a link from one work item to a list of test methods, together with an executedIn value
 * that says where those tests run. The nested enum carries its own Gson adapter, so the three
 * constants are read and written as their lowercase wire strings rather than as constant names.
 * Fields are filled through chained fluent methods or plain setters, and the tests list is created
 * lazily on the first addTestsItem. equals, hashCode and toString all cover the same three fields.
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

@ApiModel(
    description = ""
)
public class WorkItemToTestLinks {
  /**
   * Gets or Sets executedIn
   */
  @JsonAdapter(ExecutedInEnum.Adapter.class)
  public enum ExecutedInEnum {
    /**
     * Each constant holds the exact string that the adapter writes and that fromValue matches
     * against.
     */
    ANY("any"),
    TCM("tcm"),
    TFS("tfs");

    private String value;

    ExecutedInEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and returns the first one whose string equals text. The match
     * is case-sensitive, so "tcm" gives TCM, but "TCM", an unknown string or null gives null
     * rather than an exception.
     */
    public static ExecutedInEnum fromValue(String text) {
      for (ExecutedInEnum b : ExecutedInEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ExecutedInEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExecutedInEnum enumeration) throws IOException {
        // Writes the constant's wire string, so TFS is written as "tfs".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExecutedInEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a JSON string token; a value that matches no constant becomes a null executedIn
        // instead of failing the parse.
        String value = jsonReader.nextString();
        return ExecutedInEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("executedIn")
  private ExecutedInEnum executedIn = null;

  /**
   * Starts as null, and addTestsItem replaces it with an ArrayList when the first item is added.
   */
  @SerializedName("tests")
  private List<TestMethod> tests = null;

  @SerializedName("workItem")
  private WorkItemReference workItem = null;

  public WorkItemToTestLinks executedIn(ExecutedInEnum executedIn) {
    this.executedIn = executedIn;
    return this;
  }

   /**
   * Get executedIn
   * @return executedIn
  **/
  @ApiModelProperty("")
  public ExecutedInEnum getExecutedIn() {
    return executedIn;
  }

  public void setExecutedIn(ExecutedInEnum executedIn) {
    this.executedIn = executedIn;
  }

  public WorkItemToTestLinks tests(List<TestMethod> tests) {
    this.tests = tests;
    return this;
  }

  /**
   * Appends to the stored list in place; if a list was passed to tests(...) earlier, the caller's
   * own list grows.
   */
  public WorkItemToTestLinks addTestsItem(TestMethod testsItem) {
    if (this.tests == null) {
      this.tests = new ArrayList<TestMethod>();
    }

    this.tests.add(testsItem);
    return this;
  }

   /**
   * Get tests
   * @return tests
  **/
  @ApiModelProperty("")
  public List<TestMethod> getTests() {
    return tests;
  }

  public void setTests(List<TestMethod> tests) {
    this.tests = tests;
  }

  public WorkItemToTestLinks workItem(WorkItemReference workItem) {
    this.workItem = workItem;
    return this;
  }

   /**
   * Get workItem
   * @return workItem
  **/
  @ApiModelProperty("")
  public WorkItemReference getWorkItem() {
    return workItem;
  }

  public void setWorkItem(WorkItemReference workItem) {
    this.workItem = workItem;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkItemToTestLinks workItemToTestLinks = (WorkItemToTestLinks) o;
    // Enum values compare by identity through Objects.equals, and tests compares element by
    // element, so element order matters.
    return Objects.equals(this.executedIn, workItemToTestLinks.executedIn) &&
        Objects.equals(this.tests, workItemToTestLinks.tests) &&
        Objects.equals(this.workItem, workItemToTestLinks.workItem);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal links hash equally.
    return Objects.hash(executedIn, tests, workItem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkItemToTestLinks {\n");
    
    sb.append("    executedIn: ").append(toIndentedString(executedIn)).append("\n");
    sb.append("    tests: ").append(toIndentedString(tests)).append("\n");
    sb.append("    workItem: ").append(toIndentedString(workItem)).append("\n");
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
    // Adds four spaces after each newline so nested output, such as a multi-line test entry, stays
    // indented beneath its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
