/*
 * Holds the routing options for a record set: a geo-fencing switch and three lists, one per
 * routing style, each element typed by its own class in the routingpolicy package. Jackson fills
 * the fields by their JSON names and, on output, omits any that are null and writes the rest in
 * the order enableGeoFencing, geo, primaryBackup, wrr. Nothing in this class checks which lists
 * are set or how many entries they have, so any mix of them passes through unchanged.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.Geo;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.PrimaryBackup;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.Wrr;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableGeoFencing", "geo", "primaryBackup", "wrr"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RoutingPolicy implements KubernetesResource
{

    // Null means the flag was not given, and it is then left out of the output instead of being
    // sent as false.
    @JsonProperty("enableGeoFencing")
    @JsonPropertyDescription("Specifies whether to enable fencing for geo queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableGeoFencing;

    // With Nulls.SKIP an explicit null in the input keeps the current value, so a list set before
    // deserializing is not cleared, while an empty array does replace it.
    @JsonProperty("geo")
    @JsonPropertyDescription("The configuration for Geolocation based routing policy.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Geo> geo;

    @JsonProperty("primaryBackup")
    @JsonPropertyDescription("The configuration for a primary-backup policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrimaryBackup> primaryBackup;

    @JsonProperty("wrr")
    @JsonPropertyDescription("The configuration for Weighted Round Robin based routing policy.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Wrr> wrr;

    public Boolean getEnableGeoFencing( )
    {
        return enableGeoFencing;
    }

    public void setEnableGeoFencing(Boolean enableGeoFencing)
    {
        this.enableGeoFencing = enableGeoFencing;
    }

    public List<Geo> getGeo( )
    {
        return geo;
    }

    // The caller's list reference itself is kept, so adding to that list afterwards changes what
    // gets serialized.
    public void setGeo(List<Geo> geo)
    {
        this.geo = geo;
    }

    public List<PrimaryBackup> getPrimaryBackup( )
    {
        return primaryBackup;
    }

    public void setPrimaryBackup(List<PrimaryBackup> primaryBackup)
    {
        this.primaryBackup = primaryBackup;
    }

    public List<Wrr> getWrr( )
    {
        return wrr;
    }

    public void setWrr(List<Wrr> wrr)
    {
        this.wrr = wrr;
    }

}
