/*
 * Holds seven values, a build URI, an owner UUID, plan and run IDs, a team project name and the
 * integers skip and top, each mapped to its JSON key by SerializedName. Every field is a String or
 * boxed type that starts as null, so any value can be left unset. Values go in through the
 * chaining methods, which return this, or the void setters, and none of them checks its input.
 * equals, hashCode and toString each use all seven fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

@ApiModel(description = "")
public class QueryTestRunsRequest {
    @SerializedName("buildUri")
    private String buildUri = null;

    /**
     * Typed as UUID rather than String, so a caller must supply an already parsed UUID.
     */
    @SerializedName("owner")
    private UUID owner = null;

    @SerializedName("planId")
    private Integer planId = null;

    /**
     * Boxed Integer so it can stay null when unset; a primitive int would default to 0 and could
     * not be told apart from an explicit zero.
     */
    @SerializedName("skip")
    private Integer skip = null;

    @SerializedName("teamProjectName")
    private String teamProjectName = null;

    @SerializedName("testRunId")
    private Integer testRunId = null;

    /**
     * Stored with no range check, like skip, so zero or negative values are kept as given.
     */
    @SerializedName("top")
    private Integer top = null;

    public QueryTestRunsRequest buildUri(String buildUri) {
        this.buildUri = buildUri;
        return this;
    }

    /**
     * Get buildUri
     *
     * @return buildUri
     **/
    @ApiModelProperty("")
    public String getBuildUri() {
        return buildUri;
    }

    public void setBuildUri(String buildUri) {
        this.buildUri = buildUri;
    }

    public QueryTestRunsRequest owner(UUID owner) {
        this.owner = owner;
        return this;
    }

    /**
     * Get owner
     *
     * @return owner
     **/
    @ApiModelProperty("")
    public UUID getOwner() {
        return owner;
    }

    public void setOwner(UUID owner) {
        this.owner = owner;
    }

    public QueryTestRunsRequest planId(Integer planId) {
        this.planId = planId;
        return this;
    }

    /**
     * Get planId
     *
     * @return planId
     **/
    @ApiModelProperty("")
    public Integer getPlanId() {
        return planId;
    }

    public void setPlanId(Integer planId) {
        this.planId = planId;
    }

    /**
     * Returning this lets a request be built in one expression, for example new
     * QueryTestRunsRequest().planId(5).top(10) sets two fields and leaves the other five null.
     */
    public QueryTestRunsRequest skip(Integer skip) {
        this.skip = skip;
        return this;
    }

    /**
     * Get skip
     *
     * @return skip
     **/
    @ApiModelProperty("")
    public Integer getSkip() {
        return skip;
    }

    public void setSkip(Integer skip) {
        this.skip = skip;
    }

    public QueryTestRunsRequest teamProjectName(String teamProjectName) {
        this.teamProjectName = teamProjectName;
        return this;
    }

    /**
     * Get teamProjectName
     *
     * @return teamProjectName
     **/
    @ApiModelProperty("")
    public String getTeamProjectName() {
        return teamProjectName;
    }

    public void setTeamProjectName(String teamProjectName) {
        this.teamProjectName = teamProjectName;
    }

    public QueryTestRunsRequest testRunId(Integer testRunId) {
        this.testRunId = testRunId;
        return this;
    }

    /**
     * Get testRunId
     *
     * @return testRunId
     **/
    @ApiModelProperty("")
    public Integer getTestRunId() {
        return testRunId;
    }

    public void setTestRunId(Integer testRunId) {
        this.testRunId = testRunId;
    }

    public QueryTestRunsRequest top(Integer top) {
        this.top = top;
        return this;
    }

    /**
     * Get top
     *
     * @return top
     **/
    @ApiModelProperty("")
    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass means a subclass instance never equals this class, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryTestRunsRequest queryTestRunsRequest = (QueryTestRunsRequest) o;
        // Each field goes through Objects.equals, so an unset field matches only another unset
        // one; for example planId null against planId 0 makes two requests unequal.
        return Objects.equals(this.buildUri, queryTestRunsRequest.buildUri) &&
                Objects.equals(this.owner, queryTestRunsRequest.owner) &&
                Objects.equals(this.planId, queryTestRunsRequest.planId) &&
                Objects.equals(this.skip, queryTestRunsRequest.skip) &&
                Objects.equals(this.teamProjectName, queryTestRunsRequest.teamProjectName) &&
                Objects.equals(this.testRunId, queryTestRunsRequest.testRunId) &&
                Objects.equals(this.top, queryTestRunsRequest.top);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests always share a hash code,
        // as HashMap and HashSet require.
        return Objects.hash(buildUri, owner, planId, skip, teamProjectName, testRunId, top);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class QueryTestRunsRequest {\n");

        sb.append("    buildUri: ").append(toIndentedString(buildUri)).append("\n");
        // A UUID prints in its hyphenated form with no line breaks, so the indenting step leaves
        // it unchanged.
        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    planId: ").append(toIndentedString(planId)).append("\n");
        sb.append("    skip: ").append(toIndentedString(skip)).append("\n");
        sb.append("    teamProjectName: ").append(toIndentedString(teamProjectName)).append("\n");
        sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
        sb.append("    top: ").append(toIndentedString(top)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Gives the text null for unset fields, so toString never throws on a partly filled
        // request.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
