package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider;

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
 * Specifies basic scaling settings used for this version.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idleTimeout",
    "maxInstances"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicScaling implements KubernetesResource
{

    /**
     * Duration of time after the last request that an instance must wait before the instance is shut down.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
     * 
     * 
     */
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("Duration of time after the last request that an instance must wait before the instance is shut down.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\". Defaults to 900s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleTimeout;
    /**
     * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
     * 
     * 
     */
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;

    /**
     * Duration of time after the last request that an instance must wait before the instance is shut down.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
     * 
     * 
     * @return
     *     The idleTimeout
     */
    public String getIdleTimeout() {
        // Kept as the raw text, for example "3.5s". Null leaves the key out of the JSON.
        return idleTimeout;
    }

    /**
     * Duration of time after the last request that an instance must wait before the instance is shut down.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
     * 
     * 
     * @param idleTimeout
     *     The idle_timeout
     */
    public void setIdleTimeout(String idleTimeout) {
        // The format is not checked, so any string, including an empty one, is stored as given.
        this.idleTimeout = idleTimeout;
    }

    /**
     * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
     * 
     * 
     * @return
     *     The maxInstances
     */
    public Double getMaxInstances() {
        // A count held as Double, so a JSON 5 reads back as 5.0.
        return maxInstances;
    }

    /**
     * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
     * 
     * 
     * @param maxInstances
     *     The max_instances
     */
    public void setMaxInstances(Double maxInstances) {
        // The stated range [1.0, 200.0] is not enforced here, so 0.0 or 250.0 is stored as given.
        this.maxInstances = maxInstances;
    }

}
