/*
 * Round-trips generated beans through one default Gson instance. Most tests go through
 * readAndWriteBack: it parses a literal built by json(), requires Gson to write back the identical
 * string, and then lets the test check selected getters. Tests whose beans hold enums or Object
 * arrays do not pin the written text. They compare enum constants by identity or inspect a parsed
 * JSON tree. The last test checks each enum's toString and equalsName against the lower-cased
 * constant name, dispatching through equalsName below.
 */
package dev.tornero.framework.api.beans.generated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/**
 * Each job of the library through Gson: a payload's JSON read into its bean gives the values, and
 * the bean written back gives the same JSON under the same keys.
 */
class BeansJsonTest {

    /**
     * Default settings give compact output and leave null fields out. They also escape
     * HTML-sensitive characters such as = or <, so every expected literal is compact and avoids
     * those characters.
     */
    private final Gson gson = new Gson();

    /** Single quotes keep the JSON in the tests readable; they stand for double quotes. */
    private static String json(String singleQuoted) {
        // Swaps every single quote for a double quote without any escaping, so a test value can
        // never itself contain a quote character.
        return singleQuoted.replace('\'', '"');
    }

    /**
     * The exact string comparison means the literal must list keys in the order Gson writes the
     * bean's fields, and must leave out every key whose field would be null. A dropped, renamed or
     * reordered key fails here before any getter is checked.
     */
    private <T> T readAndWriteBack(String json, Class<T> beanClass) {
        T bean = gson.fromJson(json, beanClass);
        assertEquals(json, gson.toJson(bean));
        return bean;
    }

    @Test
    void authTokenListing() {
        // Nested owner objects and snake_case keys such as token_id and creation_time survive the
        // exact round trip only if the beans map them, as User does for login_id.
        AuthTokens tokens = readAndWriteBack(json("{'tokens':["
            + "{'owner':{'login_id':'alice'},'token_id':'t1','description':'laptop','creation_time':'2026-01-02T03:04:05Z'},"
            + "{'owner':{'login_id':'bob'},'token_id':'t2','description':'ci','creation_time':'2026-02-03T04:05:06Z'}]}"),
            AuthTokens.class);
        AuthToken second = tokens.getTokens()[1];
        assertEquals("alice", tokens.getTokens()[0].getOwner().getLoginId());
        assertEquals("bob", second.getOwner().getLoginId());
        assertEquals("t2", second.getTokenId());
        assertEquals("ci", second.getDescription());
        assertEquals("2026-02-03T04:05:06Z", second.getCreationTime());
    }

    @Test
    void testRunSubmission() {
        // The empty overrides object must come back non-null and be written again as {}, which
        // both the round trip and the assertNotNull below check.
        String request = json("{'trace':true,'testStream':'stream1','overrides':{},"
            + "'sharedEnvironmentRunName':'env1','sharedEnvironmentPhase':'BUILD','requestorType':'user',"
            + "'requestor':'alice','obr':'mvn:a/b/1/obr','mavenRepository':'https://repo.example',"
            + "'classNames':['a.b/a.b.T1','a.b/a.b.T2']}");
        TestRunRequest sent = readAndWriteBack(request, TestRunRequest.class);
        assertTrue(sent.getTrace());
        assertNotNull(sent.getOverrides());
        assertEquals("env1", sent.getSharedEnvironmentRunName());
        assertArrayEquals(new String[] {"a.b/a.b.T1", "a.b/a.b.T2"}, sent.getClassNames());

        // The first run leaves out result and rerunReason, and the second leaves out type, test,
        // stream and other string keys. Matching output shows that those fields stay null and are
        // skipped on write.
        String runs = json("{'complete':true,'runs':["
            + "{'trace':true,'rerun':false,'local':false,'type':'REMOTE','testName':'T1','test':'a.b.T1',"
            + "'stream':'stream1','status':'queued','requestor':'alice','rasRunId':'cdb-1','name':'U1',"
            + "'group':'g1','bundleName':'a.b'},"
            + "{'trace':false,'rerun':true,'local':true,'testName':'T2','status':'finished','result':'Passed',"
            + "'rerunReason':'lost','name':'U2'}]}");
        TestRuns received = readAndWriteBack(runs, TestRuns.class);
        assertTrue(received.getComplete());
        assertEquals("U1", received.getRuns()[0].getName());
        assertEquals("cdb-1", received.getRuns()[0].getRasRunId());
        assertTrue(received.getRuns()[1].getRerun());
        assertEquals("Passed", received.getRuns()[1].getResult());
    }

    @Test
    void runStatusUpdate() {
        // Status is passed to the constructor and result to a setter; the JSON text is not
        // compared, only that each enum reads back as the same constant.
        UpdateRunStatusRequest request = new UpdateRunStatusRequest(UpdateRunStatusRequestStatus.FINISHED);
        request.setResult(UpdateRunStatusRequestResult.CANCELLED);

        UpdateRunStatusRequest read = gson.fromJson(gson.toJson(request), UpdateRunStatusRequest.class);
        assertSame(UpdateRunStatusRequestStatus.FINISHED, read.getStatus());
        assertSame(UpdateRunStatusRequestResult.CANCELLED, read.getResult());
    }

    @Test
    void pageOfRunResults() {
        // Four levels deep: page, runs, test structure, methods. The page counters 2, 1, 3 and 5
        // are read straight from the JSON. In befores, [{}] is a one-element array holding an
        // empty object, while [] has no elements.
        RunResults page = readAndWriteBack(json("{'pageSize':2,'pageNumber':1,'numPages':3,'amountOfRuns':5,'runs':["
            + "{'runId':'cdb-1','testStructure':{'methods':["
            + "{'runLogStart':10,'runLogEnd':20,'befores':[{}],'type':'Test','afters':[{}],'status':'finished',"
            + "'result':'Passed','methodName':'first','className':'a.b.T1'},"
            + "{'runLogStart':21,'runLogEnd':35,'befores':[],'afters':[],'result':'Failed','methodName':'second'}],"
            + "'testShortName':'T1','testName':'a.b.T1','status':'finished','runName':'U1','result':'Failed'}},"
            + "{'runId':'cdb-2','testStructure':{'testName':'a.b.T2','status':'running'}}]}"),
            RunResults.class);
        assertEquals(2, page.getPageSize());
        assertEquals(1, page.getPageNumber());
        assertEquals(3, page.getNumPages());
        assertEquals(5, page.getAmountOfRuns());

        Run first = page.getRuns()[0];
        assertEquals("cdb-1", first.getRunId());
        assertEquals("a.b.T1", first.getTestStructure().getTestName());
        assertEquals("finished", first.getTestStructure().getStatus());
        assertEquals("Failed", first.getTestStructure().getResult());
        TestMethod[] methods = first.getTestStructure().getMethods();
        assertEquals("first", methods[0].getMethodName());
        // A length of 1 here, next to the empty arrays of the second method, shows that an empty
        // object still counts as an element.
        assertEquals(1, methods[0].getBefores().length);
        assertEquals(1, methods[0].getAfters().length);
        assertEquals(21, methods[1].getRunLogStart());
        assertEquals(35, methods[1].getRunLogEnd());

        // The second run's structure carries only testName and status, so the round trip also
        // covers a mostly empty nested object.
        assertEquals("cdb-2", page.getRuns()[1].getRunId());
        assertEquals("running", page.getRuns()[1].getTestStructure().getStatus());
    }

    @Test
    void propertyResources() {
        // The data elements are set as plain Objects. The written JSON is therefore inspected as a
        // tree instead of being read back into Resources.
        Resources resources = new Resources(ResourcesAction.APPLY);
        resources.setData(new Object[] {property("framework", "resultarchive.store", "file:///ras"),
            property("docker", "engine.local.hostname", "localhost")});

        JsonObject written = JsonParser.parseString(gson.toJson(resources)).getAsJsonObject();
        // Reading the action node through the enum's own Gson mapping and comparing by identity
        // passes whatever text APPLY is written as.
        assertSame(ResourcesAction.APPLY, gson.fromJson(written.get("action"), ResourcesAction.class));
        JsonArray data = written.getAsJsonArray("data");
        assertEquals(2, data.size());
        JsonObject second = data.get(1).getAsJsonObject();
        assertEquals("v1", second.get("apiVersion").getAsString());
        assertEquals("docker", second.getAsJsonObject("metadata").get("namespace").getAsString());
        assertEquals("engine.local.hostname", second.getAsJsonObject("metadata").get("name").getAsString());
        assertEquals("localhost", second.getAsJsonObject("data").get("value").getAsString());

        // The first element's text is fed back through readAndWriteBack, so TorneroProperty
        // written alone must match what Resources wrote for it inside the array.
        TorneroProperty read = readAndWriteBack(data.get(0).toString(), TorneroProperty.class);
        assertEquals("v1", read.getApiVersion());
        assertEquals("framework", read.getMetadata().getNamespace());
        assertEquals("resultarchive.store", read.getMetadata().getName());
        assertEquals("file:///ras", read.getData().getValue());
    }

    /**
     * Builds a property from three strings with apiVersion fixed at v1, which the checks above
     * expect for both elements.
     */
    private static TorneroProperty property(String namespace, String name, String value) {
        TorneroPropertyMetadata metadata = new TorneroPropertyMetadata();
        metadata.setNamespace(namespace);
        metadata.setName(name);
        TorneroPropertyData data = new TorneroPropertyData();
        data.setValue(value);
        TorneroProperty property = new TorneroProperty();
        property.setApiVersion("v1");
        property.setMetadata(metadata);
        property.setData(data);
        return property;
    }

    @Test
    void resultArchiveLookups() {
        // Lower-case keys such as resultnames and testclasses round-trip here only because the
        // beans write them under those exact keys.
        Requestors requestors = readAndWriteBack(json("{'requestors':['alice','bob']}"), Requestors.class);
        assertArrayEquals(new String[] {"alice", "bob"}, requestors.getRequestors());

        ResultNames resultNames = readAndWriteBack(json("{'resultnames':['Passed','Failed']}"), ResultNames.class);
        assertArrayEquals(new String[] {"Passed", "Failed"}, resultNames.getResultnames());

        TestClasses testClasses = readAndWriteBack(
            json("{'testclasses':[{'testclass':'a.b.T1','bundle':'a.b'},{'testclass':'c.T2','bundle':'c'}]}"),
            TestClasses.class);
        assertEquals("c.T2", testClasses.getTestclasses()[1].getTestclass());
        assertEquals("a.b", testClasses.getTestclasses()[0].getBundle());

        // Gson's defaults do not escape slashes, so the URL and path literals compare equal after
        // writing.
        ArtifactIndexEntry entry = readAndWriteBack(
            json("{'url':'/ras/runs/cdb-1/files/log.txt','runId':'cdb-1','path':'/log.txt'}"),
            ArtifactIndexEntry.class);
        assertEquals("/ras/runs/cdb-1/files/log.txt", entry.getUrl());
        assertEquals("cdb-1", entry.getRunId());
        assertEquals("/log.txt", entry.getPath());
    }

    @Test
    void enumsGiveAndMatchTheirLowerCaseNames() {
        // Every constant of the three enum types must print as its lower-cased name, for example
        // FINISHED as finished, and equalsName must accept only that exact lower-case form.
        Enum<?>[][] enums = {
            UpdateRunStatusRequestStatus.values(), UpdateRunStatusRequestResult.values(), ResourcesAction.values()
        };
        for (Enum<?>[] values : enums) {
            for (Enum<?> value : values) {
                String lowerCase = value.name().toLowerCase(Locale.ROOT);
                assertEquals(lowerCase, value.toString());
                assertTrue(equalsName(value, lowerCase), value.name());
                // Because the unchanged name must fail, each constant's name must contain an
                // upper-case letter; null must give false rather than throw.
                assertFalse(equalsName(value, value.name()), value.name());
                assertFalse(equalsName(value, null), value.name());
            }
        }
    }

    /**
     * Each enum declares its own equalsName, so the call is dispatched by type. Anything that is
     * neither of the first two types is cast to UpdateRunStatusRequestResult, so adding another
     * enum type to the array above would throw ClassCastException here.
     */
    private static boolean equalsName(Enum<?> value, String name) {
        if (value instanceof ResourcesAction action) {
            return action.equalsName(name);
        }
        if (value instanceof UpdateRunStatusRequestStatus status) {
            return status.equalsName(name);
        }
        return ((UpdateRunStatusRequestResult) value).equalsName(name);
    }
}
