/*
 * Names a Secret by namespace and name, together with the key inside it that holds a value, as
 * three strings mapped to JSON. The values only locate the data; nothing here reads the Secret or
 * checks that it exists.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.unwrapped;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "name",
    "namespace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeySecretRef implements KubernetesResource
{

    /**
     * The key of the Secret that holds the value.
     * (Required)
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The key of the Secret that holds the value.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * Name of the Secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the Secret.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Namespace of the Secret.
     * (Required)
     * 
     */
    @JsonProperty("namespace")
    @JsonPropertyDescription("Namespace of the Secret.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    /**
     * The key of the Secret that holds the value.
     * 
     */
    @JsonProperty("key")
    public String getKey() {
        // Null until set directly or read from a non-null JSON value.
        return key;
    }

    /**
     * The key of the Secret that holds the value.
     * 
     */
    @JsonProperty("key")
    public void setKey(String key) {
        // Any string is accepted, with no check that such an entry exists in the Secret.
        this.key = key;
    }

    /**
     * Name of the Secret.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns the stored name unchanged; it is null if never provided.
        return name;
    }

    /**
     * Name of the Secret.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Overwrites without checks; passing null drops the property from output even though it is
        // marked required.
        this.name = name;
    }

    /**
     * Namespace of the Secret.
     * 
     */
    @JsonProperty("namespace")
    public String getNamespace() {
        // Null when the input omitted namespace or gave null, because JSON nulls are skipped
        // rather than assigned.
        return namespace;
    }

    /**
     * Namespace of the Secret.
     * 
     */
    @JsonProperty("namespace")
    public void setNamespace(String namespace) {
        // Stored as given; no default namespace is filled in when null is passed.
        this.namespace = namespace;
    }

}
