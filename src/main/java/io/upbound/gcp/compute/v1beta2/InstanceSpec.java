/*
 * Describes the desired state of a compute instance managed resource and binds it to JSON through
 * Jackson. Instance parameters live in the required forProvider object and the optional
 * initProvider object. deletionPolicy, managementPolicies and providerConfigRef carry defaults
 * that a JSON null cannot erase, because each setter annotation skips nulls. The fields, defaults
 * and enums match InstanceIAMMemberSpec, but the nested object types come from the instancespec
 * package. Output omits null fields and follows the property order declared on the class.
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
import io.upbound.gcp.compute.v1beta2.instancespec.ForProvider;
import io.upbound.gcp.compute.v1beta2.instancespec.InitProvider;
import io.upbound.gcp.compute.v1beta2.instancespec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta2.instancespec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta2.instancespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Jackson writes nothing for null fields here, and JsonDeserializer.None selects plain bean
 * deserialization for the class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceSpec implements KubernetesResource
{
    @JsonProperty(value = "deletionPolicy")
    @JsonPropertyDescription(value = "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(value = "deletionPolicy", nulls = Nulls.SKIP)
    private InstanceSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", InstanceSpec.DeletionPolicy.class);
    @JsonProperty(value = "forProvider")
    @Required()
    @JsonSetter(value = "forProvider", nulls = Nulls.SKIP)
    private ForProvider forProvider;
    @JsonProperty(value = "initProvider")
    @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(value = "initProvider", nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public InstanceSpec.DeletionPolicy getDeletionPolicy()
    {
        return deletionPolicy;
    }

    public void setDeletionPolicy(InstanceSpec.DeletionPolicy deletionPolicy)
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
    private List<InstanceSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(InstanceSpec.ManagementPolicies.__));

    public List<InstanceSpec.ManagementPolicies> getManagementPolicies()
    {
        // Hands out the field itself, so changes made through the returned list show up in later
        // serialization.
        return managementPolicies;
    }

    public void setManagementPolicies(List<InstanceSpec.ManagementPolicies> managementPolicies)
    {
        // Keeps the given reference. A null argument removes managementPolicies from output.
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

    // Each constant is read through its JsonProperty string and written through getValue, so
    // ORPHAN is "Orphan" in both directions.
    public enum DeletionPolicy
    {
        @JsonProperty(value = "Orphan")
        ORPHAN("Orphan"),
        @JsonProperty(value = "Delete")
        DELETE("Delete");

        /**
         * The wire string for the constant, assigned once in the constructor.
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

    // The wildcard constant stands for "*" in JSON. The other constants use their capitalized
    // names, such as "LateInitialize" for LATEINITIALIZE.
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
         * Makes Jackson write the stored string instead of the constant's Java name.
         */
        @JsonValue()
        public String getValue()
        {
            return value;
        }
    }
}
