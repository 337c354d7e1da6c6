package dev.tornero.framework.api.beans.generated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/**
 * Each job of the library through Gson: a payload's JSON read into its bean gives the values, and
 * the bean written back gives the same JSON under the same keys.
 */
class BeansJsonTest {

    private final Gson gson = new Gson();

    /** Single quotes keep the JSON in the tests readable; they stand for double quotes. */
    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    private <T> T readAndWriteBack(String json, Class<T> beanClass) {
        T bean = gson.fromJson(json, beanClass);
        assertEquals(json, gson.toJson(bean));
        return bean;
    }

    @Test
    void testRunSubmission() {
        String request = json("{'trace':true,'testStream':'stream1','overrides':{},"
            + "'sharedEnvironmentRunName':'env1','sharedEnvironmentPhase':'BUILD','requestorType':'user',"
            + "'requestor':'alice','obr':'mvn:a/b/1/obr','mavenRepository':'https://repo.example',"
            + "'classNames':['a.b/a.b.T1','a.b/a.b.T2']}");
        TestRunRequest sent = readAndWriteBack(request, TestRunRequest.class);
        assertTrue(sent.getTrace());
        assertNotNull(sent.getOverrides());
        assertEquals("env1", sent.getSharedEnvironmentRunName());
        assertArrayEquals(new String[] {"a.b/a.b.T1", "a.b/a.b.T2"}, sent.getClassNames());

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
        UpdateRunStatusRequest request = new UpdateRunStatusRequest(UpdateRunStatusRequestStatus.FINISHED);
        request.setResult(UpdateRunStatusRequestResult.CANCELLED);

        UpdateRunStatusRequest read = gson.fromJson(gson.toJson(request), UpdateRunStatusRequest.class);
        assertSame(UpdateRunStatusRequestStatus.FINISHED, read.getStatus());
        assertSame(UpdateRunStatusRequestResult.CANCELLED, read.getResult());
    }

    @Test
    void resultArchiveLookups() {
        Requestors requestors = readAndWriteBack(json("{'requestors':['alice','bob']}"), Requestors.class);
        assertArrayEquals(new String[] {"alice", "bob"}, requestors.getRequestors());

        ResultNames resultNames = readAndWriteBack(json("{'resultnames':['Passed','Failed']}"), ResultNames.class);
        assertArrayEquals(new String[] {"Passed", "Failed"}, resultNames.getResultnames());

        TestClasses testClasses = readAndWriteBack(
            json("{'testclasses':[{'testclass':'a.b.T1','bundle':'a.b'},{'testclass':'c.T2','bundle':'c'}]}"),
            TestClasses.class);
        assertEquals("c.T2", testClasses.getTestclasses()[1].getTestclass());
        assertEquals("a.b", testClasses.getTestclasses()[0].getBundle());

        ArtifactIndexEntry entry = readAndWriteBack(
            json("{'url':'/ras/runs/cdb-1/files/log.txt','runId':'cdb-1','path':'/log.txt'}"),
            ArtifactIndexEntry.class);
        assertEquals("/ras/runs/cdb-1/files/log.txt", entry.getUrl());
        assertEquals("cdb-1", entry.getRunId());
        assertEquals("/log.txt", entry.getPath());
    }

    @Test
    void enumsGiveAndMatchTheirLowerCaseNames() {
        Enum<?>[][] enums = {
            UpdateRunStatusRequestStatus.values(), UpdateRunStatusRequestResult.values(), ResourcesAction.values()
        };
        for (Enum<?>[] values : enums) {
            for (Enum<?> value : values) {
                String lowerCase = value.name().toLowerCase(Locale.ROOT);
                assertEquals(lowerCase, value.toString());
                assertTrue(equalsName(value, lowerCase), value.name());
                assertFalse(equalsName(value, value.name()), value.name());
                assertFalse(equalsName(value, null), value.name());
            }
        }
    }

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
