/*
 * Models a team project as ten optional values, each mapped to a JSON key by Gson's
 * @SerializedName. These include a UUID id, an OffsetDateTime update time, a Long revision and two
 * enum-typed fields, state and visibility. Each enum carries the exact text used in JSON and
 * attaches its own Gson TypeAdapter, so reading and writing go through that text rather than the
 * constant names. Chaining methods and setters fill the fields, and equals, hashCode and toString
 * each cover all ten.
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
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "")
public class TeamProjectReference {
  @SerializedName("abbreviation")
  private String abbreviation = null;

  @SerializedName("defaultTeamImageUrl")
  private String defaultTeamImageUrl = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Compared by UUID value in equals, so two separately parsed identical ids match.
   */
  @SerializedName("id")
  private UUID id = null;

  /**
   * ThreeTen OffsetDateTime equality checks both the local date-time and the offset, so 10:00Z and
   * 12:00+02:00 name one instant yet make two references unequal.
   */
  @SerializedName("lastUpdateTime")
  private OffsetDateTime lastUpdateTime = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("revision")
  private Long revision = null;

  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    DELETING("deleting"),

    NEW("new"),

    WELLFORMED("wellFormed"),

    CREATEPENDING("createPending"),

    ALL("all"),

    UNCHANGED("unchanged"),

    DELETED("deleted");

    /**
     * The exact JSON text for the constant; it can differ from the constant name in case, e.g.
     * WELLFORMED carries wellFormed.
     */
    private String value;

    StateEnum(String value) {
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
     * Walks the constants in declaration order and returns the first whose text equals the input
     * exactly, case included. So wellFormed gives WELLFORMED, while WellFormed or an unknown word
     * gives null instead of an exception.
     */
    public static StateEnum fromValue(String text) {
      for (StateEnum b : StateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Writes the constant's JSON text rather than its name, and reads a JSON string back through
     * fromValue, so an unrecognised state string is read as null rather than raising an error.
     */
    public static class Adapter extends TypeAdapter<StateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return StateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("state")
  private StateEnum state = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Same scheme as StateEnum for the two values private and public, again through its own nested
   * Adapter.
   */
  @JsonAdapter(VisibilityEnum.Adapter.class)
  public enum VisibilityEnum {
    PRIVATE("private"),

    PUBLIC("public");

    private String value;

    VisibilityEnum(String value) {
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
     * Exact, case-sensitive match, so Public or PRIVATE yields null.
     */
    public static VisibilityEnum fromValue(String text) {
      for (VisibilityEnum b : VisibilityEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<VisibilityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VisibilityEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VisibilityEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return VisibilityEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("visibility")
  private VisibilityEnum visibility = null;

  /**
   * Each chaining method stores its argument and returns this, so a reference can be built in one
   * expression such as new TeamProjectReference().name("p").revision(3L).
   */
  public TeamProjectReference abbreviation(String abbreviation) {
    this.abbreviation = abbreviation;
    return this;
  }

  @ApiModelProperty("")
  public String getAbbreviation() {
    return abbreviation;
  }

  public void setAbbreviation(String abbreviation) {
    this.abbreviation = abbreviation;
  }

  public TeamProjectReference defaultTeamImageUrl(String defaultTeamImageUrl) {
    this.defaultTeamImageUrl = defaultTeamImageUrl;
    return this;
  }

  @ApiModelProperty("")
  public String getDefaultTeamImageUrl() {
    return defaultTeamImageUrl;
  }

  public void setDefaultTeamImageUrl(String defaultTeamImageUrl) {
    this.defaultTeamImageUrl = defaultTeamImageUrl;
  }

  public TeamProjectReference description(String description) {
    this.description = description;
    return this;
  }

  @ApiModelProperty("")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public TeamProjectReference id(UUID id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public TeamProjectReference lastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public void setLastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  public TeamProjectReference name(String name) {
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

  public TeamProjectReference revision(Long revision) {
    this.revision = revision;
    return this;
  }

  @ApiModelProperty("")
  public Long getRevision() {
    return revision;
  }

  public void setRevision(Long revision) {
    this.revision = revision;
  }

  public TeamProjectReference state(StateEnum state) {
    this.state = state;
    return this;
  }

  @ApiModelProperty("")
  public StateEnum getState() {
    return state;
  }

  public void setState(StateEnum state) {
    this.state = state;
  }

  public TeamProjectReference url(String url) {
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

  public TeamProjectReference visibility(VisibilityEnum visibility) {
    this.visibility = visibility;
    return this;
  }

  @ApiModelProperty("")
  public VisibilityEnum getVisibility() {
    return visibility;
  }

  public void setVisibility(VisibilityEnum visibility) {
    this.visibility = visibility;
  }

  /**
   * Enum fields compare by constant identity and the others by their own equals; the getClass
   * check means a subclass instance never equals a plain TeamProjectReference.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TeamProjectReference teamProjectReference = (TeamProjectReference) o;
    return Objects.equals(this.abbreviation, teamProjectReference.abbreviation) &&
        Objects.equals(this.defaultTeamImageUrl, teamProjectReference.defaultTeamImageUrl) &&
        Objects.equals(this.description, teamProjectReference.description) &&
        Objects.equals(this.id, teamProjectReference.id) &&
        Objects.equals(this.lastUpdateTime, teamProjectReference.lastUpdateTime) &&
        Objects.equals(this.name, teamProjectReference.name) &&
        Objects.equals(this.revision, teamProjectReference.revision) &&
        Objects.equals(this.state, teamProjectReference.state) &&
        Objects.equals(this.url, teamProjectReference.url) &&
        Objects.equals(this.visibility, teamProjectReference.visibility);
  }

  /**
   * Hashes the same ten fields that equals compares, in one fixed order, so equal references
   * always hash alike; a null field contributes 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(abbreviation, defaultTeamImageUrl, description, id, lastUpdateTime, name, revision, state, url, visibility);
  }

  /**
   * Enums print their JSON text through their toString, e.g. state: wellFormed, and unset fields
   * print null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TeamProjectReference {\n");

    sb.append("    abbreviation: ").append(toIndentedString(abbreviation)).append("\n");
    sb.append("    defaultTeamImageUrl: ").append(toIndentedString(defaultTeamImageUrl)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    visibility: ").append(toIndentedString(visibility)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shifts every line after the first in a value's text four spaces right, so nested output lines
   * up under its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
