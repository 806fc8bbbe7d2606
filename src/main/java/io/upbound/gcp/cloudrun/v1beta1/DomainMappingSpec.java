/*
 * Holds the desired-state fields of a DomainMapping and maps them to and from JSON through Jackson
 * annotations. Three fields start with defaults (deletion policy DELETE, a one-entry management
 * policy list, and a provider config reference named default), and the rest start null. Every
 * field skips JSON nulls on input, so a missing or null key leaves the constructor's value in
 * place. Null fields are left out of written JSON. Two nested enums hold the allowed strings for
 * the policy fields.
 */
package io.upbound.gcp.cloudrun.v1beta1;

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
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.ForProvider;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.InitProvider;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.ProviderConfigRef;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.PublishConnectionDetailsTo;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * DomainMappingSpec defines the desired state of DomainMapping
 *
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        value = {"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"}
)
public class DomainMappingSpec implements KubernetesResource {
    // The default comes from parsing the JSON string literal "Delete", which Jackson matches to
    // the DELETE constant through its @JsonProperty name, so a new spec reports DELETE before any
    // input is read. A null in the input is skipped and keeps DELETE. Only a direct
    // setDeletionPolicy(null) call clears it, and the key is then omitted on output.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private DomainMappingSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // Marked required for schema generation, but nothing in this class enforces that. A fresh spec
    // holds null here until the input supplies the key or setForProvider is called, and a null
    // value is simply omitted on output.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ForProvider forProvider;
    // No default, so it stays null, and absent from written JSON, unless the input or
    // setInitProvider supplies a value.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private InitProvider initProvider;
    // Defaults to a one-element list holding the __ constant, the wildcard written as "*".
    // A missing or null field in the input keeps this default.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
    // Each new spec parses its own ProviderConfigRef from a JSON object whose name is "default".
    // Instances therefore do not share one default object, and changing one spec's reference
    // leaves the others untouched.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Starts null and is written only once set; a null in the input leaves it null.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Starts null. The class places no constraint between this field and
    // publishConnectionDetailsTo, so both can be set at once.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // The field initializers do all the setup, so the three defaults are already in place when
    // Jackson applies input keys on top of them.
    public DomainMappingSpec() {
    }

    public DomainMappingSpec.DeletionPolicy getDeletionPolicy() {
        return this.deletionPolicy;
    }

    // Stores the value as given with no check. A null passed here does replace the default, unlike
    // a null read from JSON.
    public void setDeletionPolicy(DomainMappingSpec.DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider() {
        return this.forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider() {
        return this.initProvider;
    }

    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Returns the stored list itself, not a copy, so adding or removing entries changes this spec.
    // The default is wrapped in an ArrayList so that such edits work; a bare List.of list would
    // throw UnsupportedOperationException.
    public List<DomainMappingSpec.ManagementPolicies> getManagementPolicies() {
        return this.managementPolicies;
    }

    // Keeps the caller's list reference, so later edits to that list show up in this spec. Passing
    // null drops the default, and the key is then left out of the output.
    public void setManagementPolicies(List<DomainMappingSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    public ProviderConfigRef getProviderConfigRef() {
        return this.providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return this.publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return this.writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Maps each allowed policy string to a constant. @JsonProperty names the string read from
    // input, and getValue supplies the string written back, so OBSERVE travels as "Observe",
    // LATEINITIALIZE as "LateInitialize" and __ as "*".
    public static enum ManagementPolicies {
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
        @JsonProperty("*")
        __("*");

        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The two allowed deletion choices, read and written as "Orphan" and "Delete" through the same
    // annotation pairing as ManagementPolicies.
    public static enum DeletionPolicy {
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
            return this.value;
        }
    }
}
