/*
 * Describes an autohealing policy as a plain Jackson bean: a health check given directly as a
 * string or through a reference or selector object, plus a delay in seconds. Jackson creates it
 * with the empty constructor and fills its fields through the setters. It writes them back in the
 * fixed order healthCheck, healthCheckRef, healthCheckSelector, initialDelaySec, leaving out any
 * that are null. Nothing here links the three health check fields; each is stored and read on its
 * own.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.autohealingpolicies.HealthCheckRef;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.autohealingpolicies.HealthCheckSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthCheck",
    "healthCheckRef",
    "healthCheckSelector",
    "initialDelaySec"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoHealingPolicies implements KubernetesResource
{

    // When only healthCheckRef or healthCheckSelector is given, this field stays null and is left
    // out of the written JSON.
    @JsonProperty("healthCheck")
    @JsonPropertyDescription("The health check resource that signals autohealing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheck;
    @JsonProperty("healthCheckRef")
    @JsonPropertyDescription("Reference to a HealthCheck in compute to populate healthCheck.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckRef healthCheckRef;
    @JsonProperty("healthCheckSelector")
    @JsonPropertyDescription("Selector for a HealthCheck in compute to populate healthCheck.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckSelector healthCheckSelector;
    // Held as a Double, so a JSON 300 reads back as 300.0 and is written out as 300.0. The 0 to
    // 3600 range in the description is not checked here, and a null in the input leaves the field
    // as it was.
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

    public HealthCheckRef getHealthCheckRef() {
        return healthCheckRef;
    }

    public void setHealthCheckRef(HealthCheckRef healthCheckRef) {
        this.healthCheckRef = healthCheckRef;
    }

    public HealthCheckSelector getHealthCheckSelector() {
        return healthCheckSelector;
    }

    public void setHealthCheckSelector(HealthCheckSelector healthCheckSelector) {
        this.healthCheckSelector = healthCheckSelector;
    }

    public Double getInitialDelaySec() {
        return initialDelaySec;
    }

    public void setInitialDelaySec(Double initialDelaySec) {
        this.initialDelaySec = initialDelaySec;
    }

}
