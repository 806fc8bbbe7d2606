package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider;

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
 * Both fields are optional and omitted when null. idleTimeout is an unparsed duration string and
 * maxInstances is a Double, so a JSON 10 round-trips as 10.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idleTimeout",
    "maxInstances"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicScaling
    implements KubernetesResource
{

    /**
     * 
     * Duration of time after the last request that an instance must wait before the instance is shut down.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
     * 
     */
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("Duration of time after the last request that an instance must wait before the instance is shut down.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\". Defaults to 900s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleTimeout;
    /**
     * 
     * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
     * 
     */
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;

    /**
     * 
     * Duration of time after the last request that an instance must wait before the instance is shut down.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
     * 
     */
    public String getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * 
     * Duration of time after the last request that an instance must wait before the instance is shut down.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
     * 
     */
    public void setIdleTimeout(String idleTimeout) {
        // Null leaves the key out. The 900s default is not applied here, so getIdleTimeout returns
        // null rather than "900s".
        this.idleTimeout = idleTimeout;
    }

    /**
     * 
     * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
     * 
     */
    public Double getMaxInstances() {
        return maxInstances;
    }

    /**
     * 
     * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
     * 
     */
    public void setMaxInstances(Double maxInstances) {
        // The [1.0, 200.0] range is not checked here. A value such as 0.0 or 500.0 is stored and
        // written unchanged.
        this.maxInstances = maxInstances;
    }

}
