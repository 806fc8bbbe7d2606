/*
 * Models one geolocation entry of a routing policy, kept as a list element in RoutingPolicy.geo
 * and mapped to JSON by Jackson. An entry pairs a location name with plain rrdatas, health-checked
 * targets, or both, since the fields are independent. Nothing here enforces the DNSSEC rule that
 * only one of the two may be present. Unset fields stay null and are left out of the output, which
 * lists them in the order healthCheckedTargets, location, rrdatas. A JSON null on input is skipped
 * rather than stored.
 */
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
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.geo.HealthCheckedTargets;

/**
 * GEO is the GEO RoutingPolicy
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthCheckedTargets",
    "location",
    "rrdatas"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Geo implements KubernetesResource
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
    private java.util.List<String> rrdatas;

    public HealthCheckedTargets getHealthCheckedTargets() {
        return healthCheckedTargets;
    }

    public void setHealthCheckedTargets(HealthCheckedTargets healthCheckedTargets) {
        this.healthCheckedTargets = healthCheckedTargets;
    }

    // The location is kept as a raw string with no check against the names Google Cloud defines.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the stored list itself, so a caller's edits reach the serialized object. A null list
    // means the key is omitted.
    public java.util.List<String> getRrdatas() {
        return rrdatas;
    }

    public void setRrdatas(java.util.List<String> rrdatas) {
        this.rrdatas = rrdatas;
    }

}
