package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.backupgeo.HealthCheckedTargets;

import java.util.List;

/**
 * Default bean deserialization is forced instead of a deserializer registered for
 * KubernetesResource. Null fields are omitted on output, and keys follow the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthCheckedTargets",
    "location",
    "rrdatas"
})
public class BackupGeo implements KubernetesResource
{

    // The DNSSEC rule in the description is not enforced here. This class accepts this list and
    // rrdatas set at the same time.
    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthCheckedTargets> healthCheckedTargets;
    // Free text, not checked against any list of locations.
    @JsonProperty("location")
    @JsonPropertyDescription("The location name defined in Google Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // An explicit JSON null is skipped, leaving the list null. An empty list is kept and written
    // as [].
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;

    /**
     * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
     * Structure is document below.
     * 
     */
    public List<HealthCheckedTargets> getHealthCheckedTargets() {
        // Returns the stored list itself, not a copy.
        return healthCheckedTargets;
    }

    /**
     * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
     * Structure is document below.
     * 
     */
    public void setHealthCheckedTargets(List<HealthCheckedTargets> healthCheckedTargets) {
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
