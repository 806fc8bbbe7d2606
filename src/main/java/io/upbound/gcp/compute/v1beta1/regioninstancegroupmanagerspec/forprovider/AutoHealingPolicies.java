/*
 * Jackson-mapped value for one auto-healing entry: a health check given as a plain string or
 * through a reference or selector object, plus a start delay in seconds. Each field is read and
 * written on its own. The class does not check which of the three health-check fields is set, or
 * whether they agree. On output, fields appear in the declared order and null ones are dropped.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.autohealingpolicies.HealthCheckRef;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.autohealingpolicies.HealthCheckSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class instead
 * of any custom deserializer, filling each property from the matching JSON key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "healthCheck", "healthCheckRef", "healthCheckSelector", "initialDelaySec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealingPolicies implements KubernetesResource
{
    @JsonProperty("healthCheck")
    @JsonPropertyDescription("The health check resource that signals autohealing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheck;
    // Held as the object passed in; because of Nulls.SKIP, a JSON null leaves any earlier
    // reference in place instead of clearing it.
    @JsonProperty("healthCheckRef")
    @JsonPropertyDescription("Reference to a HealthCheck in compute to populate healthCheck.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckRef healthCheckRef;
    @JsonProperty("healthCheckSelector")
    @JsonPropertyDescription("Selector for a HealthCheck in compute to populate healthCheck.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckSelector healthCheckSelector;
    // Stored as a Double, so a JSON 300 is held as 300.0 and written back as 300.0. The 0 to 3600
    // range in the description is not enforced here: the setter accepts any value, null included.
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
