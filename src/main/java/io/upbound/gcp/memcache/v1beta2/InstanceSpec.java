/*
 * Describes the desired state of the instance resource as a Jackson bean that fabric8 serializes
 * as the spec. Three fields get defaults when the object is built: deletionPolicy is Delete,
 * managementPolicies holds only the wildcard, and providerConfigRef is named default. Because
 * explicit JSON nulls are skipped, these defaults survive input that sets them to null, and absent
 * keys keep them too. Other fields stay null until set and are omitted from output. The nested
 * enums carry the exact wire strings for deletion and management policies.
 */
package io.upbound.gcp.memcache.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.memcache.v1beta2.instancespec.ForProvider;
import io.upbound.gcp.memcache.v1beta2.instancespec.InitProvider;
import io.upbound.gcp.memcache.v1beta2.instancespec.ProviderConfigRef;
import io.upbound.gcp.memcache.v1beta2.instancespec.PublishConnectionDetailsTo;
import io.upbound.gcp.memcache.v1beta2.instancespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Forces Jackson's default bean deserialization for this type, so the field defaults and
 * null-skipping below take effect.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deletionPolicy",
        "forProvider",
        "initProvider",
        "managementPolicies",
        "providerConfigRef",
        "publishConnectionDetailsTo",
        "writeConnectionSecretToRef"
})
public class InstanceSpec implements KubernetesResource {

    // Parsed from the JSON string "Delete", which matches the @JsonProperty name on DELETE, so a
    // new spec starts with DeletionPolicy.DELETE; the parse runs once per constructed instance.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\n" +
            "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n" +
            "external resource.\n" +
            "This field is planned to be deprecated in favor of the ManagementPolicies\n" +
            "field in a future release. Currently, both could be set independently and\n" +
            "non-default values would be honored if the feature flag is enabled.\n" +
            "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization
            .unmarshal("\"Delete\"", InstanceSpec.DeletionPolicy.class);

    // Marked required only for schema generation. Jackson does not enforce it, so JSON without
    // forProvider leaves this field null and getForProvider returns null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // No default, so an absent initProvider stays null and is not written back out.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\n" +
            "unless the Management Policies feature flag is disabled.\n" +
            "InitProvider holds the same fields as ForProvider, with the exception\n" +
            "of Identifier and other resource reference fields. The fields that are\n" +
            "in InitProvider are merged into ForProvider when the resource is created.\n" +
            "The same fields are also added to the terraform ignore_changes hook, to\n" +
            "avoid updating them after creation. This is useful for fields that are\n" +
            "required on creation, but we do not desire to update them after creation,\n" +
            "for example because of an external controller is managing them, like an\n" +
            "autoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Nulls.SKIP applies only to JSON input. Calling this with null does store null, and the key
    // then drops out of serialized output; deserializing that output with this class yields Delete
    // again.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Wrapped in a new ArrayList so each instance gets a mutable default list; List.of alone is
    // immutable, and calls such as add would throw UnsupportedOperationException. The default
    // holds one entry, __, which serializes as "*".
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\n" +
            "through a Crossplane feature flag.\n" +
            "ManagementPolicies specify the array of actions Crossplane is allowed to\n" +
            "take on the managed and external resources.\n" +
            "This field is planned to replace the DeletionPolicy field in a future\n" +
            "release. Currently, both could be set independently and non-default\n" +
            "values would be honored if the feature flag is enabled. If both are\n" +
            "custom, the DeletionPolicy field will be ignored.\n" +
            "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n" +
            "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies =
            new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns the live list, so adding to it, for example
    // getManagementPolicies().add(ManagementPolicies.OBSERVE), changes this spec and yields ["*",
    // "Observe"] when serialized.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Each spec gets its own ProviderConfigRef, parsed from the JSON object {"name":"default"}, so
    // changing one spec's reference does not affect another's.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\n" +
            "create, observe, update, and delete this managed resource should be\n" +
            "configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization
            .unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\n" +
            "contains a name, metadata and a reference to secret store config to\n" +
            "which any connection details for this managed resource should be written.\n" +
            "Connection details frequently include the endpoint, username,\n" +
            "and password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    // Has no default, as with publishConnectionDetailsTo. Both may be set at once, and each is
    // omitted from output when null.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\n" +
            "Secret to which any connection details for this managed resource should\n" +
            "be written. Connection details frequently include the endpoint, username,\n" +
            "and password required to connect to the managed resource.\n" +
            "This field is planned to be replaced in a future release in favor of\n" +
            "PublishConnectionDetailsTo. Currently, both could be set independently\n" +
            "and connection details would be published to both without affecting\n" +
            "each other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Maps the two deletion choices to their wire strings. The @JsonProperty names drive reading
    // and getValue drives writing, so both must stay equal for a value to round-trip.
    public enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Lists the allowed management actions. A spec holds them as a list, so several may be
    // combined, such as Observe with Delete.
    public enum ManagementPolicies {

        @JsonProperty("Observe")
        OBSERVE("Observe"),
        @JsonProperty("Create")
        CREATE("Create"),
        @JsonProperty("Update")
        UPDATE("Update"),
        @JsonProperty("Delete")
        DELETE("Delete"),
        @JsonProperty("LateInitialize")
        LATEINITIALIZE("LateInitialize"),
        /**
         * The constant __ reads and writes as "*", the value placed in the default
         * managementPolicies list.
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
}
