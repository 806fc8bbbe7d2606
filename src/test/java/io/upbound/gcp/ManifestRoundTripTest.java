package io.upbound.gcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.accesscontextmanager.v1beta1.AccessPolicyIAMMember;
import io.upbound.gcp.alloydb.v1beta1.Cluster;
import io.upbound.gcp.alloydb.v1beta2.Instance;
import io.upbound.gcp.alloydb.v1beta2.InstanceSpec;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.clusterref.Policy;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** A manifest read into its kind's class and written back comes out the same. */
class ManifestRoundTripTest {

    static Object tree(String yaml) {
        return Serialization.unmarshal(yaml, Map.class);
    }

    static final String INSTANCE = """
            apiVersion: alloydb.gcp.upbound.io/v1beta2
            kind: Instance
            metadata:
              name: primary
              labels:
                team: data
            spec:
              deletionPolicy: Orphan
              managementPolicies: ["Observe", "Create"]
              providerConfigRef:
                name: prod
                policy:
                  resolution: Optional
              publishConnectionDetailsTo:
                name: primary-conn
                configRef:
                  name: vault
                metadata:
                  labels:
                    app: db
                  type: Opaque
              writeConnectionSecretToRef:
                name: primary-secret
                namespace: data
              forProvider:
                instanceType: PRIMARY
                clusterRef:
                  name: main-cluster
                  policy:
                    resolution: Optional
                    resolve: Always
                instanceTypeSelector:
                  matchControllerRef: true
                  matchLabels:
                    tier: primary
                  policy:
                    resolution: Required
                    resolve: IfNotPresent
                databaseFlags:
                  max_connections: "200"
                machineConfig:
                  cpuCount: 4.0
                networkConfig:
                  enablePublicIp: true
                  authorizedExternalNetworks:
                  - cidrRange: 10.0.0.0/8
                  - cidrRange: 192.168.0.0/16
            status:
              observedGeneration: 3
              conditions:
              - type: Ready
                status: "True"
                reason: Available
                lastTransitionTime: "2026-01-02T03:04:05Z"
              atProvider:
                id: projects/p/locations/l/clusters/c/instances/primary
                state: READY
                machineConfig:
                  cpuCount: 4.0
            """;

    @Test
    void aV1beta2KindWithReferencesSelectorsMapsAndNestedBlocks() {
        Instance instance = Serialization.unmarshal(INSTANCE, Instance.class);

        InstanceSpec spec = instance.getSpec();
        assertEquals(InstanceSpec.DeletionPolicy.ORPHAN, spec.getDeletionPolicy());
        assertEquals("main-cluster", spec.getForProvider().getClusterRef().getName());
        assertEquals(Policy.Resolve.ALWAYS, spec.getForProvider().getClusterRef().getPolicy().getResolve());
        assertEquals(Map.of("tier", "primary"), spec.getForProvider().getInstanceTypeSelector().getMatchLabels());
        assertEquals(4.0, spec.getForProvider().getMachineConfig().getCpuCount());
        assertEquals("192.168.0.0/16",
                spec.getForProvider().getNetworkConfig().getAuthorizedExternalNetworks().get(1).getCidrRange());
        assertEquals("Ready", instance.getStatus().getConditions().get(0).getType());
        assertEquals("READY", instance.getStatus().getAtProvider().getState());

        assertEquals(tree(INSTANCE), tree(Serialization.asYaml(instance)));
    }

    static final String CLUSTER = """
            apiVersion: alloydb.gcp.upbound.io/v1beta1
            kind: Cluster
            metadata:
              name: main-cluster
            spec:
              deletionPolicy: Delete
              managementPolicies: ["*"]
              providerConfigRef:
                name: default
              forProvider:
                location: europe-west1
                labels:
                  env: prod
                networkSelector:
                  matchControllerRef: true
                initialUser:
                - user: admin
                  passwordSecretRef:
                    name: alloydb-admin
                    namespace: data
                    key: password
                automatedBackupPolicy:
                - enabled: true
                  location: europe-west1
            """;

    @Test
    void aV1beta1KindWithOneItemListsAndASecretKeyReference() {
        Cluster cluster = Serialization.unmarshal(CLUSTER, Cluster.class);

        var user = cluster.getSpec().getForProvider().getInitialUser().get(0);
        assertEquals("admin", user.getUser());
        assertEquals("alloydb-admin", user.getPasswordSecretRef().getName());
        assertEquals("data", user.getPasswordSecretRef().getNamespace());
        assertEquals("password", user.getPasswordSecretRef().getKey());

        assertEquals(tree(CLUSTER), tree(Serialization.asYaml(cluster)));
    }

    static final String IAM_MEMBER = """
            apiVersion: accesscontextmanager.gcp.upbound.io/v1beta1
            kind: AccessPolicyIAMMember
            metadata:
              name: viewer
            spec:
              deletionPolicy: Delete
              managementPolicies: ["*"]
              providerConfigRef:
                name: default
              forProvider:
                name: accessPolicies/123
                member: user:jane@example.com
                role: roles/accesscontextmanager.policyReader
                condition:
                - title: office-hours
                  description: Only during office hours
                  expression: request.time.getHours("Europe/Berlin") < 18
            """;

    @Test
    void aNewIamMemberKindWithItsCondition() {
        AccessPolicyIAMMember member = Serialization.unmarshal(IAM_MEMBER, AccessPolicyIAMMember.class);

        var forProvider = member.getSpec().getForProvider();
        assertEquals("user:jane@example.com", forProvider.getMember());
        assertEquals("office-hours", forProvider.getCondition().get(0).getTitle());
        assertNull(member.getStatus());

        assertEquals(tree(IAM_MEMBER), tree(Serialization.asYaml(member)));
    }
}
