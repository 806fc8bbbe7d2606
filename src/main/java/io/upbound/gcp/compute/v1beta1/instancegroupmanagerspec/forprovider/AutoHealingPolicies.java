/*
 * Carries one autohealing entry: a health check given directly as a string or through a reference
 * or selector object, plus a start delay in seconds. The three health-check fields are independent
 * here. Nothing in this class turns the reference or selector into healthCheck, or checks that
 * only one of them is set. Jackson fills the fields through the setters and writes them back
 * through the getters in the declared property order.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.HealthCheckRef;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.HealthCheckSelector;

/**
 * Because of NON_NULL, a manifest that sets only healthCheckRef serializes to that single key,
 * with healthCheck and the others absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "healthCheck", "healthCheckRef", "healthCheckSelector", "initialDelaySec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealingPolicies implements KubernetesResource {

    @JsonProperty("healthCheck")
    @JsonPropertyDescription("The health check resource that signals " + "autohealing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheck;

    public String getHealthCheck() {
        return healthCheck;
    }

    public void setHealthCheck(String healthCheck) {
        this.healthCheck = healthCheck;
    }

    @JsonProperty("healthCheckRef")
    @JsonPropertyDescription("Reference to a HealthCheck in compute to " + "populate healthCheck.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckRef healthCheckRef;

    public HealthCheckRef getHealthCheckRef() {
        return healthCheckRef;
    }

    public void setHealthCheckRef(HealthCheckRef healthCheckRef) {
        this.healthCheckRef = healthCheckRef;
    }

    @JsonProperty("healthCheckSelector")
    @JsonPropertyDescription("Selector for a HealthCheck in compute to populate " + "healthCheck.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckSelector healthCheckSelector;

    public HealthCheckSelector getHealthCheckSelector() {
        return healthCheckSelector;
    }

    public void setHealthCheckSelector(HealthCheckSelector healthCheckSelector) {
        this.healthCheckSelector = healthCheckSelector;
    }

    // Stored as a Double, so an integer such as 300 in the JSON arrives as 300.0. The 0 to 3600
    // range in the description is not checked by this class, and an explicit null leaves the
    // previous value in place.
    @JsonProperty("initialDelaySec")
    @JsonPropertyDescription("The number of seconds that the managed " + "instance group waits before\n"
            + "it applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySec;

    public Double getInitialDelaySec() {
        return initialDelaySec;
    }

    public void setInitialDelaySec(Double initialDelaySec) {
        this.initialDelaySec = initialDelaySec;
    }
}
