package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Three independent zone-related strings, written in this order with nulls left out. A JSON null
 * leaves a field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "followGaeApplication",
    "secondaryZone",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocationPreference implements KubernetesResource
{

    /**
     * A GAE application whose zone to remain
     * in. Must be in the same region as this instance.
     * 
     */
    @JsonProperty("followGaeApplication")
    @JsonPropertyDescription("A GAE application whose zone to remain\nin. Must be in the same region as this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String followGaeApplication;
    /**
     * The preferred Compute Engine zone for the secondary/failover.
     * 
     */
    @JsonProperty("secondaryZone")
    @JsonPropertyDescription("The preferred Compute Engine zone for the secondary/failover.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryZone;
    /**
     * The preferred compute engine
     * zone.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The preferred compute engine\nzone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * A GAE application whose zone to remain
     * in. Must be in the same region as this instance.
     * 
     */
    public String getFollowGaeApplication() {
        // Returned as stored. The same-region rule is not checked by this class.
        return followGaeApplication;
    }

    /**
     * A GAE application whose zone to remain
     * in. Must be in the same region as this instance.
     * 
     */
    public void setFollowGaeApplication(String followGaeApplication) {
        this.followGaeApplication = followGaeApplication;
    }

    /**
     * The preferred Compute Engine zone for the secondary/failover.
     * 
     */
    public String getSecondaryZone() {
        // Null when no failover zone was reported. The zone and secondaryZone fields are separate,
        // and nothing here keeps them distinct.
        return secondaryZone;
    }

    /**
     * The preferred Compute Engine zone for the secondary/failover.
     * 
     */
    public void setSecondaryZone(String secondaryZone) {
        this.secondaryZone = secondaryZone;
    }

    /**
     * The preferred compute engine
     * zone.
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * The preferred compute engine
     * zone.
     * 
     */
    public void setZone(String zone) {
        // A Java null clears the zone. Only a JSON null is skipped.
        this.zone = zone;
    }

}
