/*
 * Points to a work item by string id, name and type, plus two URLs, each mapped to the JSON key of
 * the same name. Every field has a chaining setter that returns this, plus a getter and a setter.
 * Nothing checks the values, so any string or null is kept as given. Equality, hashing and
 * printing use all five fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class WorkItemReference {
  /**
   * The id is a string here, unlike the integer ids on the suite and attachment models, so it
   * travels as a JSON string.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("webUrl")
  private String webUrl = null;

  public WorkItemReference id(String id) {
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

  public WorkItemReference name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public WorkItemReference type(String type) {
    this.type = type;
    return this;
  }

  @ApiModelProperty("")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public WorkItemReference url(String url) {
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

  public WorkItemReference webUrl(String webUrl) {
    this.webUrl = webUrl;
    return this;
  }

  @ApiModelProperty("")
  public String getWebUrl() {
    return webUrl;
  }

  public void setWebUrl(String webUrl) {
    this.webUrl = webUrl;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkItemReference workItemReference = (WorkItemReference) o;
    // All five fields must match, so two references with the same id are unequal when one has a
    // url set and the other leaves it null.
    return Objects.equals(this.id, workItemReference.id) &&
        Objects.equals(this.name, workItemReference.name) &&
        Objects.equals(this.type, workItemReference.type) &&
        Objects.equals(this.url, workItemReference.url) &&
        Objects.equals(this.webUrl, workItemReference.webUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, type, url, webUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkItemReference {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    webUrl: ").append(toIndentedString(webUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as null; other values get four spaces after each newline so they nest under their
   * field.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
