/*
 * Maps the spec section of a custom resource to and from JSON with Jackson. ForProvider and
 * InitProvider, from the backendservicesignedurlkeyspec package, carry the resource settings, and
 * the remaining fields carry management options. Field initializers give deletionPolicy Delete,
 * managementPolicies ["*"] and providerConfigRef named default. Because every field skips JSON
 * nulls, an input with "deletionPolicy": null still ends up with Delete, and null fields are left
 * out when the spec is written back.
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
import io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec.ForProvider;
import io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec.InitProvider;
import io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes Jackson use its default bean deserializer for this class. Keys are written in the listed
 * order, and any field holding null is omitted from output.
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
public class BackendServiceSignedURLKeySpec implements KubernetesResource
{

    // The initializer parses the JSON string "Delete" into the DELETE constant through its
    // @JsonProperty name. This runs once per new instance, before any incoming JSON is applied.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("""
        DeletionPolicy specifies what will happen to the underlying external
        when this managed resource is deleted - either "Delete" or "Orphan" the
        external resource.
        This field is planned to be deprecated in favor of the ManagementPolicies
        field in a future release. Currently, both could be set independently and
        non-default values would be honored if the feature flag is enabled.
        See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223""")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    // @Required only feeds the CRD generator's schema. Jackson accepts input without forProvider
    // and leaves the field null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // Stays null, and absent from output, unless input or setInitProvider supplies a value.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("""
        THIS IS A BETA FIELD. It will be honored
        unless the Management Policies feature flag is disabled.
        InitProvider holds the same fields as ForProvider, with the exception
        of Identifier and other resource reference fields. The fields that are
        in InitProvider are merged into ForProvider when the resource is created.
        The same fields are also added to the terraform ignore_changes hook, to
        avoid updating them after creation. This is useful for fields that are
        required on creation, but we do not desire to update them after creation,
        for example because of an external controller is managing them, like an
        autoscaler.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public DeletionPolicy getDeletionPolicy()
    {
        return this.deletionPolicy;
    }

    // Nulls.SKIP does not apply to direct calls: passing null clears the field, and the key then
    // vanishes from output instead of falling back to Delete.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy)
    {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider()
    {
        return this.forProvider;
    }

    public void setForProvider(ForProvider forProvider)
    {
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider()
    {
        return this.initProvider;
    }

    public void setInitProvider(InitProvider initProvider)
    {
        this.initProvider = initProvider;
    }

    // Starts as a mutable ArrayList holding only the "*" entry, so appending through the getter
    // works. An immutable List.of would reject it.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("""
        THIS IS A BETA FIELD. It is on by default but can be opted out
        through a Crossplane feature flag.
        ManagementPolicies specify the array of actions Crossplane is allowed to
        take on the managed and external resources.
        This field is planned to replace the DeletionPolicy field in a future
        release. Currently, both could be set independently and non-default
        values would be honored if the feature flag is enabled. If both are
        custom, the DeletionPolicy field will be ignored.
        See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
        and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new ArrayList<>(List.of(ManagementPolicies.__));

    // Hands out the stored list itself, so callers that modify it are modifying this spec.
    public List<ManagementPolicies> getManagementPolicies()
    {
        return this.managementPolicies;
    }

    // No copy is made; null here drops the managementPolicies key on output.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
    {
        this.managementPolicies = managementPolicies;
    }

    // Each instance parses {"name":"default"} into its own ProviderConfigRef, so changing one
    // spec's reference leaves other specs untouched.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("""
        ProviderConfigReference specifies how the provider that will be used to
        create, observe, update, and delete this managed resource should be
        configured.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    // Has no default; it remains null until set, and it is not written while null.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("""
        PublishConnectionDetailsTo specifies the connection secret config which
        contains a name, metadata and a reference to secret store config to
        which any connection details for this managed resource should be written.
        Connection details frequently include the endpoint, username,
        and password required to connect to the managed resource.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    // Set separately from publishConnectionDetailsTo; neither field depends on the other.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("""
        WriteConnectionSecretToReference specifies the namespace and name of a
        Secret to which any connection details for this managed resource should
        be written. Connection details frequently include the endpoint, username,
        and password required to connect to the managed resource.
        This field is planned to be replaced in a future release in favor of
        PublishConnectionDetailsTo. Currently, both could be set independently
        and connection details would be published to both without affecting
        each other.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public ProviderConfigRef getProviderConfigRef()
    {
        return this.providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
    {
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    {
        return this.publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
    {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    {
        return this.writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
    {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Reading maps the texts "Orphan" and "Delete" to constants through @JsonProperty, and any
    // other string is rejected. Writing goes through getValue.
    public enum DeletionPolicy
    {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Filled only by the constructor with the constant's JSON text.
         */
        String value;

        DeletionPolicy(String value)
        {
            this.value = value;
        }

        /**
         * Makes each constant serialize as its stored text, so ORPHAN is written as "Orphan".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    // Each constant pairs with one JSON string in both directions: @JsonProperty for reading,
    // getValue for writing.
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
         * Named __ because "*" is not a legal Java identifier. It reads from, and writes as, the
         * string "*".
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
