/*
 * Holds a single optional flag, preemptible, which Jackson reads from and writes to the key of
 * that name; when the flag is unset, the object writes {}.
 */
package io.upbound.gcp.tpu.v1beta1.nodespec.forprovider;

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
 * Sets the scheduling options for this TPU instance.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "preemptible"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SchedulingConfig implements KubernetesResource
{

    /**
     * Defines whether the TPU instance is preemptible.
     * 
     */
    @JsonProperty("preemptible")
    @JsonPropertyDescription("Defines whether the TPU instance is preemptible.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;

    /**
     * Defines whether the TPU instance is preemptible.
     * 
     */
    @JsonProperty("preemptible")
    public Boolean getPreemptible() {
        // Returns null, true or false. Null means the key was absent or the setter got null; null
        // is left out of output, which is not the same as writing false.
        return preemptible;
    }

    /**
     * Defines whether the TPU instance is preemptible.
     * 
     */
    @JsonProperty("preemptible")
    public void setPreemptible(Boolean preemptible) {
        // An explicit JSON null never reaches this field because of Nulls.SKIP, so a value set
        // earlier survives it.
        this.preemptible = preemptible;
    }

}
