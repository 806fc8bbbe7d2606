/*
 * Carries an autohealing setting read from JSON: a health check reference as a string and an
 * initial delay as a Double, each reached through a getter and setter.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider;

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
 * Null fields are left out of serialized output, so an object with only healthCheck set writes
 * just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthCheck",
    "initialDelaySec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealingPolicies implements KubernetesResource {

    @JsonProperty("healthCheck")
    @JsonPropertyDescription("The health check resource that signals autohealing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheck;

    // Stored as a Double, so a JSON integer such as 300 reads back as 300.0. The 0 to 3600 range
    // in the description is not checked by this class, and the setter stores any value it is
    // given.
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

    public String getHealthCheck() {
        return healthCheck;
    }

    public void setHealthCheck(String healthCheck) {
        this.healthCheck = healthCheck;
    }

    public Double getInitialDelaySec() {
        return initialDelaySec;
    }

    public void setInitialDelaySec(Double initialDelaySec) {
        this.initialDelaySec = initialDelaySec;
    }

}
