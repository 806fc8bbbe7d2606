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
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.geo.HealthCheckedTargets;

import java.util.List;

/**
 * One geo routing entry, used as an element of RoutingPolicy.geo. Null fields are omitted when
 * written. Both rrdatas and healthCheckedTargets may be set at once, since this class checks
 * nothing across fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthCheckedTargets",
    "location",
    "rrdatas"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Geo implements KubernetesResource {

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
    * The location name defined in Google Cloud.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The location name defined in Google Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
    * Same as rrdatas above.
    * 
    */
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;

    /**
    * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
    * Structure is documented below.
    * 
    * @return
    *     The healthCheckedTargets
    */
    public HealthCheckedTargets getHealthCheckedTargets() {
        // This is the geo package's HealthCheckedTargets, a different type from the one Wrr uses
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
    * The location name defined in Google Cloud.
    * 
    * @return
    *     The location
    */
    public String getLocation() {
        // Kept exactly as given, with no format check on the location name here.
        return location;
    }

    /**
    * The location name defined in Google Cloud.
    * 
    * @param location
    *     The location
    */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
    * Same as rrdatas above.
    * 
    * @return
    *     The rrdatas
    */
    public List<String> getRrdatas() {
        // Returns the stored list itself. Null omits the key, while an empty list is written as
        // [].
        return rrdatas;
    }

    /**
    * Same as rrdatas above.
    * 
    * @param rrdatas
    *     The rrdatas
    */
    public void setRrdatas(List<String> rrdatas) {
        // Stored by reference, so later edits to the passed list show up here.
        this.rrdatas = rrdatas;
    }

}
