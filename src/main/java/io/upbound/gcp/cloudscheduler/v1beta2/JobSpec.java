package io.upbound.gcp.cloudscheduler.v1beta2;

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
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.ForProvider;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.InitProvider;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.ProviderConfigRef;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.PublishConnectionDetailsTo;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.WriteConnectionSecretToRef;

/**
 * Null fields are omitted on write. Three fields start with defaults: deletionPolicy Delete,
 * managementPolicies from ["*"], and providerConfigRef named default. Because Nulls.SKIP ignores
 * an explicit JSON null, a null in the input keeps those defaults instead of clearing them.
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
public class JobSpec implements KubernetesResource
{

    // Each constant carries its JSON text. JsonProperty maps that text to the constant on read and
    // JsonValue writes it back. Renaming a constant leaves the wire form alone, but changing a
    // string changes it.
    public enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(java.lang.String value) {
            this.value = value;
        }

        /**
         * Makes serialization emit the stored string rather than the constant name, so ORPHAN is
         * written as "Orphan".
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

    /**
    * DeletionPolicy specifies what will happen to the underlying external
    * <br/> when this managed resource is deleted - either "Delete" or "Orphan" the
    * <br/> external resource.
    * <br/> This field is planned to be deprecated in favor of the ManagementPolicies
    * <br/> field in a future release. Currently, both could be set independently and
    * <br/> non-default values would be honored if the feature flag is enabled.
    * <br/> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private JobSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"",JobSpec.DeletionPolicy.class);
    // Required marks this field as mandatory in the schema generated from this class. Nothing in
    // this class checks it, and it has no default, so a spec built in code keeps it null until it
    // is set.
    @JsonProperty("forProvider")
    @Required()
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    /**
    * THIS IS A BETA FIELD. It will be honored
    * <br/> unless the Management Policies feature flag is disabled.
    * <br/> InitProvider holds the same fields as ForProvider, with the exception
    * <br/> of Identifier and other resource reference fields. The fields that are
    * <br/> in InitProvider are merged into ForProvider when the resource is created.
    * <br/> The same fields are also added to the terraform ignore_changes hook, to
    * <br/> avoid updating them after creation. This is useful for fields that are
    * <br/> required on creation, but we do not desire to update them after creation,
    * <br/> for example because of an external controller is managing them, like an
    * <br/> autoscaler.
    */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    /**
    * DeletionPolicy specifies what will happen to the underlying external
    * <br/> when this managed resource is deleted - either "Delete" or "Orphan" the
    * <br/> external resource.
    * <br/> This field is planned to be deprecated in favor of the ManagementPolicies
    * <br/> field in a future release. Currently, both could be set independently and
    * <br/> non-default values would be honored if the feature flag is enabled.
    * <br/> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    */
    public JobSpec.DeletionPolicy getDeletionPolicy() {
        // Returns Delete when neither the JSON nor a setter supplied a value.
        return deletionPolicy;
    }

    /**
    * DeletionPolicy specifies what will happen to the underlying external
    * <br/> when this managed resource is deleted - either "Delete" or "Orphan" the
    * <br/> external resource.
    * <br/> This field is planned to be deprecated in favor of the ManagementPolicies
    * <br/> field in a future release. Currently, both could be set independently and
    * <br/> non-default values would be honored if the feature flag is enabled.
    * <br/> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    */
    public void setDeletionPolicy(JobSpec.DeletionPolicy value) {
        // A null passed here replaces the Delete default and, through NON_NULL, drops the key from
        // the written spec. A JSON null on read cannot do this because it is skipped.
        this.deletionPolicy = value;
    }

    public ForProvider getForProvider() {
        return forProvider;
    }

    // No null check is made here. The Required marker only affects the generated schema.
    public void setForProvider(ForProvider value) {
        this.forProvider = value;
    }

    /**
    * THIS IS A BETA FIELD. It will be honored
    * <br/> unless the Management Policies feature flag is disabled.
    * <br/> InitProvider holds the same fields as ForProvider, with the exception
    * <br/> of Identifier and other resource reference fields. The fields that are
    * <br/> in InitProvider are merged into ForProvider when the resource is created.
    * <br/> The same fields are also added to the terraform ignore_changes hook, to
    * <br/> avoid updating them after creation. This is useful for fields that are
    * <br/> required on creation, but we do not desire to update them after creation,
    * <br/> for example because of an external controller is managing them, like an
    * <br/> autoscaler.
    */
    public InitProvider getInitProvider() {
        return initProvider;
    }

    /**
    * THIS IS A BETA FIELD. It will be honored
    * <br/> unless the Management Policies feature flag is disabled.
    * <br/> InitProvider holds the same fields as ForProvider, with the exception
    * <br/> of Identifier and other resource reference fields. The fields that are
    * <br/> in InitProvider are merged into ForProvider when the resource is created.
    * <br/> The same fields are also added to the terraform ignore_changes hook, to
    * <br/> avoid updating them after creation. This is useful for fields that are
    * <br/> required on creation, but we do not desire to update them after creation,
    * <br/> for example because of an external controller is managing them, like an
    * <br/> autoscaler.
    */
    public void setInitProvider(InitProvider value) {
        this.initProvider = value;
    }

    // Values a managementPolicies list may hold, matched by their JSON text in the same way as
    // DeletionPolicy.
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
         * An asterisk is not a legal Java name, so the wildcard constant is named __ and its JSON
         * text is given explicitly.
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

    /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
    * <br/> through a Crossplane feature flag.
    * <br/> ManagementPolicies specify the array of actions Crossplane is allowed to
    * <br/> take on the managed and external resources.
    * <br/> This field is planned to replace the DeletionPolicy field in a future
    * <br/> release. Currently, both could be set independently and non-default
    * <br/> values would be honored if the feature flag is enabled. If both are
    * <br/> custom, the DeletionPolicy field will be ignored.
    * <br/> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * <br/> and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<JobSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.Arrays.asList(JobSpec.ManagementPolicies.__));

    /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
    * <br/> through a Crossplane feature flag.
    * <br/> ManagementPolicies specify the array of actions Crossplane is allowed to
    * <br/> take on the managed and external resources.
    * <br/> This field is planned to replace the DeletionPolicy field in a future
    * <br/> release. Currently, both could be set independently and non-default
    * <br/> values would be honored if the feature flag is enabled. If both are
    * <br/> custom, the DeletionPolicy field will be ignored.
    * <br/> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * <br/> and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    */
    public java.util.List<JobSpec.ManagementPolicies> getManagementPolicies() {
        // Unless a value was set or read, this returns the wildcard list made when the
        // instance was built. That list is made anew for each instance, so instances do not
        // share it.
        return managementPolicies;
    }

    /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
    * <br/> through a Crossplane feature flag.
    * <br/> ManagementPolicies specify the array of actions Crossplane is allowed to
    * <br/> take on the managed and external resources.
    * <br/> This field is planned to replace the DeletionPolicy field in a future
    * <br/> release. Currently, both could be set independently and non-default
    * <br/> values would be honored if the feature flag is enabled. If both are
    * <br/> custom, the DeletionPolicy field will be ignored.
    * <br/> See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * <br/> and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    */
    public void setManagementPolicies(java.util.List<JobSpec.ManagementPolicies> value) {
        // The list is stored as given and not copied, so later changes made by the caller show up
        // here. Null removes the wildcard default, and the key is then omitted on write.
        this.managementPolicies = value;
    }

    // Defaults to a reference named default, parsed once per new instance. A JSON null keeps this
    // default, but an explicit null through the setter removes it.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",ProviderConfigRef.class);
    /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * <br/> contains a name, metadata and a reference to secret store config to
    * <br/> which any connection details for this managed resource should be written.
    * <br/> Connection details frequently include the endpoint, username,
    * <br/> and password required to connect to the managed resource.
    */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
    * <br/> Secret to which any connection details for this managed resource should
    * <br/> be written. Connection details frequently include the endpoint, username,
    * <br/> and password required to connect to the managed resource.
    * <br/> This field is planned to be replaced in a future release in favor of
    * <br/> PublishConnectionDetailsTo. Currently, both could be set independently
    * <br/> and connection details would be published to both without affecting
    * <br/> each other.
    */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Never null unless the setter was given null, because of the default above.
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    // Replacing the reference here also replaces the default name, and null drops the key from the
    // written spec.
    public void setProviderConfigRef(ProviderConfigRef value) {
        this.providerConfigRef = value;
    }

    /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * <br/> contains a name, metadata and a reference to secret store config to
    * <br/> which any connection details for this managed resource should be written.
    * <br/> Connection details frequently include the endpoint, username,
    * <br/> and password required to connect to the managed resource.
    */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * <br/> contains a name, metadata and a reference to secret store config to
    * <br/> which any connection details for this managed resource should be written.
    * <br/> Connection details frequently include the endpoint, username,
    * <br/> and password required to connect to the managed resource.
    */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo value) {
        this.publishConnectionDetailsTo = value;
    }

    /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
    * <br/> Secret to which any connection details for this managed resource should
    * <br/> be written. Connection details frequently include the endpoint, username,
    * <br/> and password required to connect to the managed resource.
    * <br/> This field is planned to be replaced in a future release in favor of
    * <br/> PublishConnectionDetailsTo. Currently, both could be set independently
    * <br/> and connection details would be published to both without affecting
    * <br/> each other.
    */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
    * <br/> Secret to which any connection details for this managed resource should
    * <br/> be written. Connection details frequently include the endpoint, username,
    * <br/> and password required to connect to the managed resource.
    * <br/> This field is planned to be replaced in a future release in favor of
    * <br/> PublishConnectionDetailsTo. Currently, both could be set independently
    * <br/> and connection details would be published to both without affecting
    * <br/> each other.
    */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef value) {
        this.writeConnectionSecretToRef = value;
    }

}
