/*
 * Groups the routing options for a record set: a geo-fencing flag, a list of geolocation entries,
 * a primary-backup failover block and a list of weighted round-robin entries. It is a JSON-mapped
 * bean that writes these in the order enableGeoFencing, geo, primaryBackup, wrr, omits any that
 * are null and ignores JSON nulls on input. Nothing here checks how many of geo, primaryBackup and
 * wrr are set, and each is kept as read.
 */
package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.Geo;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.PrimaryBackup;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.Wrr;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableGeoFencing",
    "geo",
    "primaryBackup",
    "wrr"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RoutingPolicy implements KubernetesResource
{

    // A boxed Boolean with three states: null means not given and is left out of the output, which
    // is distinct from an explicit false.
    @JsonProperty("enableGeoFencing")
    @JsonPropertyDescription("Specifies whether to enable fencing for geo queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableGeoFencing;
    // Each list element is mapped by Geo's own JSON rules. An empty list is still written as []
    // because only null is dropped.
    @JsonProperty("geo")
    @JsonPropertyDescription("The configuration for Geolocation based routing policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Geo> geo;
    @JsonProperty("primaryBackup")
    @JsonPropertyDescription("The configuration for a failover policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryBackup primaryBackup;
    // Read and written the same way as geo, but with Wrr elements.
    @JsonProperty("wrr")
    @JsonPropertyDescription("The configuration for Weighted Round Robin based routing policy.\nStructure is documented below.")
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

    public PrimaryBackup getPrimaryBackup() {
        return primaryBackup;
    }

    // Stores the reference given, and null removes primaryBackup from the written JSON.
    public void setPrimaryBackup(PrimaryBackup primaryBackup) {
        this.primaryBackup = primaryBackup;
    }

    public List<Wrr> getWrr() {
        return wrr;
    }

    public void setWrr(List<Wrr> wrr) {
        this.wrr = wrr;
    }

}
