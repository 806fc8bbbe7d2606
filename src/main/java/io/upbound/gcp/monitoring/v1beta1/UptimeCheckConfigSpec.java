/*
 * Carries the desired state of a Kubernetes managed resource and binds it to JSON through Jackson.
 * Each listed key maps to one private field reached by its getter and setter, and keys are written
 * in the listed order with nulls left out. On construction three fields receive defaults: deletion
 * policy DELETE, a management policy list holding only the wildcard, and a provider config
 * reference named default. Because every field skips explicit JSON nulls, input can replace these
 * defaults but never clear them. The nested enums carry the exact JSON spelling of each constant
 * for both reading and writing.
 */
package io.upbound.gcp.monitoring.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only non-null fields are written, in the listed order. An untouched instance therefore produces
 * deletionPolicy, managementPolicies and providerConfigRef and no other key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies",
		"providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class UptimeCheckConfigSpec implements io.fabric8.kubernetes.api.model.KubernetesResource {

    // The default comes from parsing the JSON string "Delete" against the enum's JsonProperty
    // names, once per instance, so that literal has to match a constant's name. If input sends
    // null, or omits the key, DELETE stays.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Stores whatever it is given, null included. A null here drops the key from output instead of
    // restoring DELETE.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    // Reading matches incoming text against each constant's JsonProperty, and writing emits value
    // through getValue. Keeping the two spellings identical is what lets a written policy read
    // back as the same constant.
    public enum DeletionPolicy {
        @JsonProperty("Orphan") ORPHAN("Orphan"), @JsonProperty("Delete") DELETE("Delete");

        /**
         * The JSON text this constant is written as.
         */
        String value;
        DeletionPolicy(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // No default: it remains null, and absent from output, until a value is set or read. The
    // Required marker is for schema generation, and neither accessor enforces it.
    @JsonProperty("forProvider")
    @io.fabric8.generator.annotation.Required
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.ForProvider forProvider;

    public io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    // Null until set or read, and so omitted from output whenever no init block was given.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.InitProvider initProvider;

    public io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Collections.singletonList is immutable, so it is copied into an ArrayList. A new spec then
    // writes ["*"] and still allows entries to be added or removed. A JSON null leaves this
    // one-entry list, while an empty JSON array swaps in an empty list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(ManagementPolicies.__));

    // Hands out the list itself, so changes made through the result alter this spec.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Keeps the caller's list, not a copy, so later edits to it show here. Null removes the key
    // from output.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // __ is the constant for the JSON string *, used both when reading and when writing.
    public enum ManagementPolicies {
        @JsonProperty("Observe") OBSERVE("Observe"), @JsonProperty("Create") CREATE("Create"), @JsonProperty("Update") UPDATE("Update"), @JsonProperty("Delete") DELETE("Delete"), @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"), @JsonProperty("*") __("*");

        String value;
        ManagementPolicies(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Parsed from a JSON object with name default each time a spec is built, so instances never
    // share one reference object. A JSON null keeps it, but setting null directly drops it from
    // output.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.ProviderConfigRef.class);

    public io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    // Has no default; it stays null and unwritten until set or read, and a JSON null never erases
    // a value already held.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.PublishConnectionDetailsTo publishConnectionDetailsTo;

    public io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    // Independent of publishConnectionDetailsTo: each is null unless given and is written
    // separately.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

    public io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }
}
