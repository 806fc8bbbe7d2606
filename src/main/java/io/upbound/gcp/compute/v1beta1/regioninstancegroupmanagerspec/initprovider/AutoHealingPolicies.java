package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.autohealingpolicies.HealthCheckRef;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.autohealingpolicies.HealthCheckSelector;

/**
 * Null fields are omitted when written. An explicit JSON null on input is skipped, so the field
 * keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthCheck",
    "healthCheckRef",
    "healthCheckSelector",
    "initialDelaySec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealingPolicies implements KubernetesResource
{

    /**
     * The health check resource that signals autohealing.
     * 
     */
    @JsonProperty("healthCheck")
    @JsonPropertyDescription("The health check resource that signals autohealing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheck;
    /**
     * Reference to a HealthCheck in compute to populate healthCheck.
     * 
     */
    @JsonProperty("healthCheckRef")
    @JsonPropertyDescription("Reference to a HealthCheck in compute to populate healthCheck.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckRef healthCheckRef;
    /**
     * Selector for a HealthCheck in compute to populate healthCheck.
     * 
     */
    @JsonProperty("healthCheckSelector")
    @JsonPropertyDescription("Selector for a HealthCheck in compute to populate healthCheck.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckSelector healthCheckSelector;
    /**
     * The number of seconds that the managed instance group waits before
     * it applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.
     * 
     */
    @JsonProperty("initialDelaySec")
    @JsonPropertyDescription("The number of seconds that the managed instance group waits before\nit applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySec;

    /**
     * The health check resource that signals autohealing.
     * 
     */
    public String getHealthCheck() {
        // healthCheck, healthCheckRef and healthCheckSelector are independent fields here. Nothing
        // in this class fills one from another or requires any of them to be set.
        return healthCheck;
    }

    /**
     * The health check resource that signals autohealing.
     * 
     */
    public void setHealthCheck(String healthCheck) {
        this.healthCheck = healthCheck;
    }

    /**
     * Reference to a HealthCheck in compute to populate healthCheck.
     * 
     */
    public HealthCheckRef getHealthCheckRef() {
        return healthCheckRef;
    }

    /**
     * Reference to a HealthCheck in compute to populate healthCheck.
     * 
     */
    public void setHealthCheckRef(HealthCheckRef healthCheckRef) {
        this.healthCheckRef = healthCheckRef;
    }

    /**
     * Selector for a HealthCheck in compute to populate healthCheck.
     * 
     */
    public HealthCheckSelector getHealthCheckSelector() {
        return healthCheckSelector;
    }

    /**
     * Selector for a HealthCheck in compute to populate healthCheck.
     * 
     */
    public void setHealthCheckSelector(HealthCheckSelector healthCheckSelector) {
        this.healthCheckSelector = healthCheckSelector;
    }

    /**
     * The number of seconds that the managed instance group waits before
     * it applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.
     * 
     */
    public Double getInitialDelaySec() {
        // Held as a Double, so a whole count like 300 comes back as 300.0. Null means the field is
        // absent.
        return initialDelaySec;
    }

    /**
     * The number of seconds that the managed instance group waits before
     * it applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.
     * 
     */
    public void setInitialDelaySec(Double initialDelaySec) {
        // The 0 to 3600 range in the description is not checked here. Negative, larger or
        // fractional values such as 3601 or 12.5 are stored and written unchanged.
        this.initialDelaySec = initialDelaySec;
    }

}
