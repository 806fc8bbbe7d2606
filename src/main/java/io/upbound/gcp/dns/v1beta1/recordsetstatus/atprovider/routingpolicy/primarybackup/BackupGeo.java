/*
 * Carries one backup entry of a JSON tree that Jackson maps onto plain fields: a location string,
 * a list of record data strings, and a list of HealthCheckedTargets, each of which nests its own
 * list of load balancers. Values pass through the setters and getters unchanged, with no checks.
 */
package io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.primarybackup.backupgeo.HealthCheckedTargets;

import java.util.List;

/**
 * Naming the default bean deserializer keeps Jackson from using any custom deserializer tied to
 * the interface. On output, keys follow the listed order and null fields are left out.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "healthCheckedTargets",
        "location",
        "rrdatas"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BackupGeo implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null leave the field unchanged, so a new object keeps null here; the
    // other two fields follow the same rule.
    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthCheckedTargets> healthCheckedTargets;
    @JsonProperty("location")
    @JsonPropertyDescription("The location name defined in Google Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;

    // Returns the stored list itself, not a copy.
    public List<HealthCheckedTargets> getHealthCheckedTargets()
    {
        return healthCheckedTargets;
    }

    public void setHealthCheckedTargets(List<HealthCheckedTargets> healthCheckedTargets)
    {
        this.healthCheckedTargets=healthCheckedTargets;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location=location;
    }

    public List<String> getRrdatas()
    {
        return rrdatas;
    }

    public void setRrdatas(List<String> rrdatas)
    {
        this.rrdatas=rrdatas;
    }
}
