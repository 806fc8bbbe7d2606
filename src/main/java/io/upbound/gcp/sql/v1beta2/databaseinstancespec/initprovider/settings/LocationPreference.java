package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings;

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
 * Three independent strings. Nothing here checks that secondaryZone differs from zone or that the
 * two share a region.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"followGaeApplication", "secondaryZone", "zone"})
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
    public String getFollowGaeApplication()
    {
        // Null when absent. The string is returned as stored.
        return followGaeApplication;
    }

    /**
     * A GAE application whose zone to remain
     * in. Must be in the same region as this instance.
     * 
     */
    public void setFollowGaeApplication(String followGaeApplication)
    {
        // Stored without any check against the region of this instance.
        this.followGaeApplication = followGaeApplication;
    }

    /**
     * The preferred Compute Engine zone for the secondary/failover.
     * 
     */
    public String getSecondaryZone()
    {
        // Null when no secondary zone was given.
        return secondaryZone;
    }

    /**
     * The preferred Compute Engine zone for the secondary/failover.
     * 
     */
    public void setSecondaryZone(String secondaryZone)
    {
        // Any string is accepted, even one equal to zone.
        this.secondaryZone = secondaryZone;
    }

    /**
     * The preferred compute engine
     * zone.
     * 
     */
    public String getZone()
    {
        // Null when absent, and then the key is not written.
        return zone;
    }

    /**
     * The preferred compute engine
     * zone.
     * 
     */
    public void setZone(String zone)
    {
        // Any string is accepted. No zone format is checked here.
        this.zone = zone;
    }

}
