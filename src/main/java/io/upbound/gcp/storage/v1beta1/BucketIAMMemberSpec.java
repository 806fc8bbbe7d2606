package io.upbound.gcp.storage.v1beta1;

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
import io.upbound.gcp.storage.v1beta1.bucketiammemberspec.ForProvider;
import io.upbound.gcp.storage.v1beta1.bucketiammemberspec.InitProvider;
import io.upbound.gcp.storage.v1beta1.bucketiammemberspec.ProviderConfigRef;
import io.upbound.gcp.storage.v1beta1.bucketiammemberspec.PublishConnectionDetailsTo;
import io.upbound.gcp.storage.v1beta1.bucketiammemberspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * BucketIAMMemberSpec defines the desired state of BucketIAMMember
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
public class BucketIAMMemberSpec implements KubernetesResource
{
    // Allowed values for deletionPolicy. JSON uses the strings "Orphan" and "Delete", not the
    // constant names.
    public enum DeletionPolicy {
            /**
             * On read, this binds the JSON text "Orphan" to ORPHAN. It must match the value that
             * getValue returns, so that a round trip keeps the text.
             */
            @JsonProperty("Orphan")
            ORPHAN("Orphan"),
            /**
             * On read, this binds "Delete" to DELETE. It is the same string as the field default,
             * so the default parses to this constant.
             */
            @JsonProperty("Delete")
            DELETE("Delete")
        ;

        String value;
        /**
         * Each constant passes in its own wire string. Only this string reaches JSON.
         */
        DeletionPolicy(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private BucketIAMMemberSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", io.upbound.gcp.storage.v1beta1.BucketIAMMemberSpec.DeletionPolicy.class);
    /**
     * The configurable fields of the bucket IAM member.
     */
    @JsonProperty("forProvider")
    @Required
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ForProvider forProvider;
    /**
     * THIS IS A BETA FIELD. It will be honored
     * unless the Management Policies feature flag is disabled.
     * InitProvider holds the same fields as ForProvider, with the exception
     * of Identifier and other resource reference fields. The fields that are
     * in InitProvider are merged into ForProvider when the resource is created.
     * The same fields are also added to the terraform ignore_changes hook, to
     * avoid updating them after creation. This is useful for fields that are
     * required on creation, but we do not desire to update them after creation,
     * for example because of an external controller is managing them, like an
     * autoscaler.
     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private InitProvider initProvider;
    // Returns DELETE unless changed. The field starts from parsing "\"Delete\"", and a JSON null
    // for deletionPolicy is skipped. Null only follows setDeletionPolicy(null).
    public BucketIAMMemberSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }
    // Null drops the default, and with NON_NULL inclusion deletionPolicy is then left out of
    // written JSON.
    public void setDeletionPolicy(BucketIAMMemberSpec.DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }
    // No default is set, so this is null on a new instance until it is set or read. @Required only
    // marks the schema.
    public ForProvider getForProvider() {
        return forProvider;
    }
    // Null is stored as given. On read, a JSON null for forProvider is skipped and cannot clear
    // the field.
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }
    // Null unless set. When null, initProvider is omitted from written JSON.
    public InitProvider getInitProvider() {
        return initProvider;
    }
    // Stored as passed. A JSON null for initProvider is skipped on read.
    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }
    // Allowed actions for managementPolicies. The wildcard "*" is held by __ because "*" cannot be
    // a Java identifier.
    public enum ManagementPolicies {
            /**
             * On read, this binds "Observe" to OBSERVE. Each binding here must match the
             * constructor string of its constant.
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
             * On read, "*" binds to __, and getValue writes it back as "*". The constant name
             * never reaches JSON.
             */
            @JsonProperty("*")
            __("*")
        ;

        String value;
        /**
         * Each constant supplies its own wire string, for example LATEINITIALIZE gets
         * "LateInitialize".
         */
        ManagementPolicies(String value) {
            this.value = value;
        }
        /**
         * Written in place of name(), so __ is written as "*".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out
     * through a Crossplane feature flag.
     * ManagementPolicies specify the array of actions Crossplane is allowed to
     * take on the managed and external resources.
     * This field is planned to replace the DeletionPolicy field in a future
     * release. Currently, both could be set independently and non-default
     * values would be honored if the feature flag is enabled. If both are
     * custom, the DeletionPolicy field will be ignored.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<BucketIAMMemberSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(BucketIAMMemberSpec.ManagementPolicies.__));
    // Returns the stored list itself, not a copy, so edits to the result change this spec. If it
    // is never set, this is the list holding __ built at construction.
    public List<BucketIAMMemberSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }
    // The list is kept as passed, so later changes by the caller show up here. Null drops the
    // default and omits the key from output.
    public void setManagementPolicies(List<BucketIAMMemberSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }
    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.storage.v1beta1.bucketiammemberspec.ProviderConfigRef.class);
    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;
    // Defaults to a reference parsed from {"name":"default"}. A JSON null for providerConfigRef
    // keeps that default.
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }
    // Null removes the default reference, and providerConfigRef is then omitted from written JSON.
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }
    // Null unless set. It can be set together with writeConnectionSecretToRef, and neither setter
    // changes the other.
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }
    // Stored as passed. A JSON null for publishConnectionDetailsTo is skipped on read.
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }
    // Null unless set. When null, the key is omitted from written JSON.
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }
    // Stored as passed. Setting this does not clear publishConnectionDetailsTo.
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }
}
