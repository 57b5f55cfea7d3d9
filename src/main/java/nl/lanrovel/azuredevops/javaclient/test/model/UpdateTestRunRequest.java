/*
 * Holds the body of a request that updates a test run: attachments to add and to delete, a project
 * name, a shouldHyderate flag and a LegacyTestRun, each mapped to a JSON key through Gson's
 * SerializedName. Callers fill it either through the fluent methods, which return this so calls
 * can be chained, or through plain setters. The two add*Item methods create their list on first
 * use. equals and hashCode compare all five fields by value, and toString prints each field on its
 * own line, with nested values indented by toIndentedString.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(
    description = ""
)
public class UpdateTestRunRequest {
  /**
   * Every field starts as null rather than as an empty value, so a list that was never touched can
   * be told apart from one set to empty.
   */
  @SerializedName("attachmentsToAdd")
  private List<TestResultAttachment> attachmentsToAdd = null;

  @SerializedName("attachmentsToDelete")
  private List<TestResultAttachmentIdentity> attachmentsToDelete = null;

  @SerializedName("projectName")
  private String projectName = null;

  @SerializedName("shouldHyderate")
  private Boolean shouldHyderate = null;

  @SerializedName("testRun")
  private LegacyTestRun testRun = null;

  /**
   * Stores the caller's list reference itself, not a copy, so later addAttachmentsToAddItem calls
   * change the caller's list too.
   */
  public UpdateTestRunRequest attachmentsToAdd(List<TestResultAttachment> attachmentsToAdd) {
    this.attachmentsToAdd = attachmentsToAdd;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so two calls on a fresh object leave a
   * list of size 2. If an unmodifiable list was stored earlier, for example from List.of, the add
   * call throws UnsupportedOperationException.
   */
  public UpdateTestRunRequest addAttachmentsToAddItem(TestResultAttachment attachmentsToAddItem) {
    if (this.attachmentsToAdd == null) {
      this.attachmentsToAdd = new ArrayList<TestResultAttachment>();
    }

    this.attachmentsToAdd.add(attachmentsToAddItem);
    return this;
  }

   /**
   * Get attachmentsToAdd
   * @return attachmentsToAdd
  **/
  @ApiModelProperty("")
  public List<TestResultAttachment> getAttachmentsToAdd() {
    // Returns the live list, or null if nothing was ever set or added.
    return attachmentsToAdd;
  }

  public void setAttachmentsToAdd(List<TestResultAttachment> attachmentsToAdd) {
    this.attachmentsToAdd = attachmentsToAdd;
  }

  public UpdateTestRunRequest attachmentsToDelete(List<TestResultAttachmentIdentity> attachmentsToDelete) {
    this.attachmentsToDelete = attachmentsToDelete;
    return this;
  }

  /**
   * Works the same way as addAttachmentsToAddItem: the list is created lazily, and a list the
   * caller passed in earlier is appended to in place.
   */
  public UpdateTestRunRequest addAttachmentsToDeleteItem(TestResultAttachmentIdentity attachmentsToDeleteItem) {
    if (this.attachmentsToDelete == null) {
      this.attachmentsToDelete = new ArrayList<TestResultAttachmentIdentity>();
    }

    this.attachmentsToDelete.add(attachmentsToDeleteItem);
    return this;
  }

   /**
   * Get attachmentsToDelete
   * @return attachmentsToDelete
  **/
  @ApiModelProperty("")
  public List<TestResultAttachmentIdentity> getAttachmentsToDelete() {
    return attachmentsToDelete;
  }

  public void setAttachmentsToDelete(List<TestResultAttachmentIdentity> attachmentsToDelete) {
    this.attachmentsToDelete = attachmentsToDelete;
  }

  public UpdateTestRunRequest projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }

   /**
   * Get projectName
   * @return projectName
  **/
  @ApiModelProperty("")
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public UpdateTestRunRequest shouldHyderate(Boolean shouldHyderate) {
    this.shouldHyderate = shouldHyderate;
    return this;
  }

   /**
   * Get shouldHyderate
   * @return shouldHyderate
  **/
  @ApiModelProperty("")
  public Boolean isShouldHyderate() {
    // Returns the boxed Boolean, which is null when unset, so unboxing it directly in a condition
    // would throw NullPointerException.
    return shouldHyderate;
  }

  public void setShouldHyderate(Boolean shouldHyderate) {
    this.shouldHyderate = shouldHyderate;
  }

  public UpdateTestRunRequest testRun(LegacyTestRun testRun) {
    this.testRun = testRun;
    return this;
  }

   /**
   * Get testRun
   * @return testRun
  **/
  @ApiModelProperty("")
  public LegacyTestRun getTestRun() {
    return testRun;
  }

  public void setTestRun(LegacyTestRun testRun) {
    this.testRun = testRun;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to an UpdateTestRunRequest,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTestRunRequest updateTestRunRequest = (UpdateTestRunRequest) o;
    // Objects.equals treats two nulls as equal, and the lists compare element by element through
    // List.equals, so a null list and an empty list are not equal.
    return Objects.equals(this.attachmentsToAdd, updateTestRunRequest.attachmentsToAdd) &&
        Objects.equals(this.attachmentsToDelete, updateTestRunRequest.attachmentsToDelete) &&
        Objects.equals(this.projectName, updateTestRunRequest.projectName) &&
        Objects.equals(this.shouldHyderate, updateTestRunRequest.shouldHyderate) &&
        Objects.equals(this.testRun, updateTestRunRequest.testRun);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(attachmentsToAdd, attachmentsToDelete, projectName, shouldHyderate, testRun);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateTestRunRequest {\n");
    
    sb.append("    attachmentsToAdd: ").append(toIndentedString(attachmentsToAdd)).append("\n");
    sb.append("    attachmentsToDelete: ").append(toIndentedString(attachmentsToDelete)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    shouldHyderate: ").append(toIndentedString(shouldHyderate)).append("\n");
    sb.append("    testRun: ").append(toIndentedString(testRun)).append("\n");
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
    // Indents every line after the first so a nested object's multi-line output lines up under its
    // field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
