/*
 * Maps the desired-state block of a Kubernetes custom resource to and from JSON with Jackson
 * annotations, using the plain bean deserializer and a fixed order of seven keys. A new instance
 * already holds deletionPolicy DELETE, a management policy list containing only __ and a provider
 * config reference parsed from JSON; the remaining four fields are null. JSON nulls are skipped on
 * every property, so input can never null out a default, while output leaves out null fields,
 * which makes a setter call with null the only way to remove a key. Two nested enums list the
 * strings each policy field accepts.
 */
package io.upbound.gcp.compute.v1beta1;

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
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.ForProvider;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.InitProvider;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * InstanceGroupManagerSpec defines the desired state of InstanceGroupManager
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "deletionPolicy",
        "forProvider",
        "initProvider",
        "managementPolicies",
        "providerConfigRef",
        "publishConnectionDetailsTo",
        "writeConnectionSecretToRef"
})
@JsonInclude(JsonInclude.Include.NON_NULL)

public class InstanceGroupManagerSpec implements KubernetesResource
{

    // Built per instance by parsing the JSON string "Delete", which the enum's @JsonProperty names
    // turn into DELETE. Reading "Orphan" gives ORPHAN; reading null is skipped, so the output
    // still carries "Delete".
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("" +
            "DeletionPolicy specifies what will happen to the underlying external\n"
            +
            "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n"
            +
            "external resource.\n" +
            "This field is planned to be deprecated in favor of the ManagementPolicies\n"
            +
            "field in a future release. Currently, both could be set independently and\n"
            +
            "non-default values would be honored if the feature flag is enabled.\n" +
            "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223"
            +
            "")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceGroupManagerSpec.DeletionPolicy deletionPolicy =
            Serialization
                    .unmarshal("\"Delete\"", InstanceGroupManagerSpec.DeletionPolicy.class);

    // Required only as far as the fabric8 generator annotation marks it; nothing here sets or
    // enforces a value, so a freshly built spec has null here and writes no forProvider key.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // No default; a spec that never receives it writes no initProvider key.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("" +
            "THIS IS A BETA FIELD. It will be honored\n"
            +
            "unless the Management Policies feature flag is disabled.\n" +
            "InitProvider holds the same fields as ForProvider, with the exception\n"
            +
            "of Identifier and other resource reference fields. The fields that are\n"
            +
            "in InitProvider are merged into ForProvider when the resource is created.\n"
            +
            "The same fields are also added to the terraform ignore_changes hook, to\n"
            +
            "avoid updating them after creation. This is useful for fields that are\n"
            +
            "required on creation, but we do not desire to update them after creation,\n"
            +
            "for example because of an external controller is managing them, like an\n"
            +
            "autoscaler." +
            "")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    // Only null after setDeletionPolicy(null), since JSON nulls never reach the field.
    public DeletionPolicy getDeletionPolicy()
    {
        return deletionPolicy;
    }

    // Stores the value unchecked; null removes deletionPolicy from output instead of restoring
    // DELETE.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy)
    {
        this.deletionPolicy = deletionPolicy;
    }

    // Null on a new instance despite the required mark.
    public ForProvider getForProvider()
    {
        return forProvider;
    }

    // Stores the reference, so changes the caller later makes to that object are what gets
    // written.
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

    // Each instance builds its own default from __, so no list is shared between specs. An
    // absent or null input keeps that default, while setManagementPolicies(null) removes the key
    // from the output.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("" +
            "THIS IS A BETA FIELD. It is on by default but can be opted out\n"
            +
            "through a Crossplane feature flag.\n" +
            "ManagementPolicies specify the array of actions Crossplane is allowed to\n"
            +
            "take on the managed and external resources.\n" +
            "This field is planned to replace the DeletionPolicy field in a future\n"
            +
            "release. Currently, both could be set independently and non-default\n"
            +
            "values would be honored if the feature flag is enabled. If both are\n"
            +
            "custom, the DeletionPolicy field will be ignored.\n" +
            "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n"
            +
            "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md"
            +
            "")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies =
            new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Hands back the live list. On a new spec that is the per-instance list [__], so appending
    // CREATE through it makes the spec write ["*","Create"].
    public List<ManagementPolicies> getManagementPolicies()
    {
        return managementPolicies;
    }

    // The given list is kept by reference and is not copied; if it is immutable, later add or
    // remove calls through the getter throw.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
    {
        this.managementPolicies = managementPolicies;
    }

    // Each new instance parses {"name":"default"} again, so every spec owns a separate object.
    // Input null is skipped and keeps it; setProviderConfigRef(null) is what drops the key.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("" +
            "ProviderConfigReference specifies how the provider that will be used to\n"
            +
            "create, observe, update, and delete this managed resource should be\n" +
            "configured." +
            "")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization
            .unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    // Starts null and appears in output only once set.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("" +
            "PublishConnectionDetailsTo specifies the connection secret config which\n"
            +
            "contains a name, metadata and a reference to secret store config to\n" +
            "which any connection details for this managed resource should be written.\n" +
            "Connection details frequently include the endpoint, username,\n" +
            "and password required to connect to the managed resource." +
            "")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    // Starts null and is kept apart from publishConnectionDetailsTo; setting one never touches the
    // other.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("" +
            "WriteConnectionSecretToReference specifies the namespace and name of a\n"
            +
            "Secret to which any connection details for this managed resource should\n"
            +
            "be written. Connection details frequently include the endpoint, username,\n"
            +
            "and password required to connect to the managed resource.\n" +
            "This field is planned to be replaced in a future release in favor of\n"
            +
            "PublishConnectionDetailsTo. Currently, both could be set independently\n"
            +
            "and connection details would be published to both without affecting\n" +
            "each other." +
            "")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public ProviderConfigRef getProviderConfigRef()
    {
        return providerConfigRef;
    }

    // Replaces the per-instance default; null drops providerConfigRef from output.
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

    // Strings accepted for deletionPolicy. Reading matches the @JsonProperty names and writing
    // uses getValue, and both are equal, so "Delete" reads as DELETE and is written back as
    // "Delete".
    public enum DeletionPolicy
    {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");

        String value;

        DeletionPolicy(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    // Strings accepted as managementPolicies entries, mapped like DeletionPolicy: "Observe" reads
    // as OBSERVE and writes back unchanged. Its DELETE is a separate type from
    // DeletionPolicy.DELETE, though both write "Delete".
    public enum ManagementPolicies
    {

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
         * __ is read and written as "*"; the field default holds this constant.
         */
        @JsonProperty("*")
        __("*");

        String value;

        ManagementPolicies(String value)
        {
            this.value = value;
        }

        /**
         * Drives writing, so [UPDATE, __] is written as ["Update","*"].
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
}
