/*
 * Holds the desired-state section of an instance IAM member managed resource, and Jackson
 * annotations map it to and from JSON. The resource's own parameters go in the required
 * forProvider object and the optional initProvider object. deletionPolicy, managementPolicies and
 * providerConfigRef start with defaults, and those defaults survive deserialization because each
 * setter annotation skips explicit JSON nulls. Null fields are left out of written JSON, and
 * properties are written in the order listed on the class. The two nested enums convert between
 * Java constants and the exact strings used in the JSON.
 */
package io.upbound.gcp.compute.v1beta2;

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
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.ForProvider;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.InitProvider;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * NON_NULL drops any null field from serialized output, so clearing a defaulted field with its
 * setter removes the key from the JSON rather than writing null. JsonDeserializer.None makes
 * Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceIAMMemberSpec implements KubernetesResource
{
    @JsonProperty(value = "deletionPolicy")
    @JsonPropertyDescription(value = "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(value = "deletionPolicy", nulls = Nulls.SKIP)
    private InstanceIAMMemberSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", InstanceIAMMemberSpec.DeletionPolicy.class);
    @JsonProperty(value = "forProvider")
    @Required()
    @JsonSetter(value = "forProvider", nulls = Nulls.SKIP)
    private ForProvider forProvider;
    @JsonProperty(value = "initProvider")
    @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(value = "initProvider", nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public InstanceIAMMemberSpec.DeletionPolicy getDeletionPolicy()
    {
        return deletionPolicy;
    }

    public void setDeletionPolicy(InstanceIAMMemberSpec.DeletionPolicy deletionPolicy)
    {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider()
    {
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider)
    {
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider()
    {
        return initProvider;
    }

    public void setInitProvider(InitProvider initProvider)
    {
        this.initProvider = initProvider;
    }

    @JsonProperty(value = "managementPolicies")
    @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(value = "managementPolicies", nulls = Nulls.SKIP)
    private List<InstanceIAMMemberSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(InstanceIAMMemberSpec.ManagementPolicies.__));

    public List<InstanceIAMMemberSpec.ManagementPolicies> getManagementPolicies()
    {
        // Returns the live list, not a copy, so adding or removing entries through it changes what
        // this spec serializes.
        return managementPolicies;
    }

    public void setManagementPolicies(List<InstanceIAMMemberSpec.ManagementPolicies> managementPolicies)
    {
        // Stores the caller's list by reference. Passing null removes managementPolicies from
        // serialized output.
        this.managementPolicies = managementPolicies;
    }

    @JsonProperty(value = "providerConfigRef")
    @JsonPropertyDescription(value = "ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(value = "providerConfigRef", nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    @JsonProperty(value = "publishConnectionDetailsTo")
    @JsonPropertyDescription(value = "PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(value = "publishConnectionDetailsTo", nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty(value = "writeConnectionSecretToRef")
    @JsonPropertyDescription(value = "WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(value = "writeConnectionSecretToRef", nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public ProviderConfigRef getProviderConfigRef()
    {
        return providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
    {
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
    {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
    {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // The JsonProperty on each constant fixes the name read from JSON, and getValue fixes the name
    // written. Both are "Delete" for DELETE, so the two must stay equal for a written value to
    // read back as the same constant.
    public enum DeletionPolicy
    {
        @JsonProperty(value = "Orphan")
        ORPHAN("Orphan"),
        @JsonProperty(value = "Delete")
        DELETE("Delete");

        /**
         * Holds the exact string written to JSON; only the constructor assigns it.
         */
        String value;

        private DeletionPolicy(String value)
        {
            this.value = value;
        }

        @JsonValue()
        public String getValue()
        {
            return value;
        }
    }

    // The wildcard constant is spelled with two underscores because "*" is not a legal Java
    // identifier. It still reads and writes as "*".
    public enum ManagementPolicies
    {
        @JsonProperty(value = "Observe")
        OBSERVE("Observe"),
        @JsonProperty(value = "Create")
        CREATE("Create"),
        @JsonProperty(value = "Update")
        UPDATE("Update"),
        @JsonProperty(value = "Delete")
        DELETE("Delete"),
        @JsonProperty(value = "LateInitialize")
        LATEINITIALIZE("LateInitialize"),
        @JsonProperty(value = "*")
        __("*");

        String value;

        private ManagementPolicies(String value)
        {
            this.value = value;
        }

        /**
         * Serializes a constant as its stored string; for example, LATEINITIALIZE becomes
         * "LateInitialize".
         */
        @JsonValue()
        public String getValue()
        {
            return value;
        }
    }
}
