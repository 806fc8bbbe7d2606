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
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.geo.HealthCheckedTargets;

/**
 * Null fields are left out of the JSON, while an empty list is still written as []. The None
 * deserializer makes Jackson use its standard bean binding for this class instead of any custom
 * deserializer registered for the type. Nothing here enforces the one-of rule between rrdatas and
 * healthCheckedTargets, so both may be present.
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
     * Structure is document below.
     * 
     */
    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HealthCheckedTargets> healthCheckedTargets;

    /**
     * The location name defined in Google Cloud.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location name defined in Google Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    /**
     * Same as rrdatas above.
     * 
     */
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> rrdatas;

    /**
     * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
     * Structure is document below.
     * 
     */
    public java.util.List<HealthCheckedTargets> getHealthCheckedTargets() {
        // Returns the stored list itself rather than a copy, so changes made by the caller show up
        // in this object. It is null when the field was never set.
        return healthCheckedTargets;
    }

    /**
     * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
     * Structure is document below.
     * 
     */
    public void setHealthCheckedTargets(java.util.List<HealthCheckedTargets> healthCheckedTargets) {
        // Keeps the given reference without copying it. During parsing a JSON null never reaches
        // this setter because of Nulls.SKIP.
        this.healthCheckedTargets = healthCheckedTargets;
    }

    /**
     * The location name defined in Google Cloud.
     * 
     */
    public java.lang.String getLocation() {
        return location;
    }

    /**
     * The location name defined in Google Cloud.
     * 
     */
    public void setLocation(java.lang.String location) {
        this.location = location;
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

}
