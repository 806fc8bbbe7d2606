/*
 * Takes the Instance kind through a full lifecycle against fabric8's in-memory mock server. It
 * creates two objects, reads one back to check that fields survived, and lists both. It then
 * writes a Ready condition through the status subresource, deletes one object and confirms the
 * other remains.
 */
package io.upbound.gcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.dsl.MixedOperation;
import io.fabric8.kubernetes.client.dsl.Resource;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.kubernetes.api.model.KubernetesResourceList;
import io.upbound.gcp.compute.v1beta1.Instance;
import io.upbound.gcp.compute.v1beta1.InstanceStatus;
import io.upbound.gcp.compute.v1beta1.instancestatus.Conditions;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A kind managed on an API server (fabric8's mock server in CRUD mode) through the client. */
@EnableKubernetesMockClient(crud = true)
class ApiServerTest {

    static KubernetesClient client;

    @Test
    void aKindIsCreatedReadListedGivenAStatusAndDeleted() {
        MixedOperation<Instance, KubernetesResourceList<Instance>, Resource<Instance>> instances =
                client.resources(Instance.class);
        Instance instance = Serialization.unmarshal(ManifestRoundTripTest.COMPUTE_INSTANCE, Instance.class);

        instances.resource(instance).create();
        Instance other = Serialization.unmarshal(ManifestRoundTripTest.COMPUTE_INSTANCE, Instance.class);
        // Replacing the whole metadata with one holding only a new name gives the second object a
        // distinct name, so both can be stored together.
        other.setMetadata(new ObjectMetaBuilder().withName("web-2").build());
        instances.resource(other).create();

        Instance read = instances.withName("web-1").get();
        assertEquals("compute.gcp.upbound.io/v1beta1", read.getApiVersion());
        assertEquals("Instance", read.getKind());
        assertEquals("europe-west1-b", read.getSpec().getForProvider().getZone());
        assertEquals("web-1",
                read.getSpec().getForProvider().getBootDisk().get(0).getDiskEncryptionKeyRawSecretRef().getKey());
        // Names are sorted before comparing so the check does not depend on the order the list
        // returns.
        assertEquals(List.of("web-1", "web-2"),
                instances.list().getItems().stream().map(c -> c.getMetadata().getName()).sorted().toList());

        Conditions ready = new Conditions();
        ready.setType("Ready");
        ready.setStatus("True");
        ready.setReason("Available");
        ready.setLastTransitionTime("2026-01-02T03:04:05Z");
        // A fresh InstanceStatus replaces whatever status the read object had, so the condition
        // list holds just this one entry.
        read.setStatus(new InstanceStatus());
        read.getStatus().setConditions(List.of(ready));
        // updateStatus writes through the status subresource; reading again by name checks that
        // the reason was stored, not only set locally.
        instances.resource(read).updateStatus();
        assertEquals("Available",
                instances.withName("web-1").get().getStatus().getConditions().get(0).getReason());

        instances.withName("web-1").delete();
        assertNull(instances.withName("web-1").get());
        // One item left shows that only web-1 was removed and web-2 is still stored.
        assertEquals(1, instances.list().getItems().size());
    }
}
