package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider;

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
 * Jackson's default bean binding is used for this class; fields absent from the input stay null,
 * and null fields are not written back out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthCheck",
    "initialDelaySec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealingPolicies implements KubernetesResource
{

    @JsonProperty("healthCheck")
    @JsonPropertyDescription("The health check resource that signals autohealing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheck;
    // Held as a Double, so a whole count is written with a fraction: 300 comes out as 300.0.
    @JsonProperty("initialDelaySec")
    @JsonPropertyDescription("The number of seconds that the managed instance group waits before\nit applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySec;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AutoHealingPolicies() {
    }

    /**
     * The health check resource that signals autohealing.
     */
    public String getHealthCheck() {
        return healthCheck;
    }

    /**
     * The health check resource that signals autohealing.
     */
    public void setHealthCheck(String healthCheck) {
        this.healthCheck = healthCheck;
    }

    /**
     * The number of seconds that the managed instance group waits before
it applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.
     */
    public Double getInitialDelaySec() {
        return initialDelaySec;
    }

    /**
     * The number of seconds that the managed instance group waits before
it applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.
     */
    public void setInitialDelaySec(Double initialDelaySec) {
        // Nothing here enforces the 0 to 3600 range; a value such as 5000 or -1 is stored as
        // given.
        this.initialDelaySec = initialDelaySec;
    }

}
