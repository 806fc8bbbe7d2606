package io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.wrr.HealthCheckedTargets;

import java.util.List;

/**
 * One weighted entry, used as an element of RoutingPolicy.wrr. As with Geo, rrdatas and
 * healthCheckedTargets may both be set, since no check across fields is made here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthCheckedTargets",
    "rrdatas",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Wrr implements KubernetesResource {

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
    private List<String> rrdatas;

    /**
    * The ratio of traffic routed to the target.
    * 
    */
    @JsonProperty("weight")
    @JsonPropertyDescription("The ratio of traffic routed to the target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    /**
    * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
    * Structure is documented below.
    * 
    * @return
    *     The healthCheckedTargets
    */
    public HealthCheckedTargets getHealthCheckedTargets() {
        // This is the wrr package's HealthCheckedTargets, a different type from the one Geo uses
        // under the same simple name.
        return healthCheckedTargets;
    }

    /**
    * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
    * Structure is documented below.
    * 
    * @param healthCheckedTargets
    *     The healthCheckedTargets
    */
    public void setHealthCheckedTargets(HealthCheckedTargets healthCheckedTargets) {
        this.healthCheckedTargets = healthCheckedTargets;
    }

    /**
    * Same as rrdatas above.
    * 
    * @return
    *     The rrdatas
    */
    public List<String> getRrdatas() {
        // Returns the stored list itself. Null omits the key, while an empty list writes [].
        return rrdatas;
    }

    /**
    * Same as rrdatas above.
    * 
    * @param rrdatas
    *     The rrdatas
    */
    public void setRrdatas(List<String> rrdatas) {
        this.rrdatas = rrdatas;
    }

    /**
    * The ratio of traffic routed to the target.
    * 
    * @return
    *     The weight
    */
    public Double getWeight() {
        // Null means unset and is omitted. No range or sum check is made across entries. Read as a
        // ratio, weights 1.0 and 3.0 on two entries give their targets a 1:3 share.
        return weight;
    }

    /**
    * The ratio of traffic routed to the target.
    * 
    * @param weight
    *     The weight
    */
    public void setWeight(Double weight) {
        // A Java null clears the weight, while a JSON null on read leaves the prior value.
        this.weight = weight;
    }

}
