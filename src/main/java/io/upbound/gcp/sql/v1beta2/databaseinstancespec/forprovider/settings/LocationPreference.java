package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings;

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
 * All three fields are plain strings with no checks. Unset ones stay null and are omitted from
 * output. Nothing here stops zone and secondaryZone from naming the same zone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "followGaeApplication",
    "secondaryZone",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        return followGaeApplication;
    }

    /**
     * A GAE application whose zone to remain
     * in. Must be in the same region as this instance.
     * 
     */
    public void setFollowGaeApplication(String followGaeApplication)
    {
        // The same-region rule is not checked here, since this class holds no region to compare
        // against.
        this.followGaeApplication = followGaeApplication;
    }

    /**
     * The preferred Compute Engine zone for the secondary/failover.
     * 
     */
    public String getSecondaryZone()
    {
        return secondaryZone;
    }

    /**
     * The preferred Compute Engine zone for the secondary/failover.
     * 
     */
    public void setSecondaryZone(String secondaryZone)
    {
        this.secondaryZone = secondaryZone;
    }

    /**
     * The preferred compute engine
     * zone.
     * 
     */
    public String getZone()
    {
        // Null means no preferred zone was given. An empty string is different: it is kept and
        // written out as "".
        return zone;
    }

    /**
     * The preferred compute engine
     * zone.
     * 
     */
    public void setZone(String zone)
    {
        this.zone = zone;
    }

}
