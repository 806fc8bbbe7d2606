/*
 * Reads Kubernetes-style YAML manifests into their generated resource classes with
 * Serialization.unmarshal, checks a few deep fields through the getters, then writes each object
 * back with asYaml and compares the two texts as untyped trees. Comparing trees instead of strings
 * ignores key order, quoting and indentation. Any field that is dropped, added, renamed or retyped
 * on the way makes the trees differ. Each test pairs one static manifest with one kind, and each
 * covers a different shape: references with policies, selectors, free-form maps, single-item block
 * lists, secret key references, a missing status and a list of references.
 */
package io.upbound.gcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.accesscontextmanager.v1beta1.AccessPolicyIAMMember;
import io.upbound.gcp.alloydb.v1beta2.Instance;
import io.upbound.gcp.alloydb.v1beta2.InstanceSpec;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.clusterref.Policy;
import io.upbound.gcp.beyondcorp.v1beta1.AppConnection;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** A manifest read into its kind's class and written back comes out the same. */
class ManifestRoundTripTest {

    /**
     * Parses YAML into plain maps, lists and scalars with no typed class in between, so two trees
     * are equal by Map.equals whatever their key order. Scalars keep the Java type the parser
     * picks, so a decimal and the same value read as an integer are not equal.
     */
    static Object tree(String yaml) {
        return Serialization.unmarshal(yaml, Map.class);
    }

    /**
     * The top-level spec keys (deletionPolicy, managementPolicies, providerConfigRef,
     * publishConnectionDetailsTo, writeConnectionSecretToRef) sit beside the kind-specific
     * forProvider block. A status block is included so that conditions and atProvider are also
     * read and written back. The quotes around "200" and "True" make the expected tree hold
     * strings rather than a number or a boolean.
     */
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

    /**
     * Spot-checks an enum, a reference's nested policy, a selector's label map, a decimal and the
     * second item of a list before the full round trip.
     */
    @Test
    void aV1beta2KindWithReferencesSelectorsMapsAndNestedBlocks() {
        Instance instance = Serialization.unmarshal(INSTANCE, Instance.class);

        InstanceSpec spec = instance.getSpec();
        // The manifest spells the value "Orphan" while the Java constant is ORPHAN, so the enum
        // must map between the two spellings; the tree check below confirms it is written back as
        // "Orphan".
        assertEquals(InstanceSpec.DeletionPolicy.ORPHAN, spec.getDeletionPolicy());
        assertEquals("main-cluster", spec.getForProvider().getClusterRef().getName());
        // Policy is the class imported from the clusterref package, since each reference field has
        // its own generated policy class with its own Resolve enum.
        assertEquals(Policy.Resolve.ALWAYS, spec.getForProvider().getClusterRef().getPolicy().getResolve());
        assertEquals(Map.of("tier", "primary"), spec.getForProvider().getInstanceTypeSelector().getMatchLabels());
        assertEquals(4.0, spec.getForProvider().getMachineConfig().getCpuCount());
        // Index 1 reads the second CIDR entry, which only matches if list order survives
        // deserialization.
        assertEquals("192.168.0.0/16",
                spec.getForProvider().getNetworkConfig().getAuthorizedExternalNetworks().get(1).getCidrRange());
        assertEquals("Ready", instance.getStatus().getConditions().get(0).getType());
        assertEquals("READY", instance.getStatus().getAtProvider().getState());

        // Must come after the getter checks; it proves that nothing in the manifest, including
        // fields that no assertion reads, was lost or altered.
        assertEquals(tree(INSTANCE), tree(Serialization.asYaml(instance)));
    }

    /**
     * Same kind name, Instance, as above but in another API group and version. bootDisk and
     * initializeParams are lists holding a single object, and the disk key is a secret reference
     * with name, namespace and key.
     */
    static final String COMPUTE_INSTANCE = """
            apiVersion: compute.gcp.upbound.io/v1beta1
            kind: Instance
            metadata:
              name: web-1
            spec:
              deletionPolicy: Delete
              managementPolicies: ["*"]
              providerConfigRef:
                name: default
              forProvider:
                zone: europe-west1-b
                machineType: e2-medium
                labels:
                  env: prod
                metadata:
                  enable-oslogin: "TRUE"
                tags: ["web", "https"]
                bootDisk:
                - autoDelete: true
                  diskEncryptionKeyRawSecretRef:
                    name: disk-keys
                    namespace: infra
                    key: web-1
                  initializeParams:
                  - size: 20.0
                    imageRef:
                      name: debian-12
                networkInterface:
                - networkRef:
                    name: main-vpc
                    policy:
                      resolution: Required
                      resolve: Always
                  subnetworkSelector:
                    matchLabels:
                      region: europe-west1
            """;

    @Test
    void aV1beta1KindWithOneItemListsAndASecretKeyReference() {
        // Fully qualified because the simple name Instance already refers to the imported alloydb
        // class.
        io.upbound.gcp.compute.v1beta1.Instance instance =
                Serialization.unmarshal(COMPUTE_INSTANCE, io.upbound.gcp.compute.v1beta1.Instance.class);

        // The boot disk block is a one-element list, so get(0) reaches the only entry.
        var bootDisk = instance.getSpec().getForProvider().getBootDisk().get(0);
        assertEquals("disk-keys", bootDisk.getDiskEncryptionKeyRawSecretRef().getName());
        assertEquals("infra", bootDisk.getDiskEncryptionKeyRawSecretRef().getNamespace());
        assertEquals("web-1", bootDisk.getDiskEncryptionKeyRawSecretRef().getKey());
        assertEquals("debian-12", bootDisk.getInitializeParams().get(0).getImageRef().getName());
        assertEquals("main-vpc", instance.getSpec().getForProvider().getNetworkInterface().get(0).getNetworkRef().getName());

        // Confirms the one-item lists are written back as lists and not collapsed into single
        // objects.
        assertEquals(tree(COMPUTE_INSTANCE), tree(Serialization.asYaml(instance)));
    }

    /**
     * Has no status block, and its condition is a one-item list. The expression holds quotes and a
     * "<" yet stays one plain string scalar.
     */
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
        // A status that is absent from the manifest must stay null; a default empty object here
        // would show up as an extra key in the tree comparison below.
        assertNull(member.getStatus());

        assertEquals(tree(IAM_MEMBER), tree(Serialization.asYaml(member)));
    }

    /**
     * connectorsRefs is a list of references, and each one carries a policy with only resolution
     * set, so the optional resolve field must stay absent when written back.
     */
    static final String APP_CONNECTION = """
            apiVersion: beyondcorp.gcp.upbound.io/v1beta1
            kind: AppConnection
            metadata:
              name: crm
            spec:
              deletionPolicy: Delete
              managementPolicies: ["*"]
              providerConfigRef:
                name: default
              forProvider:
                region: europe-west1
                connectorsRefs:
                - name: connector-a
                  policy:
                    resolution: Optional
            """;

    @Test
    void aListOfReferencesEachWithItsPolicyObject() {
        AppConnection connection = Serialization.unmarshal(APP_CONNECTION, AppConnection.class);

        var ref = connection.getSpec().getForProvider().getConnectorsRefs().get(0);
        assertEquals("connector-a", ref.getName());
        // getValue returns the manifest spelling of the enum constant, here "Optional".
        assertEquals("Optional", ref.getPolicy().getResolution().getValue());

        assertEquals(tree(APP_CONNECTION), tree(Serialization.asYaml(connection)));
    }
}
