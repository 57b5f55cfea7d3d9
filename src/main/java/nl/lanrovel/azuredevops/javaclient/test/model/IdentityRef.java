/*
 * Holds one identity reference as a mutable JSON data object that Gson maps field by field, with
 * each JSON key fixed by the @SerializedName string above the field. Callers fill it through the
 * chainable methods, which return this, or through the bean setters, and read it back through the
 * getters. Every field starts as null, so an unset value stays distinct from an empty string or
 * false. equals, hashCode and toString all cover the same twelve fields, and toString uses the
 * private toIndentedString helper to indent nested values.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class IdentityRef {
  @SerializedName("descriptor")
  private String descriptor = null;

  @SerializedName("displayName")
  private String displayName = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("directoryAlias")
  private String directoryAlias = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  /**
   * The flags are boxed Boolean rather than boolean, so a missing key leaves null, giving three
   * states: true, false and not supplied.
   */
  @SerializedName("inactive")
  private Boolean inactive = null;

  @SerializedName("isAadIdentity")
  private Boolean isAadIdentity = null;

  @SerializedName("isContainer")
  private Boolean isContainer = null;

  @SerializedName("isDeletedInOrigin")
  private Boolean isDeletedInOrigin = null;

  @SerializedName("profileUrl")
  private String profileUrl = null;

  @SerializedName("uniqueName")
  private String uniqueName = null;

  /**
   * Fluent form of setDescriptor: it assigns the field and returns this same instance, so a caller
   * can write new IdentityRef().descriptor(a).displayName(b) in one expression.
   */
  public IdentityRef descriptor(String descriptor) {
    this.descriptor = descriptor;
    return this;
  }

  @ApiModelProperty("")
  public String getDescriptor() {
    return descriptor;
  }

  /**
   * The plain setter does the same assignment as the fluent method but returns nothing; both
   * accept null and store it without checks.
   */
  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }

  public IdentityRef displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  @ApiModelProperty("")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public IdentityRef url(String url) {
    this.url = url;
    return this;
  }

  @ApiModelProperty("")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public IdentityRef directoryAlias(String directoryAlias) {
    this.directoryAlias = directoryAlias;
    return this;
  }

  @ApiModelProperty("")
  public String getDirectoryAlias() {
    return directoryAlias;
  }

  public void setDirectoryAlias(String directoryAlias) {
    this.directoryAlias = directoryAlias;
  }

  public IdentityRef id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public IdentityRef imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  @ApiModelProperty("")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public IdentityRef inactive(Boolean inactive) {
    this.inactive = inactive;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getInactive() {
    return inactive;
  }

  public void setInactive(Boolean inactive) {
    this.inactive = inactive;
  }

  public IdentityRef isAadIdentity(Boolean isAadIdentity) {
    this.isAadIdentity = isAadIdentity;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getIsAadIdentity() {
    return isAadIdentity;
  }

  public void setIsAadIdentity(Boolean isAadIdentity) {
    this.isAadIdentity = isAadIdentity;
  }

  public IdentityRef isContainer(Boolean isContainer) {
    this.isContainer = isContainer;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getIsContainer() {
    return isContainer;
  }

  public void setIsContainer(Boolean isContainer) {
    this.isContainer = isContainer;
  }

  public IdentityRef isDeletedInOrigin(Boolean isDeletedInOrigin) {
    this.isDeletedInOrigin = isDeletedInOrigin;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getIsDeletedInOrigin() {
    return isDeletedInOrigin;
  }

  public void setIsDeletedInOrigin(Boolean isDeletedInOrigin) {
    this.isDeletedInOrigin = isDeletedInOrigin;
  }

  public IdentityRef profileUrl(String profileUrl) {
    this.profileUrl = profileUrl;
    return this;
  }

  @ApiModelProperty("")
  public String getProfileUrl() {
    return profileUrl;
  }

  public void setProfileUrl(String profileUrl) {
    this.profileUrl = profileUrl;
  }

  public IdentityRef uniqueName(String uniqueName) {
    this.uniqueName = uniqueName;
    return this;
  }

  @ApiModelProperty("")
  public String getUniqueName() {
    return uniqueName;
  }

  public void setUniqueName(String uniqueName) {
    this.uniqueName = uniqueName;
  }

  /**
   * Two instances are equal only when they have the same runtime class and all twelve fields match
   * under Objects.equals, which counts two nulls as equal; two objects with every field unset are
   * therefore equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // IdentityRef, even when the field values are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdentityRef identityRef = (IdentityRef) o;
    return Objects.equals(this.descriptor, identityRef.descriptor) &&
        Objects.equals(this.displayName, identityRef.displayName) &&
        Objects.equals(this.url, identityRef.url) &&
        Objects.equals(this.directoryAlias, identityRef.directoryAlias) &&
        Objects.equals(this.id, identityRef.id) &&
        Objects.equals(this.imageUrl, identityRef.imageUrl) &&
        Objects.equals(this.inactive, identityRef.inactive) &&
        Objects.equals(this.isAadIdentity, identityRef.isAadIdentity) &&
        Objects.equals(this.isContainer, identityRef.isContainer) &&
        Objects.equals(this.isDeletedInOrigin, identityRef.isDeletedInOrigin) &&
        Objects.equals(this.profileUrl, identityRef.profileUrl) &&
        Objects.equals(this.uniqueName, identityRef.uniqueName);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects give equal hash codes; a new
   * field must be added to both methods together.
   */
  @Override
  public int hashCode() {
    return Objects.hash(descriptor, displayName, url, directoryAlias, id, imageUrl, inactive, isAadIdentity, isContainer, isDeletedInOrigin, profileUrl, uniqueName);
  }

  /**
   * Produces a multi-line dump with one field per line, indented four spaces. For example, an
   * object with only id set to x prints "id: x", and every other field prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdentityRef {\n");

    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    directoryAlias: ").append(toIndentedString(directoryAlias)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    sb.append("    inactive: ").append(toIndentedString(inactive)).append("\n");
    sb.append("    isAadIdentity: ").append(toIndentedString(isAadIdentity)).append("\n");
    sb.append("    isContainer: ").append(toIndentedString(isContainer)).append("\n");
    sb.append("    isDeletedInOrigin: ").append(toIndentedString(isDeletedInOrigin)).append("\n");
    sb.append("    profileUrl: ").append(toIndentedString(profileUrl)).append("\n");
    sb.append("    uniqueName: ").append(toIndentedString(uniqueName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Renders a field value for toString. null becomes the text null, and any other value gets four
   * spaces after each newline, so a nested multi-line value lines up under its parent field.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
