package io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.wrr.HealthCheckedTargets;

/**
 * Null fields are omitted on output and skipped on input, and the default bean deserializer is
 * used. Its HealthCheckedTargets is the class from the wrr package, not the geo class of the same
 * name. Nothing here enforces the one-of rule between rrdatas and healthCheckedTargets.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthCheckedTargets",
    "rrdatas",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Wrr implements KubernetesResource
{
    /**
     * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
     * Structure is document below.
     * 
     */
    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HealthCheckedTargets> healthCheckedTargets;

    /**
     * Same as rrdatas above.
     * 
     */
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> rrdatas;

    /**
     * The ratio of traffic routed to the target.
     * 
     */
    @JsonProperty("weight")
    @JsonPropertyDescription("The ratio of traffic routed to the target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double weight;

    /**
     * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
     * Structure is document below.
     * 
     */
    public java.util.List<HealthCheckedTargets> getHealthCheckedTargets() {
        // Returns the stored list itself, or null if it was never set.
        return healthCheckedTargets;
    }

    /**
     * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
     * Structure is document below.
     * 
     */
    public void setHealthCheckedTargets(java.util.List<HealthCheckedTargets> healthCheckedTargets) {
        this.healthCheckedTargets = healthCheckedTargets;
    }

    /**
     * Same as rrdatas above.
     * 
     */
    public java.util.List<java.lang.String> getRrdatas() {
        return rrdatas;
    }

    /**
     * Same as rrdatas above.
     * 
     */
    public void setRrdatas(java.util.List<java.lang.String> rrdatas) {
        this.rrdatas = rrdatas;
    }

    /**
     * The ratio of traffic routed to the target.
     * 
     */
    public java.lang.Double getWeight() {
        // Null means unset rather than zero. The weight is stored as given, and nothing here
        // checks its sign or normalizes it against the weights of other items.
        return weight;
    }

    /**
     * The ratio of traffic routed to the target.
     * 
     */
    public void setWeight(java.lang.Double weight) {
        this.weight = weight;
    }

}
