/*
 * Holds three optional zone-related strings, written in the order followGaeApplication,
 * secondaryZone, zone. Each is omitted from JSON when null and left unchanged when the input sends
 * null.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "followGaeApplication",
    "secondaryZone",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocationPreference implements KubernetesResource
{

    // The same-region requirement in the description is not checked here; any string is stored.
    @JsonProperty("followGaeApplication")
    @JsonPropertyDescription("A GAE application whose zone to remain\nin. Must be in the same region as this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String followGaeApplication;

    // secondaryZone and zone are separate, unchecked strings. This class accepts the same zone in
    // both and does not require zone to be set before secondaryZone.
    @JsonProperty("secondaryZone")
    @JsonPropertyDescription("The preferred Compute Engine zone for the secondary/failover.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryZone;

    @JsonProperty("zone")
    @JsonPropertyDescription("The preferred compute engine\nzone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getFollowGaeApplication() {
        return followGaeApplication;
    }

    public void setFollowGaeApplication(String followGaeApplication) {
        this.followGaeApplication = followGaeApplication;
    }

    public String getSecondaryZone() {
        return secondaryZone;
    }

    public void setSecondaryZone(String secondaryZone) {
        this.secondaryZone = secondaryZone;
    }

    public String getZone() {
        return zone;
    }

    // Setters replace the value directly, so passing null from Java clears a zone even though a
    // JSON null cannot.
    public void setZone(String zone) {
        this.zone = zone;
    }

}
