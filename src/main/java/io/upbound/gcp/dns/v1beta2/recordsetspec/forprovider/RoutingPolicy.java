package io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.Geo;
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.PrimaryBackup;
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.Wrr;

import java.util.List;

/**
 * Same binding rules as the other spec types here: default bean deserialization, null fields
 * omitted on output, keys written in the listed order. Nothing in this class limits which of geo,
 * primaryBackup and wrr are set, so all three may be present at once.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableGeoFencing",
    "geo",
    "primaryBackup",
    "wrr"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RoutingPolicy implements KubernetesResource {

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
    private List<Geo> geo;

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
    private List<Wrr> wrr;

    /**
    * Specifies whether to enable fencing for geo queries.
    * 
    * @return
    *     The enableGeoFencing
    */
    public Boolean getEnableGeoFencing() {
        // Boxed so that unset (null, not written) stays distinct from an explicit false.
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
    * Structure is documented below.
    * 
    * @return
    *     The geo
    */
    public List<Geo> getGeo() {
        // Returns the stored list without copying, so adding to it changes what is serialized.
        // Elements are written in list order, and an empty list is written as [] rather than
        // dropped.
        return geo;
    }

    /**
    * The configuration for Geolocation based routing policy.
    * Structure is documented below.
    * 
    * @param geo
    *     The geo
    */
    public void setGeo(List<Geo> geo) {
        this.geo = geo;
    }

    /**
    * The configuration for a failover policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.
    * Structure is documented below.
    * 
    * @return
    *     The primaryBackup
    */
    public PrimaryBackup getPrimaryBackup() {
        // Null means no primary/backup block. An explicit JSON null in input leaves any value
        // already set.
        return primaryBackup;
    }

    /**
    * The configuration for a failover policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.
    * Structure is documented below.
    * 
    * @param primaryBackup
    *     The primaryBackup
    */
    public void setPrimaryBackup(PrimaryBackup primaryBackup) {
        this.primaryBackup = primaryBackup;
    }

    /**
    * The configuration for Weighted Round Robin based routing policy.
    * Structure is documented below.
    * 
    * @return
    *     The wrr
    */
    public List<Wrr> getWrr() {
        // Same sharing as geo: the live list is returned, and null and an empty list serialize
        // differently.
        return wrr;
    }

    /**
    * The configuration for Weighted Round Robin based routing policy.
    * Structure is documented below.
    * 
    * @param wrr
    *     The wrr
    */
    public void setWrr(List<Wrr> wrr) {
        // A Java null here removes the key from output, whereas a JSON null on read is skipped.
        this.wrr = wrr;
    }

}
