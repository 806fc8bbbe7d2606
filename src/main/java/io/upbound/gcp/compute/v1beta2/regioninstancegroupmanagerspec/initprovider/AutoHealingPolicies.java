/*
 * Describes one autohealing policy of a region instance group manager: a health check given
 * directly as a string or through a reference or selector object, plus an initial delay. Jackson
 * maps the four JSON keys to private fields in the declared order, skipping explicit nulls on read
 * and omitting null fields on write. The class does not choose among the three health check forms:
 * any combination, including none, is stored as given, and each field is read and written on its
 * own.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.autohealingpolicies.HealthCheckRef;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.autohealingpolicies.HealthCheckSelector;

/**
 * The autohealing policies for this managed instance
 * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
 * 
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
    @JsonProperty("healthCheck")
    public String getHealthCheck() {
        // Null unless a value was set directly; this class never fills it from the reference or
        // selector.
        return healthCheck;
    }

    /**
     * The health check resource that signals autohealing.
     * 
     */
    @JsonProperty("healthCheck")
    public void setHealthCheck(String healthCheck) {
        this.healthCheck = healthCheck;
    }

    /**
     * Reference to a HealthCheck in compute to populate healthCheck.
     * 
     */
    @JsonProperty("healthCheckRef")
    public HealthCheckRef getHealthCheckRef() {
        // Returns the stored HealthCheckRef instance itself; null when the JSON had no
        // healthCheckRef key.
        return healthCheckRef;
    }

    /**
     * Reference to a HealthCheck in compute to populate healthCheck.
     * 
     */
    @JsonProperty("healthCheckRef")
    public void setHealthCheckRef(HealthCheckRef healthCheckRef) {
        // Does not clear healthCheck or the selector, so all three health check fields can be
        // present at once.
        this.healthCheckRef = healthCheckRef;
    }

    /**
     * Selector for a HealthCheck in compute to populate healthCheck.
     * 
     */
    @JsonProperty("healthCheckSelector")
    public HealthCheckSelector getHealthCheckSelector() {
        // Null when no selector key was read or set.
        return healthCheckSelector;
    }

    /**
     * Selector for a HealthCheck in compute to populate healthCheck.
     * 
     */
    @JsonProperty("healthCheckSelector")
    public void setHealthCheckSelector(HealthCheckSelector healthCheckSelector) {
        // Like the reference, the selector is stored by reference and has no effect on the other
        // two health check fields.
        this.healthCheckSelector = healthCheckSelector;
    }

    /**
     * The number of seconds that the managed instance group waits before
     * it applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.
     * 
     */
    @JsonProperty("initialDelaySec")
    public Double getInitialDelaySec() {
        // Boxed Double, so null means no delay was given, which differs from an explicit 0.0.
        // Fractional values such as 30.5 are kept as they are.
        return initialDelaySec;
    }

    /**
     * The number of seconds that the managed instance group waits before
     * it applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.
     * 
     */
    @JsonProperty("initialDelaySec")
    public void setInitialDelaySec(Double initialDelaySec) {
        // The 0 to 3600 range in the description is not checked here, so 5000.0 or -1.0 would be
        // stored and serialized unchanged.
        this.initialDelaySec = initialDelaySec;
    }

}
