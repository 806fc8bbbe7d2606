/*
 * Holds the desired state of a Kubernetes managed resource as a Jackson-mapped bean that fabric8
 * reads from and writes to the spec object. The class annotation fixes the order in which the
 * seven properties are written, and null properties are left out. Three fields get defaults when
 * the object is built: a Delete deletion policy, a management-policy list holding only the
 * wildcard, and a provider config reference named default. Incoming JSON nulls are skipped, so an
 * explicit null in a manifest keeps those defaults instead of clearing them.
 */
package io.upbound.gcp.dialogflowcx.v1beta2;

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
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.ForProvider;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.InitProvider;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.ProviderConfigRef;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.PublishConnectionDetailsTo;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson build this class with its standard bean deserializer.
 * NON_NULL drops every null property from output, so an unset initProvider or connection reference
 * never appears as an explicit null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class FlowSpec implements KubernetesResource
{

    // Starts as DELETE because the initializer parses the JSON string "Delete" through the enum's
    // JsonProperty names, which yields the same constant a manifest would. A manifest sending
    // deletionPolicy: null keeps DELETE; only setDeletionPolicy(null) clears it, after which the
    // key is omitted on write.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\n"
     + "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n"
     + "external resource.\n"
     + "This field is planned to be deprecated in favor of the ManagementPolicies\n"
     + "field in a future release. Currently, both could be set independently and\n"
     + "non-default values would be honored if the feature flag is enabled.\n"
     + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // Required marks this property as mandatory in the schema the fabric8 generator emits. The
    // Java field has no default and stays null until input or setForProvider supplies one.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // No default here, so absent or null input leaves this null and it is then left out of output.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\n"
     + "unless the Management Policies feature flag is disabled.\n"
     + "InitProvider holds the same fields as ForProvider, with the exception\n"
     + "of Identifier and other resource reference fields. The fields that are\n"
     + "in InitProvider are merged into ForProvider when the resource is created.\n"
     + "The same fields are also added to the terraform ignore_changes hook, to\n"
     + "avoid updating them after creation. This is useful for fields that are\n"
     + "required on creation, but we do not desire to update them after creation,\n"
     + "for example because of an external controller is managing them, like an\n"
     + "autoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    // Defaults to a fresh mutable ArrayList holding only the wildcard, which serializes as "*";
    // unlike a bare List.of result, it accepts add and remove. A null in input keeps the wildcard,
    // but an empty array replaces it with an empty list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\n"
     + "through a Crossplane feature flag.\n"
     + "ManagementPolicies specify the array of actions Crossplane is allowed to\n"
     + "take on the managed and external resources.\n"
     + "This field is planned to replace the DeletionPolicy field in a future\n"
     + "release. Currently, both could be set independently and non-default\n"
     + "values would be honored if the feature flag is enabled. If both are\n"
     + "custom, the DeletionPolicy field will be ignored.\n"
     + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n"
     + "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
    // Each instance parses its own ProviderConfigRef from {"name":"default"}, so specs do not
    // share this default object. A null in input leaves it in place.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\n"
     + "create, observe, update, and delete this managed resource should be\n"
     + "configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",
            ProviderConfigRef.class);
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\n"
     + "contains a name, metadata and a reference to secret store config to\n"
     + "which any connection details for this managed resource should be written.\n"
     + "Connection details frequently include the endpoint, username,\n"
     + "and password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Starts null like publishConnectionDetailsTo; the two fields are independent, and setting one
    // does not touch the other.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\n"
     + "Secret to which any connection details for this managed resource should\n"
     + "be written. Connection details frequently include the endpoint, username,\n"
     + "and password required to connect to the managed resource.\n"
     + "This field is planned to be replaced in a future release in favor of\n"
     + "PublishConnectionDetailsTo. Currently, both could be set independently\n"
     + "and connection details would be published to both without affecting\n"
     + "each other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public DeletionPolicy getDeletionPolicy()
    {
        return this.deletionPolicy;
    }

    // Stores the value as given, including null. Nulls.SKIP only affects deserialization, so this
    // is the one path that can remove the Delete default.
    public void setDeletionPolicy(DeletionPolicy  deletionPolicy)
    {
        this.deletionPolicy = deletionPolicy;
    }

    // Reading uses the JsonProperty name on each constant and writing uses getValue, marked
    // JsonValue, so ORPHAN round-trips as "Orphan". Under Jackson's default settings any other
    // string, such as lowercase "delete", fails deserialization.
    public static enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete")
        ;
        String value;
    
        @JsonValue
        public String getValue() {
            return value;
        }
        
        DeletionPolicy(String value) {
            this.value = value;
        }
    }

    public ForProvider getForProvider()
    {
        return this.forProvider;
    }

    // Keeps the passed reference without copying, so later changes to that ForProvider show up in
    // this spec.
    public void setForProvider(ForProvider  forProvider)
    {
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider()
    {
        return this.initProvider;
    }

    public void setInitProvider(InitProvider  initProvider)
    {
        this.initProvider = initProvider;
    }

    // Returns the live list rather than a copy, so adding to it changes what this spec serializes.
    public List<ManagementPolicies> getManagementPolicies()
    {
        return this.managementPolicies;
    }

    // Replaces the list reference outright; passing null drops the wildcard default and removes
    // the key from output.
    public void setManagementPolicies(List<ManagementPolicies>  managementPolicies)
    {
        this.managementPolicies = managementPolicies;
    }

    // The __ constant carries the JSON string "*", which cannot be a Java identifier, so
    // JsonProperty and value supply the mapping instead of the name. The other constants serialize
    // as their CamelCase strings, for example LATEINITIALIZE as "LateInitialize".
    public static enum ManagementPolicies {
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
        __("*")
        ;
        String value;
    
        @JsonValue
        public String getValue() {
            return value;
        }
        
        ManagementPolicies(String value) {
            this.value = value;
        }
    }

    public ProviderConfigRef getProviderConfigRef()
    {
        return this.providerConfigRef;
    }

    // Replacing the reference discards the per-instance default; a null here is written as an
    // absent key.
    public void setProviderConfigRef(ProviderConfigRef  providerConfigRef)
    {
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    {
        return this.publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo  publishConnectionDetailsTo)
    {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    {
        return this.writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef  writeConnectionSecretToRef)
    {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }


}
