package io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.wrr.HealthCheckedTargets;

/**
 * WRR is the Weighted Round Robin RoutingPolicy
 * 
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
     * Structure is documented below.
     * 
    */
    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckedTargets healthCheckedTargets;
    /**
     * Same as rrdatas above.
     * 
    */
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> rrdatas;
    /**
     * The ratio of traffic routed to the target.
     * 
    */
    @JsonProperty("weight")
    @JsonPropertyDescription("The ratio of traffic routed to the target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    // Per the field description, with DNSSEC only one of this and rrdatas may be set. Nothing in
    // this class checks it.
    public HealthCheckedTargets getHealthCheckedTargets() {
        return healthCheckedTargets;
    }

    public void setHealthCheckedTargets(HealthCheckedTargets healthCheckedTargets) {
        this.healthCheckedTargets = healthCheckedTargets;
    }

    // Returns the stored list itself. Null is left out of the JSON, while an empty list is written
    // as [].
    public java.util.List<String> getRrdatas() {
        return rrdatas;
    }

    public void setRrdatas(java.util.List<String> rrdatas) {
        this.rrdatas = rrdatas;
    }

    // Any Double is kept as given, with no range check and no check that weights across entries
    // add up to anything. Null omits the weight.
    public Double getWeight() {
        return weight;
    }

    // A null passed here clears weight, unlike a JSON null, which is skipped.
    public void setWeight(Double weight) {
        this.weight = weight;
    }

}
