/*
 * Maps the spec section of a Kubernetes custom resource to and from JSON with Jackson: the nested
 * ForProvider and InitProvider objects carry the resource's own settings, and the other fields
 * carry management options. Jackson fills the private fields through their property annotations,
 * and writes them back in a fixed key order with null fields left out. Field initializers supply
 * the defaults. A new spec, or one read from JSON that omits these keys or sets them to null,
 * therefore holds deletionPolicy Delete, managementPolicies ["*"] and a providerConfigRef named
 * default.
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
import io.upbound.gcp.compute.v1beta1.backendbucketspec.ForProvider;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.InitProvider;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.List;

/**
 * The default bean deserializer builds this class, in place of any custom deserializer a supertype
 * may declare. Output keys follow the listed order, and NON_NULL drops every field whose value is
 * null, so a spec with no initProvider writes no initProvider key at all.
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
public class BackendBucketSpec implements KubernetesResource
{

    // The default comes from parsing the JSON string "Delete" with fabric8's Serialization, which
    // resolves it through the constants' @JsonProperty names to DELETE. Nulls.SKIP means an
    // explicit "deletionPolicy": null in input keeps that DELETE instead of clearing it.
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

    // @Required marks the field as required for the fabric8 CRD generator only. Jackson does not
    // check it, so JSON without forProvider still deserializes and leaves this field null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // It has no initializer, so it stays null unless the input supplies an object, and it is then
    // omitted on output.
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

    // A Java caller can still pass null here, because Nulls.SKIP only affects deserialization. The
    // key then disappears from serialized output rather than being written as Delete.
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

    // The default is a mutable ArrayList holding the single "*" entry, so callers can add to it in
    // place. A List.of value on its own would throw on add.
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

    // Returns the live list, not a copy, so changes made through it change this spec directly.
    public List<ManagementPolicies> getManagementPolicies()
    {
        return this.managementPolicies;
    }

    // Stores the given reference as is. A later change to the caller's list shows up here, and
    // null removes the key from output.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
    {
        this.managementPolicies = managementPolicies;
    }

    // The default is parsed from {"name":"default"} for each new instance. As with the other
    // defaulted fields, a JSON null leaves it in place.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("""
        ProviderConfigReference specifies how the provider that will be used to
        create, observe, update, and delete this managed resource should be
        configured.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    // No default is set; it stays null, and is left out on output, until input or a setter
    // provides one.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("""
        PublishConnectionDetailsTo specifies the connection secret config which
        contains a name, metadata and a reference to secret store config to
        which any connection details for this managed resource should be written.
        Connection details frequently include the endpoint, username,
        and password required to connect to the managed resource.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    // Independent of publishConnectionDetailsTo: either, both or neither may be set.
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

    // Each constant's @JsonProperty gives the exact JSON text that reads into it, so "Orphan" maps
    // to ORPHAN. Text that matches no constant fails deserialization.
    public enum DeletionPolicy
    {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * The value is set only by the constructor and read back by getValue for serialization.
         */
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

    // Reading and writing work as in DeletionPolicy: @JsonProperty maps incoming text to a
    // constant, and getValue produces the outgoing text.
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
         * The constant is named __ because "*" cannot be a Java identifier. The JSON text "*"
         * reads into it, and getValue writes "*" back.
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
