package io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.Geo;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.PrimaryBackup;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.Wrr;

import java.util.List;

/**
 * The four properties are independent nullable fields. Nothing here requires exactly one of geo,
 * primaryBackup and wrr, or checks enableGeoFencing against geo. Null ones are omitted on output.
 */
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

    /**
     * Specifies whether to enable fencing for geo queries.
     * 
     */
    @JsonProperty("enableGeoFencing")
    @JsonPropertyDescription("Specifies whether to enable fencing for geo queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableGeoFencing;
    /**
     * Specifies whether to enable fencing for geo queries.
     * 
     * @return
     *     The enableGeoFencing
     */
    public Boolean getEnableGeoFencing() {
        // Has three states: null (key absent), true and false. False is written out; null is not.
        return enableGeoFencing;
    }

    /**
     * Specifies whether to enable fencing for geo queries.
     * 
     * @param enableGeoFencing
     *     The enableGeoFencing
     */
    public void setEnableGeoFencing(Boolean enableGeoFencing) {
        this.enableGeoFencing = enableGeoFencing;
    }

    /**
     * The configuration for Geolocation based routing policy.
 Structure is document below.
     * 
     */
    @JsonProperty("geo")
    @JsonPropertyDescription("The configuration for Geolocation based routing policy.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Geo> geo;
    /**
     * The configuration for Geolocation based routing policy.
 Structure is document below.
     * 
     * @return
     *     The geo
     */
    public List<Geo> getGeo() {
        // Returned as stored, not copied. An empty list is written as [], while null is omitted.
        return geo;
    }

    /**
     * The configuration for Geolocation based routing policy.
 Structure is document below.
     * 
     * @param geo
     *     The geo
     */
    public void setGeo(List<Geo> geo) {
        // Each setter in this class keeps the caller's list reference rather than a copy.
        this.geo = geo;
    }

    /**
     * The configuration for a primary-backup policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.
 Structure is document below.
     * 
     */
    @JsonProperty("primaryBackup")
    @JsonPropertyDescription("The configuration for a primary-backup policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrimaryBackup> primaryBackup;
    /**
     * The configuration for a primary-backup policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.
 Structure is document below.
     * 
     * @return
     *     The primaryBackup
     */
    public List<PrimaryBackup> getPrimaryBackup() {
        // A list even though the description speaks of one policy. The element count is not
        // limited here.
        return primaryBackup;
    }

    /**
     * The configuration for a primary-backup policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.
 Structure is document below.
     * 
     * @param primaryBackup
     *     The primaryBackup
     */
    public void setPrimaryBackup(List<PrimaryBackup> primaryBackup) {
        this.primaryBackup = primaryBackup;
    }

    /**
     * The configuration for Weighted Round Robin based routing policy.
 Structure is document below.
     * 
     */
    @JsonProperty("wrr")
    @JsonPropertyDescription("The configuration for Weighted Round Robin based routing policy.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Wrr> wrr;
    /**
     * The configuration for Weighted Round Robin based routing policy.
 Structure is document below.
     * 
     * @return
     *     The wrr
     */
    public List<Wrr> getWrr() {
        // Element order follows the JSON array, since the value is a List.
        return wrr;
    }

    /**
     * The configuration for Weighted Round Robin based routing policy.
 Structure is document below.
     * 
     * @param wrr
     *     The wrr
     */
    public void setWrr(List<Wrr> wrr) {
        // A JSON null leaves the previous value in place, because nulls are skipped.
        this.wrr = wrr;
    }

}
