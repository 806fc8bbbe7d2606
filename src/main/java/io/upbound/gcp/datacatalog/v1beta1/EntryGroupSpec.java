package io.upbound.gcp.datacatalog.v1beta1;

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
import io.upbound.gcp.datacatalog.v1beta1.entrygroupspec.ForProvider;
import io.upbound.gcp.datacatalog.v1beta1.entrygroupspec.InitProvider;
import io.upbound.gcp.datacatalog.v1beta1.entrygroupspec.ProviderConfigRef;
import io.upbound.gcp.datacatalog.v1beta1.entrygroupspec.PublishConnectionDetailsTo;
import io.upbound.gcp.datacatalog.v1beta1.entrygroupspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Desired state for an EntryGroup. Three fields start with defaults: deletionPolicy is Delete,
 * managementPolicies is the wildcard list, and providerConfigRef is named "default". Nulls.SKIP
 * keeps those defaults when incoming JSON sets the key to null, while a present value replaces
 * them. Only forProvider is marked required.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EntryGroupSpec implements KubernetesResource
{

    // Accepted deletion behaviours. The wire strings are capitalised while the constant names are
    // upper case. Reading therefore relies on the per-constant JsonProperty, and writing relies on
    // the JsonValue getter.
    public enum DeletionPolicy {
        /**
         * Renaming the constant does not change the wire form, but changing this string does. It
         * must stay equal to the constructor argument so that reads and writes round-trip.
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");


        /**
         * Package-private and not final, though only the constructor assigns it here.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Serializes the constant as its stored string, so ORPHAN is written as "Orphan", not
         * "ORPHAN".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * DeletionPolicy specifies what will happen to the underlying external&#10;when this managed resource is deleted - either \"Delete\" or \"Orphan\" the&#10;external resource.&#10;This field is planned to be deprecated in favor of the ManagementPolicies&#10;field in a future release. Currently, both could be set independently and&#10;non-default values would be honored if the feature flag is enabled.&#10;See the design doc for more information: https:&#47;&#47;github.com&#47;crossplane&#47;crossplane&#47;blob&#47;499895a25d1a1a0ba1604944ef98ac7a1a71f197&#47;design&#47;design-doc-observe-only-resources.md?plain=1#L223
     * 
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private EntryGroupSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // Marked required for schema generation, but it has no default and nothing in this class
    // enforces it. It stays null until set or read from JSON.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    /**
     * THIS IS A BETA FIELD. It will be honored&#10;unless the Management Policies feature flag is disabled.&#10;InitProvider holds the same fields as ForProvider, with the exception&#10;of Identifier and other resource reference fields. The fields that are&#10;in InitProvider are merged into ForProvider when the resource is created.&#10;The same fields are also added to the terraform ignore_changes hook, to&#10;avoid updating them after creation. This is useful for fields that are&#10;required on creation, but we do not desire to update them after creation,&#10;for example because of an external controller is managing them, like an&#10;autoscaler.
     * 
     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    /**
     * DeletionPolicy specifies what will happen to the underlying external&#10;when this managed resource is deleted - either \"Delete\" or \"Orphan\" the&#10;external resource.&#10;This field is planned to be deprecated in favor of the ManagementPolicies&#10;field in a future release. Currently, both could be set independently and&#10;non-default values would be honored if the feature flag is enabled.&#10;See the design doc for more information: https:&#47;&#47;github.com&#47;crossplane&#47;crossplane&#47;blob&#47;499895a25d1a1a0ba1604944ef98ac7a1a71f197&#47;design&#47;design-doc-observe-only-resources.md?plain=1#L223
     * 
     */
    public EntryGroupSpec.DeletionPolicy getDeletionPolicy() {
        // Defaults to DELETE, parsed from the JSON string "Delete" when the object is built. A
        // JSON null leaves that default in place.
        return deletionPolicy;
    }

    /**
     * DeletionPolicy specifies what will happen to the underlying external&#10;when this managed resource is deleted - either \"Delete\" or \"Orphan\" the&#10;external resource.&#10;This field is planned to be deprecated in favor of the ManagementPolicies&#10;field in a future release. Currently, both could be set independently and&#10;non-default values would be honored if the feature flag is enabled.&#10;See the design doc for more information: https:&#47;&#47;github.com&#47;crossplane&#47;crossplane&#47;blob&#47;499895a25d1a1a0ba1604944ef98ac7a1a71f197&#47;design&#47;design-doc-observe-only-resources.md?plain=1#L223
     * 
     */
    public void setDeletionPolicy(EntryGroupSpec.DeletionPolicy deletionPolicy) {
        // A direct null is stored as given. NON_NULL then omits deletionPolicy on write, so the
        // default is not sent.
        this.deletionPolicy = deletionPolicy;
    }

    // Null until set, despite the required marker on the field.
    public ForProvider getForProvider() {
        return forProvider;
    }

    // Stores the value as given. Null is allowed, and the field is then omitted on write.
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    /**
     * THIS IS A BETA FIELD. It will be honored&#10;unless the Management Policies feature flag is disabled.&#10;InitProvider holds the same fields as ForProvider, with the exception&#10;of Identifier and other resource reference fields. The fields that are&#10;in InitProvider are merged into ForProvider when the resource is created.&#10;The same fields are also added to the terraform ignore_changes hook, to&#10;avoid updating them after creation. This is useful for fields that are&#10;required on creation, but we do not desire to update them after creation,&#10;for example because of an external controller is managing them, like an&#10;autoscaler.
     * 
     */
    public InitProvider getInitProvider() {
        // Null unless given, and left out of serialized output while null.
        return initProvider;
    }

    /**
     * THIS IS A BETA FIELD. It will be honored&#10;unless the Management Policies feature flag is disabled.&#10;InitProvider holds the same fields as ForProvider, with the exception&#10;of Identifier and other resource reference fields. The fields that are&#10;in InitProvider are merged into ForProvider when the resource is created.&#10;The same fields are also added to the terraform ignore_changes hook, to&#10;avoid updating them after creation. This is useful for fields that are&#10;required on creation, but we do not desire to update them after creation,&#10;for example because of an external controller is managing them, like an&#10;autoscaler.
     * 
     */
    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Allowed management actions. The wildcard cannot be a Java identifier, so its constant is
    // named __ and mapped to "*" by annotation.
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
         * The default list holds this wildcard entry alone.
         */
        @JsonProperty("*")
        __("*");


        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writes each constant as its string, so LATEINITIALIZE becomes "LateInitialize".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out&#10;through a Crossplane feature flag.&#10;ManagementPolicies specify the array of actions Crossplane is allowed to&#10;take on the managed and external resources.&#10;This field is planned to replace the DeletionPolicy field in a future&#10;release. Currently, both could be set independently and non-default&#10;values would be honored if the feature flag is enabled. If both are&#10;custom, the DeletionPolicy field will be ignored.&#10;See the design doc for more information: https:&#47;&#47;github.com&#47;crossplane&#47;crossplane&#47;blob&#47;499895a25d1a1a0ba1604944ef98ac7a1a71f197&#47;design&#47;design-doc-observe-only-resources.md?plain=1#L223&#10;and this one: https:&#47;&#47;github.com&#47;crossplane&#47;crossplane&#47;blob&#47;444267e84783136daa93568b364a5f01228cacbe&#47;design&#47;one-pager-ignore-changes.md
     * 
     */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EntryGroupSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(EntryGroupSpec.ManagementPolicies.__));

    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out&#10;through a Crossplane feature flag.&#10;ManagementPolicies specify the array of actions Crossplane is allowed to&#10;take on the managed and external resources.&#10;This field is planned to replace the DeletionPolicy field in a future&#10;release. Currently, both could be set independently and non-default&#10;values would be honored if the feature flag is enabled. If both are&#10;custom, the DeletionPolicy field will be ignored.&#10;See the design doc for more information: https:&#47;&#47;github.com&#47;crossplane&#47;crossplane&#47;blob&#47;499895a25d1a1a0ba1604944ef98ac7a1a71f197&#47;design&#47;design-doc-observe-only-resources.md?plain=1#L223&#10;and this one: https:&#47;&#47;github.com&#47;crossplane&#47;crossplane&#47;blob&#47;444267e84783136daa93568b364a5f01228cacbe&#47;design&#47;one-pager-ignore-changes.md
     * 
     */
    public List<EntryGroupSpec.ManagementPolicies> getManagementPolicies() {
        // Defaults to a one-element list holding the wildcard __, built when the object
        // is built. The getter returns the field's own reference, not a copy.
        return managementPolicies;
    }

    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out&#10;through a Crossplane feature flag.&#10;ManagementPolicies specify the array of actions Crossplane is allowed to&#10;take on the managed and external resources.&#10;This field is planned to replace the DeletionPolicy field in a future&#10;release. Currently, both could be set independently and non-default&#10;values would be honored if the feature flag is enabled. If both are&#10;custom, the DeletionPolicy field will be ignored.&#10;See the design doc for more information: https:&#47;&#47;github.com&#47;crossplane&#47;crossplane&#47;blob&#47;499895a25d1a1a0ba1604944ef98ac7a1a71f197&#47;design&#47;design-doc-observe-only-resources.md?plain=1#L223&#10;and this one: https:&#47;&#47;github.com&#47;crossplane&#47;crossplane&#47;blob&#47;444267e84783136daa93568b364a5f01228cacbe&#47;design&#47;one-pager-ignore-changes.md
     * 
     */
    public void setManagementPolicies(List<EntryGroupSpec.ManagementPolicies> managementPolicies) {
        // The list is kept by reference. An empty list is stored and still written out, since
        // NON_NULL drops only null, while null removes the field from output.
        this.managementPolicies = managementPolicies;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to&#10;create, observe, update, and delete this managed resource should be&#10;configured.
     * 
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    /**
     * PublishConnectionDetailsTo specifies the connection secret config which&#10;contains a name, metadata and a reference to secret store config to&#10;which any connection details for this managed resource should be written.&#10;Connection details frequently include the endpoint, username,&#10;and password required to connect to the managed resource.
     * 
     */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a&#10;Secret to which any connection details for this managed resource should&#10;be written. Connection details frequently include the endpoint, username,&#10;and password required to connect to the managed resource.&#10;This field is planned to be replaced in a future release in favor of&#10;PublishConnectionDetailsTo. Currently, both could be set independently&#10;and connection details would be published to both without affecting&#10;each other.
     * 
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    /**
     * ProviderConfigReference specifies how the provider that will be used to&#10;create, observe, update, and delete this managed resource should be&#10;configured.
     * 
     */
    public ProviderConfigRef getProviderConfigRef() {
        // Defaults to a reference named "default", built from {"name":"default"} when the object
        // is created.
        return providerConfigRef;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to&#10;create, observe, update, and delete this managed resource should be&#10;configured.
     * 
     */
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        // Passing null discards the default, and providerConfigRef is then omitted on write.
        this.providerConfigRef = providerConfigRef;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which&#10;contains a name, metadata and a reference to secret store config to&#10;which any connection details for this managed resource should be written.&#10;Connection details frequently include the endpoint, username,&#10;and password required to connect to the managed resource.
     * 
     */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        // Null unless set; this field has no default.
        return publishConnectionDetailsTo;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which&#10;contains a name, metadata and a reference to secret store config to&#10;which any connection details for this managed resource should be written.&#10;Connection details frequently include the endpoint, username,&#10;and password required to connect to the managed resource.
     * 
     */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a&#10;Secret to which any connection details for this managed resource should&#10;be written. Connection details frequently include the endpoint, username,&#10;and password required to connect to the managed resource.&#10;This field is planned to be replaced in a future release in favor of&#10;PublishConnectionDetailsTo. Currently, both could be set independently&#10;and connection details would be published to both without affecting&#10;each other.
     * 
     */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        // Null unless set. Per the field description, this and publishConnectionDetailsTo may both
        // be set at once.
        return writeConnectionSecretToRef;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a&#10;Secret to which any connection details for this managed resource should&#10;be written. Connection details frequently include the endpoint, username,&#10;and password required to connect to the managed resource.&#10;This field is planned to be replaced in a future release in favor of&#10;PublishConnectionDetailsTo. Currently, both could be set independently&#10;and connection details would be published to both without affecting&#10;each other.
     * 
     */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
