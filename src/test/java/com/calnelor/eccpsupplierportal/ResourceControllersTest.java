/*
 * Drives each REST resource through MockMvc against an in-memory H2 database, covering create,
 * paged and filtered list, get, full and partial update, condition query and delete, and calls the
 * staff service's querys directly. The data helper sends JSON and returns only the data node of
 * the answer.
 */
package com.calnelor.eccpsupplierportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.eccpsupplierportal.entity.Staff;
import com.calnelor.eccpsupplierportal.service.IStaffService;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:portal;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
@AutoConfigureMockMvc
class ResourceControllersTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private IStaffService staffService;

    private final ObjectMapper json = new ObjectMapper();

    /**
     * An absent body is sent as an empty string; the answer is parsed and only its data field
     * returned, which is a JSON null node when the payload is null.
     */
    private JsonNode data(HttpMethod method, String url, String body) throws Exception {
        String answer = mvc.perform(MockMvcRequestBuilders.request(method, url).contentType(MediaType.APPLICATION_JSON)
                .content(body == null ? "" : body)).andReturn().getResponse().getContentAsString();
        return json.readTree(answer).get("data");
    }

    @ParameterizedTest
    @ValueSource(strings = {"/bitests", "/bitetst2s", "/goodss", "/returnorders", "/supplierexits", "/supplierzdcertificates"})
    void resourceServesAllSevenCalls(String path) throws Exception {
        assertTrue(data(HttpMethod.POST, path, "{\"tenantCode\":\"A\",\"createUserName\":\"ann\"}").asBoolean());
        assertTrue(data(HttpMethod.POST, path, "{\"tenantCode\":\"B\"}").asBoolean());

        // With current and size set, total counts only tenantCode A rows, so 1 means the filter
        // and the pagination count both apply.
        JsonNode page = data(HttpMethod.GET, path + "?current=1&size=10&tenantCode=A", null);
        assertEquals(1, page.get("total").asInt());
        long id = page.get("records").get(0).get("id").asLong();
        // No paging parameters here; the first record of the B filter supplies the second id.
        long other = data(HttpMethod.GET, path + "?tenantCode=B", null).get("records").get(0).get("id").asLong();
        assertEquals("ann", data(HttpMethod.GET, path + "/" + id, null).get("createUserName").asText());

        // PUT resends createUserName ann; the later read shows it unchanged alongside the new
        // tenantCode C.
        assertTrue(data(HttpMethod.PUT, path + "/" + id, "{\"tenantCode\":\"C\",\"createUserName\":\"ann\"}").asBoolean());
        // The body names the other row's id, yet the change lands on the path id: the B row keeps
        // tenantCode B and the first row gains updateUserName bob.
        assertTrue(data(HttpMethod.PATCH, path + "/" + id, "{\"id\":" + other + ",\"updateUserName\":\"bob\"}").asBoolean());
        assertEquals("B", data(HttpMethod.GET, path + "/" + other, null).get("tenantCode").asText());
        JsonNode row = data(HttpMethod.GET, path + "/" + id, null);
        assertEquals("C", row.get("tenantCode").asText());
        assertEquals("ann", row.get("createUserName").asText());
        assertEquals("bob", row.get("updateUserName").asText());

        // Conditions use database column names such as tenant_code rather than field names; only
        // the row now at C should match.
        JsonNode found = data(HttpMethod.POST, path + "/query",
                "{\"conditions\":[{\"column\":\"tenant_code\",\"operator\":\"=\",\"value\":\"C\"}]}");
        assertEquals(1, found.size());
        assertEquals(id, found.get(0).get("id").asLong());

        assertTrue(data(HttpMethod.DELETE, path + "/" + id, null).asBoolean());
        // A deleted id still returns a response, with data present as JSON null.
        assertTrue(data(HttpMethod.GET, path + "/" + id, null).isNull());
    }

    @Test
    void staffQuerysReturnsTheMatchingRow() {
        // Saves through the service, bypassing HTTP, then filters with querys: = S1 finds one row
        // and like S% finds both.
        staffService.save(new Staff().setTenantCode("S1").setCreateUserName("first"));
        staffService.save(new Staff().setTenantCode("S2"));
        List<Map> rows = staffService.querys(params("tenant_code", "=", "S1"));
        assertEquals(1, rows.size());
        // querys rows are keyed by column name, so the value is read under create_user_name.
        assertEquals("first", rows.get(0).get("create_user_name"));
        assertEquals(2, staffService.querys(params("tenant_code", "like", "S%")).size());
    }

    /**
     * Builds the map querys expects: tableName for the table and a ConditionQueryRequest holding
     * one column, operator and value condition under request.
     */
    private static Map<String, Object> params(String column, String operator, Object value) {
        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        condition.setColumn(column);
        condition.setOperator(operator);
        condition.setValue(value);
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.setConditions(List.of(condition));
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "staff");
        params.put("request", request);
        return params;
    }
}
