/*
 * Runs each Feign client against a local HTTP server by pointing Spring Cloud's simple discovery
 * entries at it before the context starts. Every test pushes one record through save, get, update,
 * get, remove and get, and checks that a partial update changes only the fields it carries.
 */
package com.calnelor.eccpsupplierportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpsupplierportal.controller.NewMfrsCertFeignApi;
import com.calnelor.eccpsupplierportal.controller.ProductNewCertificateFeignApi;
import com.calnelor.eccpsupplierportal.controller.StaffFeignApi;
import com.calnelor.eccpsupplierportal.controller.SupplierCertificateFeignApi;
import com.calnelor.eccpsupplierportal.controller.SupplierVenderFeignApi;
import com.calnelor.eccpsupplierportal.entity.NewMfrsCert;
import com.calnelor.eccpsupplierportal.entity.ProductNewCertificate;
import com.calnelor.eccpsupplierportal.entity.Staff;
import com.calnelor.eccpsupplierportal.entity.SupplierCertificate;
import com.calnelor.eccpsupplierportal.entity.SupplierVender;
import com.sun.net.httpserver.HttpServer;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import standin.RemoteServices;

/**
 * H2 in memory in MySQL mode with lower-cased identifiers, so the context starts without an
 * external database.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:portal;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
class FeignClientsTest {

    private static HttpServer remote;

    @DynamicPropertySource
    static void remoteServices(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the system choose a free port, which is then read back from the bound
        // address for the URI.
        remote = RemoteServices.start(0);
        String uri = "http://localhost:" + remote.getAddress().getPort();
        // Each service name a Feign client targets gets one simple-discovery instance at the local
        // URI; new-supply-certificate-manage is the one SupplierCertificateFeignApi names.
        for (String service : new String[] {"new-certificate-manage", "staff", "new-supply-certificate-manage", "certificate-manage"}) {
            registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", () -> uri);
        }
    }

    @AfterAll
    static void stop() {
        // Zero delay closes the server at once without waiting for exchanges in progress.
        remote.stop(0);
    }

    @Autowired
    private NewMfrsCertFeignApi newMfrsCertFeignApi;

    @Autowired
    private ProductNewCertificateFeignApi productNewCertificateFeignApi;

    @Autowired
    private StaffFeignApi staffFeignApi;

    @Autowired
    private SupplierCertificateFeignApi supplierCertificateFeignApi;

    @Autowired
    private SupplierVenderFeignApi supplierVenderFeignApi;

    /** save, getById, updateById of tenantCode, getById, removeById, getById. */
    private static <T> void roundTrip(T row, T change, Function<T, R> save, Function<T, R> update,
            Function<Long, R> get, Function<Long, R> remove) {
        // R carries untyped data, so save's payload is compared to true and the fetched record is
        // read as a Map by key; id 7 set on the saved row addresses it in every later call.
        assertEquals(true, save.apply(row).getData());
        assertEquals("T1", ((Map) get.apply(7L).getData()).get("tenantCode"));
        // change carries only id and tenantCode, so the next read proves the remote side moved T1
        // to T2 while keeping the createUserName value kept from the save.
        assertEquals(true, update.apply(change).getData());
        Map stored = (Map) get.apply(7L).getData();
        assertEquals("T2", stored.get("tenantCode"));
        assertEquals("kept", stored.get("createUserName"));
        assertEquals(true, remove.apply(7L).getData());
        // After removeById, getById still answers but with null data.
        assertNull(get.apply(7L).getData());
    }

    @Test
    void newMfrsCert() {
        // Same pattern for each client: a full row with tenantCode T1 and createUserName kept, a
        // change with only T2, and the client's four method references.
        roundTrip(new NewMfrsCert().setId(7L).setTenantCode("T1").setCreateUserName("kept"), new NewMfrsCert().setId(7L).setTenantCode("T2"),
                newMfrsCertFeignApi::save, newMfrsCertFeignApi::updateById, newMfrsCertFeignApi::getById, newMfrsCertFeignApi::removeById);
    }

    @Test
    void productNewCertificate() {
        roundTrip(new ProductNewCertificate().setId(7L).setTenantCode("T1").setCreateUserName("kept"), new ProductNewCertificate().setId(7L).setTenantCode("T2"),
                productNewCertificateFeignApi::save, productNewCertificateFeignApi::updateById, productNewCertificateFeignApi::getById, productNewCertificateFeignApi::removeById);
    }

    @Test
    void staff() {
        roundTrip(new Staff().setId(7L).setTenantCode("T1").setCreateUserName("kept"), new Staff().setId(7L).setTenantCode("T2"),
                staffFeignApi::save, staffFeignApi::updateById, staffFeignApi::getById, staffFeignApi::removeById);
    }

    @Test
    void supplierCertificate() {
        roundTrip(new SupplierCertificate().setId(7L).setTenantCode("T1").setCreateUserName("kept"), new SupplierCertificate().setId(7L).setTenantCode("T2"),
                supplierCertificateFeignApi::save, supplierCertificateFeignApi::updateById, supplierCertificateFeignApi::getById, supplierCertificateFeignApi::removeById);
    }

    @Test
    void supplierVender() {
        roundTrip(new SupplierVender().setId(7L).setTenantCode("T1").setCreateUserName("kept"), new SupplierVender().setId(7L).setTenantCode("T2"),
                supplierVenderFeignApi::save, supplierVenderFeignApi::updateById, supplierVenderFeignApi::getById, supplierVenderFeignApi::removeById);
    }
}
