/*
 * Holds the desired-state half of a ProjectSink resource as a Jackson-mapped bean that fabric8
 * converts to and from JSON or YAML. Defaults are created per instance by the field initializers:
 * deletionPolicy DELETE, managementPolicies ["*"], and a providerConfigRef named "default". With
 * Nulls.SKIP on every field, a JSON null never overwrites the current value, so defaults survive
 * null input. The nested enums read their wire strings through @JsonProperty on each constant and
 * write them back through getValue. Output omits null fields and keeps the key order given in
 * @JsonPropertyOrder.
 */
package io.upbound.gcp.logging.v1beta2;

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

import java.util.List;

/**
 * Null fields are skipped when writing, so clearing a field through its setter removes its key.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of a custom deserializer.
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
@SuppressWarnings("unchecked")
public class ProjectSinkSpec implements KubernetesResource {

    // Reading uses the @JsonProperty names and writing uses getValue; since both spell each
    // constant identically, "Delete" read in is written back as "Delete".
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"), 
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        /**
         * Stores the wire string that getValue later returns.
         */
        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Makes ORPHAN serialize as "Orphan" instead of the constant name "ORPHAN".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The JSON string literal "Delete" is parsed into DELETE for each new spec. With Nulls.SKIP,
    // both a missing key and deletionPolicy: null in input leave DELETE in place.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // @Required affects only the schema fabric8 generates; Jackson ignores it, so a document
    // without forProvider still deserializes, with this field null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.logging.v1beta2.projectsinkspec.ForProvider forProvider;
    // Null unless input or the setter supplies it; while null it is omitted from output.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.logging.v1beta2.projectsinkspec.InitProvider initProvider;

    // Returns DELETE unless a value was read or set, and null only after setDeletionPolicy(null).
    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // A Java null passed here is stored, unlike a JSON null, so the DELETE default is lost and the
    // key vanishes from output.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    // Can be null even though the field is marked required, because nothing enforces that during
    // construction or deserialization.
    public io.upbound.gcp.logging.v1beta2.projectsinkspec.ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(io.upbound.gcp.logging.v1beta2.projectsinkspec.ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public io.upbound.gcp.logging.v1beta2.projectsinkspec.InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(io.upbound.gcp.logging.v1beta2.projectsinkspec.InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // "*" in JSON maps to the constant __; each other constant maps from its capitalised name, for
    // example "Observe" to OBSERVE.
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
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writes __ back as "*", so a list read as ["*"] serializes unchanged.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Starts as ["*"], built anew for each instance, so specs never share a list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Hands out the stored list itself, so edits through the returned list change this spec's
    // serialized managementPolicies.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // The given list is kept by reference, not copied. Passing null replaces the ["*"] default and
    // removes the key from output.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Each spec gets its own ProviderConfigRef parsed from {"name":"default"}; because of
    // Nulls.SKIP, a JSON null leaves it in place.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.logging.v1beta2.projectsinkspec.ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.logging.v1beta2.projectsinkspec.ProviderConfigRef.class);
    // Like writeConnectionSecretToRef, this has no default and stays null, and out of the output,
    // until input or a setter fills it.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.logging.v1beta2.projectsinkspec.PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.logging.v1beta2.projectsinkspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

    // For an untouched spec, returns the ref named "default" rather than null.
    public io.upbound.gcp.logging.v1beta2.projectsinkspec.ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(io.upbound.gcp.logging.v1beta2.projectsinkspec.ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    public io.upbound.gcp.logging.v1beta2.projectsinkspec.PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(io.upbound.gcp.logging.v1beta2.projectsinkspec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    // Returns null unless a reference was read from input or set directly.
    public io.upbound.gcp.logging.v1beta2.projectsinkspec.WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(io.upbound.gcp.logging.v1beta2.projectsinkspec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
