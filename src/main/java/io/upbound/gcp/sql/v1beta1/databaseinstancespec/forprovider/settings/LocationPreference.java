package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings;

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
 * The location preference settings.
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
     * A Google App Engine application whose zone to remain\nin. Must be in the same region as this instance.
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
     * The preferred compute engine\nzone.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The preferred compute engine\nzone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * A Google App Engine application whose zone to remain\nin. Must be in the same region as this instance.
     * 
     */
    public String getFollowGaeApplication() {
        return followGaeApplication;
    }

    /**
     * A Google App Engine application whose zone to remain\nin. Must be in the same region as this instance.
     * 
     */
    public void setFollowGaeApplication(String followGaeApplication) {
        // The same-region requirement in the description is not checked here, so the application
        // name is stored as given.
        this.followGaeApplication = followGaeApplication;
    }

    /**
     * The preferred Compute Engine zone for the secondary/failover.
     * 
     */
    public String getSecondaryZone() {
        // Null when no failover preference is given, and the key is then omitted from the output.
        return secondaryZone;
    }

    /**
     * The preferred Compute Engine zone for the secondary/failover.
     * 
     */
    public void setSecondaryZone(String secondaryZone) {
        // Nothing here compares this value with zone, so both may name the same zone.
        this.secondaryZone = secondaryZone;
    }

    /**
     * The preferred compute engine\nzone.
     * 
     */
    public String getZone() {
        // Null when no preference is given, which omits the key from the serialized output.
        return zone;
    }

    /**
     * The preferred compute engine\nzone.
     * 
     */
    public void setZone(String zone) {
        // Zone names are plain strings with no format check. Null clears the preference from the
        // serialized output.
        this.zone = zone;
    }

}
