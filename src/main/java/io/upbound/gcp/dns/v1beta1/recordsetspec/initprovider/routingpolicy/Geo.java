/*
 * Describes one location entry of a geo routing policy as a Jackson-mapped Kubernetes model. Each
 * entry pairs a location name with record data strings and a list of health-checked targets, whose
 * type comes from the geo subpackage. Its getters and setters are plain. Null fields are omitted
 * on output, and JSON nulls are ignored on input.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.geo.HealthCheckedTargets;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "healthCheckedTargets",
    "location",
    "rrdatas"
})
public class Geo implements KubernetesResource
{

    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthCheckedTargets> healthCheckedTargets;
    // Stored as free text, with no format or membership check here.
    @JsonProperty("location")
    @JsonPropertyDescription("The location name defined in Google Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Each string is one record data value, and the list keeps its given order when serialized.
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;

    public List<HealthCheckedTargets> getHealthCheckedTargets() {
        return healthCheckedTargets;
    }

    public void setHealthCheckedTargets(List<HealthCheckedTargets> healthCheckedTargets) {
        this.healthCheckedTargets = healthCheckedTargets;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the stored list itself, not a copy, so edits to it show up in this object.
    public List<String> getRrdatas() {
        return rrdatas;
    }

    public void setRrdatas(List<String> rrdatas) {
        this.rrdatas = rrdatas;
    }

}
