/*
 * Describes one Kubernetes taint for nodes in the cluster's init configuration as three strings:
 * effect, key and value. Jackson reads and writes them through the annotated getters and setters,
 * in the order effect, key, value. No field is checked, so an unknown effect or an empty key is
 * kept and written back as given.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A list of
 * Kubernetes taints
 * to apply to nodes. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "effect",
    "key",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Taint implements KubernetesResource
{

    /**
     * The effect that the taint has on pods that do not tolerate it.
     * 
     */
    @JsonProperty("effect")
    @JsonPropertyDescription("The effect that the taint has on pods that do not tolerate it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effect;
    /**
     * Key for taint.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("Key for taint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * Value for taint.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Value for taint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The effect that the taint has on pods that do not tolerate it.
     * 
     */
    @JsonProperty("effect")
    public String getEffect() {
        // Returns the effect text exactly as it arrived. Nothing in this class limits it to a
        // fixed set of names.
        return effect;
    }

    /**
     * The effect that the taint has on pods that do not tolerate it.
     * 
     */
    @JsonProperty("effect")
    public void setEffect(String effect) {
        // Stores any string, and null drops effect from the serialized output.
        this.effect = effect;
    }

    /**
     * Key for taint.
     * 
     */
    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    /**
     * Key for taint.
     * 
     */
    @JsonProperty("key")
    public void setKey(String key) {
        // Key and value are set independently, so a taint with a value but no key can be built.
        this.key = key;
    }

    /**
     * Value for taint.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    /**
     * Value for taint.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // Null removes value from the output, leaving a taint that carries only effect and key.
        this.value = value;
    }

}
