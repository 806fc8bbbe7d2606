/*
 * Exposes one flag reported for a cluster, mapped from the JSON key pscEnabled to a boxed Boolean
 * through a getter and setter. Because the field is Boolean rather than boolean, it can be null,
 * which marks the key as absent and keeps it out of serialized output.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider;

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
 * Configuration for Private Service Connect (PSC) for the cluster.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pscEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscConfig implements KubernetesResource
{

    /**
     * Create an instance that allows connections from Private Service Connect endpoints to the instance.
     * 
     */
    @JsonProperty("pscEnabled")
    @JsonPropertyDescription("Create an instance that allows connections from Private Service Connect endpoints to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pscEnabled;

    /**
     * Create an instance that allows connections from Private Service Connect endpoints to the instance.
     * 
     */
    @JsonProperty("pscEnabled")
    public Boolean getPscEnabled() {
        // Returns null, true or false; unboxing the result into a primitive boolean throws
        // NullPointerException when the key was never set.
        return pscEnabled;
    }

    /**
     * Create an instance that allows connections from Private Service Connect endpoints to the instance.
     * 
     */
    @JsonProperty("pscEnabled")
    public void setPscEnabled(Boolean pscEnabled) {
        // Stores the flag as given; because a JSON null for pscEnabled is skipped on input, only
        // this setter can reset a held value to null.
        this.pscEnabled = pscEnabled;
    }

}
