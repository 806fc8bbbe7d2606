/*
 * Describes the routing policy of a DNS record set as a Jackson-mapped Kubernetes model: a
 * geofencing flag plus three lists, one per policy kind, holding Geo, PrimaryBackup and Wrr
 * elements. Jackson fills the fields by property name. Any field left null is omitted when the
 * object is written out, and a JSON null on input leaves the existing value untouched. Nothing in
 * this class checks which lists are set or how many elements they hold. The accessors only store
 * and return the references they are given.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.Geo;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.PrimaryBackup;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.Wrr;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "enableGeoFencing",
    "geo",
    "primaryBackup",
    "wrr"
})
public class RoutingPolicy implements KubernetesResource
{

    // A Boolean wrapper rather than a boolean, so an unset flag stays null and is left out of the
    // output rather than being written as false.
    @JsonProperty("enableGeoFencing")
    @JsonPropertyDescription("Specifies whether to enable fencing for geo queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableGeoFencing;
    // Each list is held by reference, so adding to the list returned by a getter changes this
    // object's content directly.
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

    public Boolean getEnableGeoFencing() {
        return enableGeoFencing;
    }

    public void setEnableGeoFencing(Boolean enableGeoFencing) {
        this.enableGeoFencing = enableGeoFencing;
    }

    public List<Geo> getGeo() {
        return geo;
    }

    public void setGeo(List<Geo> geo) {
        this.geo = geo;
    }

    public List<PrimaryBackup> getPrimaryBackup() {
        return primaryBackup;
    }

    public void setPrimaryBackup(List<PrimaryBackup> primaryBackup) {
        this.primaryBackup = primaryBackup;
    }

    public List<Wrr> getWrr() {
        return wrr;
    }

    // Passing null clears the list, and the wrr key is then omitted from serialized output.
    public void setWrr(List<Wrr> wrr) {
        this.wrr = wrr;
    }

}
