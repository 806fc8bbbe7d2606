/*
 * Describes one autohealing entry: a health check given directly, by reference or by selector,
 * plus a delay before healing starts. Jackson reads and writes it through the getters and setters,
 * omitting null fields on output and leaving a field unchanged when the JSON holds null. Nothing
 * here links the three health check fields or checks one against another, so any combination can
 * be set and each is written as stored.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.autohealingpolicies.HealthCheckRef;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.autohealingpolicies.HealthCheckSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer, and the order annotation
 * fixes the key order in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"healthCheck", "healthCheckRef", "healthCheckSelector", "initialDelaySec"})
public class AutoHealingPolicies implements KubernetesResource {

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

    // Held as a Double, so a JSON delay of 300 reads as 300.0 and is written back as 300.0; the
    // setter stores any value, including ones outside 0 to 3600.
    @JsonProperty("initialDelaySec")
    @JsonPropertyDescription("The number of seconds that the managed instance group waits before\nit applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySec;

    public String getHealthCheck() {
        return this.healthCheck;
    }

    public void setHealthCheck(String healthCheck) {
        this.healthCheck = healthCheck;
    }
    public HealthCheckRef getHealthCheckRef() {
        return this.healthCheckRef;
    }

    // A null argument clears the reference, unlike a JSON null, which Nulls.SKIP ignores so the
    // prior value stays.
    public void setHealthCheckRef(HealthCheckRef healthCheckRef) {
        this.healthCheckRef = healthCheckRef;
    }
    public HealthCheckSelector getHealthCheckSelector() {
        return this.healthCheckSelector;
    }

    public void setHealthCheckSelector(HealthCheckSelector healthCheckSelector) {
        this.healthCheckSelector = healthCheckSelector;
    }
    public Double getInitialDelaySec() {
        return this.initialDelaySec;
    }

    public void setInitialDelaySec(Double initialDelaySec) {
        this.initialDelaySec = initialDelaySec;
    }
}
