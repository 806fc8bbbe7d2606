/*
 * Models the desired state of a MembershipIAMMember as Jackson-mapped fields: what happens on
 * delete, the required forProvider settings, the initProvider settings, the allowed management
 * actions, which provider config to use and where connection details go. Three fields start with
 * defaults built at construction: DELETE, a wildcard policy list and a provider config named
 * default. Every field uses Nulls.SKIP, so a JSON null never clears a default. On output null
 * fields are dropped and enums are written as their string values.
 */
package io.upbound.gcp.gkehub.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class MembershipIAMMemberSpec implements KubernetesResource
{
    // Constants are read from the JSON strings "Orphan" and "Delete" through @JsonProperty and
    // written back through getValue.
    public enum DeletionPolicy {
                @JsonProperty("Orphan") ORPHAN("Orphan"),
                @JsonProperty("Delete") DELETE("Delete");
        String value;
        DeletionPolicy(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // The default comes from parsing the JSON string literal "Delete" with
    // Serialization.unmarshal, which maps through the @JsonProperty name to DELETE; this parse
    // runs on every construction.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    // Marked required for CRD schema generation; nothing in this class checks it, and the setter
    // accepts null.
    @JsonProperty("forProvider")
    @io.fabric8.generator.annotation.Required
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.ForProvider forProvider;

    // Optional and without a default, so it stays null and is left out of output unless supplied.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.InitProvider initProvider;


    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Passing null here clears the DELETE default and drops the field from output, unlike a JSON
    // null during deserialization, which is skipped.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.InitProvider initProvider) {
        this.initProvider = initProvider;
    }

        // Defaults to a list holding __, a single wildcard entry. Each new spec builds its own
        // list, and a JSON null keeps the default.
        @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(ManagementPolicies.__));
    // Returns the live list; while it is still the default it is a mutable ArrayList, so adding
    // entries through it changes this spec.
    public java.util.List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the caller's list as given, so if an immutable list is passed, later in-place edits
    // through the getter fail; passing null removes the field from output.
    public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Each constant maps to its JSON string; __ stands for "*", which cannot be a Java identifier.
    public enum ManagementPolicies {
                @JsonProperty("Observe") OBSERVE("Observe"),
                @JsonProperty("Create") CREATE("Create"),
                @JsonProperty("Update") UPDATE("Update"),
                @JsonProperty("Delete") DELETE("Delete"),
                @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
                /**
                 * __ serializes as "*" through getValue and is read back from "*".
                 */
                @JsonProperty("*") __("*");
        String value;
        ManagementPolicies(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // The default is built by parsing the JSON object with name "default" into a new
    // ProviderConfigRef on each construction, so specs never share one instance.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.ProviderConfigRef.class);
    // This field and writeConnectionSecretToRef both start null and are left out of JSON output
    // until set.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

    public io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    // Passing null removes the default config reference and, with NON_NULL, drops
    // providerConfigRef from the serialized spec.
    public void setProviderConfigRef(io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    public io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
