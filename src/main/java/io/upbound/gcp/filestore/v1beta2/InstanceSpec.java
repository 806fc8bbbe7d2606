package io.upbound.gcp.filestore.v1beta2;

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
import io.upbound.gcp.filestore.v1beta2.instancespec.ForProvider;
import io.upbound.gcp.filestore.v1beta2.instancespec.InitProvider;
import io.upbound.gcp.filestore.v1beta2.instancespec.ProviderConfigRef;
import io.upbound.gcp.filestore.v1beta2.instancespec.PublishConnectionDetailsTo;
import io.upbound.gcp.filestore.v1beta2.instancespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Follows the same JSON rules as the other model classes: nulls are omitted on write, explicit
 * nulls are skipped on read, and plain bean binding is used. Three fields get defaults at
 * construction, so a new spec already holds deletionPolicy Delete, managementPolicies with the
 * single wildcard, and providerConfigRef named default. forProvider, initProvider and both
 * connection targets start null.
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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InstanceSpec implements KubernetesResource
{
    /**
     * DeletionPolicy specifies what will happen to the underlying external
<br /> when this managed resource is deleted - either &amp;quot;Delete&amp;quot; or &amp;quot;Orphan&amp;quot; the
<br /> external resource.
<br /> This field is planned to be deprecated in favor of the ManagementPolicies
<br /> field in a future release. Currently, both could be set independently and
<br /> non-default values would be honored if the feature flag is enabled.
<br /> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")

    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // Marked required for schema generation only. Nothing in this class checks it, so a spec built
    // in code, or read from JSON without forProvider, holds null and is written without the key.
    @JsonProperty("forProvider")
    @Required

    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    /**
     * THIS IS A BETA FIELD. It will be honored
<br /> unless the Management Policies feature flag is disabled.
<br /> InitProvider holds the same fields as ForProvider, with the exception
<br /> of Identifier and other resource reference fields. The fields that are
<br /> in InitProvider are merged into ForProvider when the resource is created.
<br /> The same fields are also added to the terraform ignore_changes hook, to
<br /> avoid updating them after creation. This is useful for fields that are
<br /> required on creation, but we do not desire to update them after creation,
<br /> for example because of an external controller is managing them, like an
<br /> autoscaler.
     * 
     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")

    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    /**
     * DeletionPolicy specifies what will happen to the underlying external
<br /> when this managed resource is deleted - either &amp;quot;Delete&amp;quot; or &amp;quot;Orphan&amp;quot; the
<br /> external resource.
<br /> This field is planned to be deprecated in favor of the ManagementPolicies
<br /> field in a future release. Currently, both could be set independently and
<br /> non-default values would be honored if the feature flag is enabled.
<br /> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * @return  The deletionPolicy
     */
    @JsonProperty("deletionPolicy")
    public InstanceSpec.DeletionPolicy getDeletionPolicy() {
        // Defaults to DELETE, parsed from the JSON string "Delete" when the object is constructed.
        // The default therefore depends on the enum's wire names staying as they are. A JSON null
        // keeps this default. Passing null to the setter removes it, and the key is then omitted
        // on write.
        return deletionPolicy;
    }

    /**
     * DeletionPolicy specifies what will happen to the underlying external
<br /> when this managed resource is deleted - either &amp;quot;Delete&amp;quot; or &amp;quot;Orphan&amp;quot; the
<br /> external resource.
<br /> This field is planned to be deprecated in favor of the ManagementPolicies
<br /> field in a future release. Currently, both could be set independently and
<br /> non-default values would be honored if the feature flag is enabled.
<br /> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * @param deletionPolicy
     *     The deletionPolicy
     */
    @JsonProperty("deletionPolicy")
    public void setDeletionPolicy(InstanceSpec.DeletionPolicy deletionPolicy) {
        // Null is stored as given; see the getter for how that differs from a JSON null.
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * Get forProvider
     */
    @JsonProperty("forProvider")
    public ForProvider getForProvider() {
        // May be null despite the required marker, so callers must check before use.
        return forProvider;
    }

    /**
     * Set forProvider
     */
    @JsonProperty("forProvider")
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    /**
     * THIS IS A BETA FIELD. It will be honored
<br /> unless the Management Policies feature flag is disabled.
<br /> InitProvider holds the same fields as ForProvider, with the exception
<br /> of Identifier and other resource reference fields. The fields that are
<br /> in InitProvider are merged into ForProvider when the resource is created.
<br /> The same fields are also added to the terraform ignore_changes hook, to
<br /> avoid updating them after creation. This is useful for fields that are
<br /> required on creation, but we do not desire to update them after creation,
<br /> for example because of an external controller is managing them, like an
<br /> autoscaler.
     * @return  The initProvider
     */
    @JsonProperty("initProvider")
    public InitProvider getInitProvider() {
        // Null unless set. No merging into forProvider happens in this class.
        return initProvider;
    }

    /**
     * THIS IS A BETA FIELD. It will be honored
<br /> unless the Management Policies feature flag is disabled.
<br /> InitProvider holds the same fields as ForProvider, with the exception
<br /> of Identifier and other resource reference fields. The fields that are
<br /> in InitProvider are merged into ForProvider when the resource is created.
<br /> The same fields are also added to the terraform ignore_changes hook, to
<br /> avoid updating them after creation. This is useful for fields that are
<br /> required on creation, but we do not desire to update them after creation,
<br /> for example because of an external controller is managing them, like an
<br /> autoscaler.
     * @param initProvider
     *     The initProvider
     */
    @JsonProperty("initProvider")
    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out
<br /> through a Crossplane feature flag.
<br /> ManagementPolicies specify the array of actions Crossplane is allowed to
<br /> take on the managed and external resources.
<br /> This field is planned to replace the DeletionPolicy field in a future
<br /> release. Currently, both could be set independently and non-default
<br /> values would be honored if the feature flag is enabled. If both are
<br /> custom, the DeletionPolicy field will be ignored.
<br /> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
<br /> and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     * 
     */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.Collections.singletonList(InstanceSpec.ManagementPolicies.__));
    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out
<br /> through a Crossplane feature flag.
<br /> ManagementPolicies specify the array of actions Crossplane is allowed to
<br /> take on the managed and external resources.
<br /> This field is planned to replace the DeletionPolicy field in a future
<br /> release. Currently, both could be set independently and non-default
<br /> values would be honored if the feature flag is enabled. If both are
<br /> custom, the DeletionPolicy field will be ignored.
<br /> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
<br /> and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     * @return  The managementPolicies
     */
    @JsonProperty("managementPolicies")
    public List<InstanceSpec.ManagementPolicies> getManagementPolicies() {
        // Defaults to a new list holding the single wildcard "*", built at
        // construction, so no two specs share it. The list is returned as stored, so edits by the
        // caller change this spec.
        return managementPolicies;
    }

    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out
<br /> through a Crossplane feature flag.
<br /> ManagementPolicies specify the array of actions Crossplane is allowed to
<br /> take on the managed and external resources.
<br /> This field is planned to replace the DeletionPolicy field in a future
<br /> release. Currently, both could be set independently and non-default
<br /> values would be honored if the feature flag is enabled. If both are
<br /> custom, the DeletionPolicy field will be ignored.
<br /> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
<br /> and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     * @param managementPolicies
     *     The managementPolicies
     */
    @JsonProperty("managementPolicies")
    public void setManagementPolicies(List<InstanceSpec.ManagementPolicies> managementPolicies) {
        // Stores the given list reference. An empty list is kept and written as [], which differs
        // from null, where the key is omitted.
        this.managementPolicies = managementPolicies;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
<br /> create, observe, update, and delete this managed resource should be
<br /> configured.
     * 
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")

    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.filestore.v1beta2.instancespec.ProviderConfigRef.class);
    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
<br /> contains a name, metadata and a reference to secret store config to
<br /> which any connection details for this managed resource should be written.
<br /> Connection details frequently include the endpoint, username,
<br /> and password required to connect to the managed resource.
     * 
     */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")

    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
<br /> Secret to which any connection details for this managed resource should
<br /> be written. Connection details frequently include the endpoint, username,
<br /> and password required to connect to the managed resource.
<br /> This field is planned to be replaced in a future release in favor of
<br /> PublishConnectionDetailsTo. Currently, both could be set independently
<br /> and connection details would be published to both without affecting
<br /> each other.
     * 
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")

    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;
    /**
     * ProviderConfigReference specifies how the provider that will be used to
<br /> create, observe, update, and delete this managed resource should be
<br /> configured.
     * @return  The providerConfigRef
     */
    @JsonProperty("providerConfigRef")
    public ProviderConfigRef getProviderConfigRef() {
        // Defaults to a reference named "default", parsed from JSON at construction. Each spec
        // gets its own object.
        return providerConfigRef;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
<br /> create, observe, update, and delete this managed resource should be
<br /> configured.
     * @param providerConfigRef
     *     The providerConfigRef
     */
    @JsonProperty("providerConfigRef")
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        // Passing null drops the default, and the key is then omitted on write.
        this.providerConfigRef = providerConfigRef;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
<br /> contains a name, metadata and a reference to secret store config to
<br /> which any connection details for this managed resource should be written.
<br /> Connection details frequently include the endpoint, username,
<br /> and password required to connect to the managed resource.
     * @return  The publishConnectionDetailsTo
     */
    @JsonProperty("publishConnectionDetailsTo")
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        // Null unless set. Both connection targets may be set at the same time.
        return publishConnectionDetailsTo;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
<br /> contains a name, metadata and a reference to secret store config to
<br /> which any connection details for this managed resource should be written.
<br /> Connection details frequently include the endpoint, username,
<br /> and password required to connect to the managed resource.
     * @param publishConnectionDetailsTo
     *     The publishConnectionDetailsTo
     */
    @JsonProperty("publishConnectionDetailsTo")
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
<br /> Secret to which any connection details for this managed resource should
<br /> be written. Connection details frequently include the endpoint, username,
<br /> and password required to connect to the managed resource.
<br /> This field is planned to be replaced in a future release in favor of
<br /> PublishConnectionDetailsTo. Currently, both could be set independently
<br /> and connection details would be published to both without affecting
<br /> each other.
     * @return  The writeConnectionSecretToRef
     */
    @JsonProperty("writeConnectionSecretToRef")
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        // Null unless set.
        return writeConnectionSecretToRef;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
<br /> Secret to which any connection details for this managed resource should
<br /> be written. Connection details frequently include the endpoint, username,
<br /> and password required to connect to the managed resource.
<br /> This field is planned to be replaced in a future release in favor of
<br /> PublishConnectionDetailsTo. Currently, both could be set independently
<br /> and connection details would be published to both without affecting
<br /> each other.
     * @param writeConnectionSecretToRef
     *     The writeConnectionSecretToRef
     */
    @JsonProperty("writeConnectionSecretToRef")
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }


    /**
     * DeletionPolicy specifies what will happen to the underlying external
<br /> when this managed resource is deleted - either &amp;quot;Delete&amp;quot; or &amp;quot;Orphan&amp;quot; the
<br /> external resource.
<br /> This field is planned to be deprecated in favor of the ManagementPolicies
<br /> field in a future release. Currently, both could be set independently and
<br /> non-default values would be honored if the feature flag is enabled.
<br /> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     */
    public enum DeletionPolicy {

        /**
         * Each constant carries its exact wire text. Jackson's default enum handling is case
         * sensitive and rejects unknown text, so anything other than "Orphan" or "Delete" fails to
         * bind.
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Must equal the JsonProperty name on its constant. getValue is what gets written, so a
         * mismatch would write text the annotations do not name and break round trips.
         */
        String value;
        DeletionPolicy(String value) {
            this.value = value;
        }
        /**
         * Writes the constant as its value text; for example, DELETE becomes "Delete".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out
<br /> through a Crossplane feature flag.
<br /> ManagementPolicies specify the array of actions Crossplane is allowed to
<br /> take on the managed and external resources.
<br /> This field is planned to replace the DeletionPolicy field in a future
<br /> release. Currently, both could be set independently and non-default
<br /> values would be honored if the feature flag is enabled. If both are
<br /> custom, the DeletionPolicy field will be ignored.
<br /> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
<br /> and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     * 
     */
    public enum ManagementPolicies {

        /**
         * Each constant maps to exact, case-sensitive wire text, so for example "observe" would
         * not bind to OBSERVE.
         */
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
         * "*" cannot be a Java identifier, hence the constant name __. Its wire form stays "*".
         */
        @JsonProperty("*")
        __("*");
        /**
         * Follows the same rule as DeletionPolicy.value: keep it identical to the constant's
         * JsonProperty name.
         */
        String value;
        ManagementPolicies(String value) {
            this.value = value;
        }
        /**
         * Writes the constant as its value text; for example, LATEINITIALIZE becomes
         * "LateInitialize".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
