/*
 * Holds the basic-scaling settings that the provider reports back for a standard App Engine
 * version, as a plain Jackson bean that reads and writes two JSON keys. Jackson fills the private
 * fields through the annotated setters when status JSON is read, and reads them through the
 * getters when writing. On output it emits idleTimeout before maxInstances and leaves out any
 * field that is null. An explicit JSON null for either key is skipped, so the field keeps whatever
 * value it already had.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider;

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
 * Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.
 * Structure is documented below.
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
     */
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("Duration of time after the last request that an instance must wait before the instance is shut down.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\". Defaults to 900s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleTimeout;
    /**
     * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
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
     */
    @JsonProperty("idleTimeout")
    public String getIdleTimeout() {
        // Returns the raw text as received, such as "3.5s". Nothing here parses it or applies the
        // 900s default, so a status without the key yields null, not "900s".
        return idleTimeout;
    }

    /**
     * Duration of time after the last request that an instance must wait before the instance is shut down.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
     * 
     */
    @JsonProperty("idleTimeout")
    public void setIdleTimeout(String idleTimeout) {
        // Stores the string unchecked. A direct call with null clears the field, unlike a JSON
        // null, which Jackson skips.
        this.idleTimeout = idleTimeout;
    }

    /**
     * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
     * 
     */
    @JsonProperty("maxInstances")
    public Double getMaxInstances() {
        // Boxed so that an absent value reads as null rather than 0.0. For example, a status
        // carrying maxInstances: 5 returns 5.0.
        return maxInstances;
    }

    /**
     * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
     * 
     */
    @JsonProperty("maxInstances")
    public void setMaxInstances(Double maxInstances) {
        // Keeps whatever it is given, since the [1.0, 200.0] range in the description is not
        // checked in this class. A value of 0.0 or 500.0 is stored and serialized as is.
        this.maxInstances = maxInstances;
    }

}
