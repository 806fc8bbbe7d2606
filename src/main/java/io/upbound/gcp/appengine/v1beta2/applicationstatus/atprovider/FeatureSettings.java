package io.upbound.gcp.appengine.v1beta2.applicationstatus.atprovider;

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
 * There is only one key. Because the flag is a Boolean wrapper and NON_NULL is set, an unset flag
 * is left out entirely rather than written as false. Leaving it null is therefore different from
 * setting it to false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "splitHealthChecks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FeatureSettings implements KubernetesResource
{

    /**
     * Set to false to use the legacy health check instead of the readiness
     * and liveness checks.
     * 
     */
    @JsonProperty("splitHealthChecks")
    @JsonPropertyDescription("Set to false to use the legacy health check instead of the readiness\nand liveness checks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean splitHealthChecks;

    /**
     * Set to false to use the legacy health check instead of the readiness
     * and liveness checks.
     * 
     */
    public Boolean getSplitHealthChecks() {
        // Has three states: null for unset, true and false. Unboxing a null result to boolean
        // throws NullPointerException.
        return splitHealthChecks;
    }

    /**
     * Set to false to use the legacy health check instead of the readiness
     * and liveness checks.
     * 
     */
    public void setSplitHealthChecks(Boolean splitHealthChecks) {
        this.splitHealthChecks = splitHealthChecks;
    }

}
