/*
 * Models one geolocation routing entry: a location string plus record data strings or
 * health-checked targets, all optional. Jackson binds the three fields by name, writes them in the
 * order healthCheckedTargets, location, rrdatas, and drops any that are null. The class keeps each
 * value as given and checks none of them.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.geo.HealthCheckedTargets;

import java.util.List;

// <p>Geo
// The configuration for Geolocation based routing policy.
// Structure is document below.</p>
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"healthCheckedTargets", "location", "rrdatas"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Geo implements KubernetesResource
{

    // The element type is the geo package's HealthCheckedTargets, a different class from the one
    // Wrr imports, even though both share the same simple name.
    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthCheckedTargets> healthCheckedTargets;

    // A null location is skipped on input and omitted on output; any other string is kept and sent
    // unchanged.
    @JsonProperty("location")
    @JsonPropertyDescription("The location name defined in Google Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;

    public List<HealthCheckedTargets> getHealthCheckedTargets( )
    {
        return healthCheckedTargets;
    }

    public void setHealthCheckedTargets(List<HealthCheckedTargets> healthCheckedTargets)
    {
        this.healthCheckedTargets = healthCheckedTargets;
    }

    public String getLocation( )
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public List<String> getRrdatas( )
    {
        return rrdatas;
    }

    // The list reference is stored directly, so edits made through it later change this entry's
    // output.
    public void setRrdatas(List<String> rrdatas)
    {
        this.rrdatas = rrdatas;
    }

}
