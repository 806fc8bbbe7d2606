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
import io.upbound.gcp.alloydb.v1beta1.Cluster;
import io.upbound.gcp.alloydb.v1beta1.ClusterStatus;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.Conditions;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A kind managed on an API server (fabric8's mock server in CRUD mode) through the client. */
@EnableKubernetesMockClient(crud = true)
class ApiServerTest {

    static KubernetesClient client;

    @Test
    void aKindIsCreatedReadListedGivenAStatusAndDeleted() {
        MixedOperation<Cluster, KubernetesResourceList<Cluster>, Resource<Cluster>> clusters =
                client.resources(Cluster.class);
        Cluster cluster = Serialization.unmarshal(ManifestRoundTripTest.CLUSTER, Cluster.class);

        clusters.resource(cluster).create();
        Cluster other = Serialization.unmarshal(ManifestRoundTripTest.CLUSTER, Cluster.class);
        other.setMetadata(new ObjectMetaBuilder().withName("second-cluster").build());
        clusters.resource(other).create();

        Cluster read = clusters.withName("main-cluster").get();
        assertEquals("alloydb.gcp.upbound.io/v1beta1", read.getApiVersion());
        assertEquals("Cluster", read.getKind());
        assertEquals("europe-west1", read.getSpec().getForProvider().getLocation());
        assertEquals("password",
                read.getSpec().getForProvider().getInitialUser().get(0).getPasswordSecretRef().getKey());
        assertEquals(List.of("main-cluster", "second-cluster"),
                clusters.list().getItems().stream().map(c -> c.getMetadata().getName()).sorted().toList());

        Conditions ready = new Conditions();
        ready.setType("Ready");
        ready.setStatus("True");
        ready.setReason("Available");
        ready.setLastTransitionTime("2026-01-02T03:04:05Z");
        read.setStatus(new ClusterStatus());
        read.getStatus().setConditions(List.of(ready));
        clusters.resource(read).updateStatus();
        assertEquals("Available",
                clusters.withName("main-cluster").get().getStatus().getConditions().get(0).getReason());

        clusters.withName("main-cluster").delete();
        assertNull(clusters.withName("main-cluster").get());
        assertEquals(1, clusters.list().getItems().size());
    }
}
