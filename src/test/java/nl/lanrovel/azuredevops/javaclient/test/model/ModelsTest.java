/*
 * Tests the generated models against Gson. It checks that request models serialize to the expected
 * JSON shape, that responses fill nested models and enums, and that equals, hashCode and toString
 * work by content. All tests share one Gson instance with an OffsetDateTime adapter, and a shared
 * timestamp constant lets written and read dates be compared. Further tests pin down how the item
 * helpers treat collections and how enum lookup and date offsets affect equality.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

public class ModelsTest {
  /**
   * The registered adapter is what turns OffsetDateTime values into the ISO text the tests expect.
   */
  private final Gson gson = new GsonBuilder()
      .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter())
      .create();

  /**
   * 123000000 nanoseconds is 123 milliseconds, which shows up as the .123 fraction in the expected
   * JSON.
   */
  private static final OffsetDateTime MARCH_FIRST =
      OffsetDateTime.of(2024, 3, 1, 10, 15, 30, 123000000, ZoneOffset.UTC);

  @Test
  public void writesRequestModelsAsTheServiceExpects() {
    RunCreateModel run = new RunCreateModel()
        .name("Nightly")
        .plan(new ShallowReference().id("12"))
        .owner(new IdentityRef().displayName("Ann"))
        .addPointIdsItem(7)
        .addPointIdsItem(8)
        .addTagsItem(new TestTag().name("smoke"));
    // Parsing both sides into JSON trees makes the comparison ignore key order and whitespace;
    // null fields are absent because Gson drops them by default.
    JsonObject json = JsonParser.parseString(gson.toJson(run)).getAsJsonObject();
    assertEquals(JsonParser.parseString("{\"name\":\"Nightly\",\"plan\":{\"id\":\"12\"},"
        + "\"owner\":{\"displayName\":\"Ann\"},\"pointIds\":[7,8],\"tags\":[{\"name\":\"smoke\"}]}"), json);

    TestPlanCreateParams plan = new TestPlanCreateParams().name("Q1").startDate(MARCH_FIRST);
    // This is compared as raw text, so it also depends on name being written before startDate.
    assertEquals("{\"name\":\"Q1\",\"startDate\":\"2024-03-01T10:15:30.123Z\"}", gson.toJson(plan));

    RunUpdateModel update = new RunUpdateModel().substate(RunUpdateModel.SubstateEnum.RUNNINGTESTS);
    // The enum is written as its wire value runningTests, not as the constant name RUNNINGTESTS.
    assertEquals("{\"substate\":\"runningTests\"}", gson.toJson(update));
  }

  @Test
  public void readsResponseIntoNestedModels() {
    TestRun run = gson.fromJson("{\"id\":5,\"name\":\"Nightly\",\"build\":{\"id\":\"9\",\"name\":\"main\"},"
        + "\"owner\":{\"displayName\":\"Ann\",\"isContainer\":false},\"createdDate\":\"2024-03-01T10:15:30.123Z\","
        + "\"completedDate\":null,\"substate\":\"runningTests\"}", TestRun.class);
    assertEquals(new ShallowReference().id("9").name("main"), run.getBuild());
    assertEquals(new IdentityRef().displayName("Ann").isContainer(false), run.getOwner());
    assertEquals(MARCH_FIRST, run.getCreatedDate());
    assertNull(run.getCompletedDate());
    assertSame(TestRun.SubstateEnum.RUNNINGTESTS, run.getSubstate());

    // An unknown substate string reads as null without failing, and fields after it, such as id,
    // still load.
    TestRun unknown = gson.fromJson("{\"name\":\"Nightly\",\"substate\":\"rebooting\",\"id\":6}", TestRun.class);
    assertNull(unknown.getSubstate());
    assertEquals("Nightly", unknown.getName());
    assertEquals(Integer.valueOf(6), unknown.getId());
  }

  @Test
  public void comparesByContent() {
    // These are separate byte arrays with the same contents, so the assertions pass only because
    // equals and hashCode look into the arrays.
    LegacyTestRun first = new LegacyTestRun().title("legacy").state(new byte[] {1, 2})
        .addRowVersionItem(new byte[] {0, 7});
    LegacyTestRun second = new LegacyTestRun().title("legacy").state(new byte[] {1, 2})
        .addRowVersionItem(new byte[] {0, 7});
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    TestPlan plan = new TestPlan().name("Q1").area(new ShallowReference().id("3").name("Web"));
    TestPlan other = new TestPlan().name("Q1").area(new ShallowReference().id("3").name("Api"));
    assertNotEquals(plan, other);
  }

  @Test
  public void printsNestedModelsFourSpacesDeeper() {
    String text = new TestPlan().name("Q1").area(new ShallowReference().id("3")).toString();
    // Nested fields sit eight spaces in and the closing brace four, because toIndentedString adds
    // four spaces after each line break of the nested printout.
    assertTrue(text, text.contains("\n    area: class ShallowReference {\n        id: 3\n"
        + "        name: null\n        url: null\n    }\n    build: null\n"));
  }

  @Test
  public void itemMethodsCreateOnFirstUseAndAddToTheOneHandedIn() {
    AggregatedResultsByOutcome passed = new AggregatedResultsByOutcome().count(4);
    AggregatedResultsAnalysis fresh = new AggregatedResultsAnalysis().putResultsByOutcomeItem("passed", passed);
    assertEquals(passed, fresh.getResultsByOutcome().get("passed"));

    Map<String, AggregatedResultsByOutcome> given = new HashMap<>();
    // The map that was passed in is the one that receives the item, so the caller's map sees it.
    new AggregatedResultsAnalysis().resultsByOutcome(given).putResultsByOutcomeItem("passed", passed);
    assertEquals(passed, given.get("passed"));

    RunCreateModel run = new RunCreateModel().addPointIdsItem(1);
    assertEquals(1, run.getPointIds().size());

    List<Integer> points = new ArrayList<>();
    points.add(1);
    // Adding to a list that was passed in changes that list, growing it from one entry to two.
    new RunCreateModel().pointIds(points).addPointIdsItem(2);
    assertEquals(2, points.size());
  }

  @Test
  public void enumFromValueMatchesTheWireStringExactly() {
    assertSame(RunUpdateModel.SubstateEnum.RUNNINGTESTS, RunUpdateModel.SubstateEnum.fromValue("runningTests"));
    // Lookup is case-sensitive, so the constant's own name does not match.
    assertNull(RunUpdateModel.SubstateEnum.fromValue("RUNNINGTESTS"));
  }

  @Test
  public void sameInstantWithAnotherOffsetMakesPlansUnequal() {
    OffsetDateTime later = MARCH_FIRST.withOffsetSameInstant(ZoneOffset.ofHours(1));
    assertTrue(MARCH_FIRST.isEqual(later));
    // Both values name the same instant, but OffsetDateTime.equals also compares the offset, so
    // the plans differ.
    assertNotEquals(new TestPlan().startDate(MARCH_FIRST), new TestPlan().startDate(later));
  }
}
