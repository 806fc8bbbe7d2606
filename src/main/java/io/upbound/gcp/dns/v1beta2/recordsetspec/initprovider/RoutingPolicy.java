package io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.Geo;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.PrimaryBackup;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.Wrr;

/**
 * The configuration for routing policy data.
 * 
 * 
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableGeoFencing",
    "geo",
    "primaryBackup",
    "wrr"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RoutingPolicy implements KubernetesResource
{

    /**
     * Specifies whether to enable fencing for geo queries.
     * 
    */
    @JsonProperty("enableGeoFencing")
    @JsonPropertyDescription("Specifies whether to enable fencing for geo queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableGeoFencing;
    /**
     * The configuration for Geolocation based routing policy.
     * Structure is documented below.
     * 
    */
    @JsonProperty("geo")
    @JsonPropertyDescription("The configuration for Geolocation based routing policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Geo> geo;
    /**
     * The configuration for a failover policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.
     * Structure is documented below.
     * 
    */
    @JsonProperty("primaryBackup")
    @JsonPropertyDescription("The configuration for a failover policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryBackup primaryBackup;
    /**
     * The configuration for Weighted Round Robin based routing policy.
     * Structure is documented below.
     * 
    */
    @JsonProperty("wrr")
    @JsonPropertyDescription("The configuration for Weighted Round Robin based routing policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Wrr> wrr;

    // Boolean rather than boolean keeps "not given" (null) apart from false. Null is omitted when
    // written.
    public Boolean getEnableGeoFencing() {
        return enableGeoFencing;
    }

    public void setEnableGeoFencing(Boolean enableGeoFencing) {
        this.enableGeoFencing = enableGeoFencing;
    }

    // Returns the stored list itself, so edits through it change this object. Null is omitted from
    // the JSON, while an empty list is written as [].
    public java.util.List<Geo> getGeo() {
        return geo;
    }

    // The null-skip rule applies only to JSON input. Calling this with null clears geo, but a JSON
    // null leaves the current value in place.
    public void setGeo(java.util.List<Geo> geo) {
        this.geo = geo;
    }

    // Null means no failover policy, and the key is then left out of the output.
    public PrimaryBackup getPrimaryBackup() {
        return primaryBackup;
    }

    public void setPrimaryBackup(PrimaryBackup primaryBackup) {
        this.primaryBackup = primaryBackup;
    }

    // The same list-sharing and null-versus-empty rules as geo apply here.
    public java.util.List<Wrr> getWrr() {
        return wrr;
    }

    public void setWrr(java.util.List<Wrr> wrr) {
        this.wrr = wrr;
    }

}
