package io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.primarybackup.backupgeo.HealthCheckedTargets;

import java.util.List;

/**
 * Both healthCheckedTargets and rrdatas can be set on this class. The one-of rule for DNSSEC zones
 * is not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthCheckedTargets",
    "location",
    "rrdatas"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupGeo implements KubernetesResource
{

    // Serialized under the camelCase key healthCheckedTargets, although the description names it
    // health_checked_targets.
    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckedTargets healthCheckedTargets;
    @JsonProperty("location")
    @JsonPropertyDescription("The location name defined in Google Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A JSON null is skipped like the other fields, so a null list differs from an empty one: null
    // is omitted on write, while an empty list is written as [].
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;

    /**
     * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
     * Structure is documented below.
     * 
     */
    public HealthCheckedTargets getHealthCheckedTargets() {
        return healthCheckedTargets;
    }

    /**
     * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
     * Structure is documented below.
     * 
     */
    public void setHealthCheckedTargets(HealthCheckedTargets healthCheckedTargets) {
        this.healthCheckedTargets = healthCheckedTargets;
    }

    /**
     * The location name defined in Google Cloud.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location name defined in Google Cloud.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Same as rrdatas above.
     * 
     */
    public List<String> getRrdatas() {
        // Returns the stored list itself, so edits made through it change this object.
        return rrdatas;
    }

    /**
     * Same as rrdatas above.
     * 
     */
    public void setRrdatas(List<String> rrdatas) {
        this.rrdatas = rrdatas;
    }

}
