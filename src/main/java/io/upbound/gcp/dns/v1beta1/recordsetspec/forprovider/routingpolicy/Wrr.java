/*
 * Models one weighted round robin entry: a weight and the targets that receive it, given as record
 * data strings or as health-checked targets. Jackson binds the fields by JSON name, writes them in
 * the order healthCheckedTargets, rrdatas, weight, and leaves out nulls. Values are stored exactly
 * as set, with no check on the weight or on which target list is used.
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
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.wrr.HealthCheckedTargets;

import java.util.List;

// <p>Wrr
// The configuration for Weighted Round Robin based routing policy.
// Structure is document below.</p>
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"healthCheckedTargets", "rrdatas", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Wrr implements KubernetesResource
{

    // Uses the wrr package's HealthCheckedTargets, not the geo one, although both share a simple
    // name.
    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthCheckedTargets> healthCheckedTargets;

    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;

    // Null means no weight was given, and the key is then omitted. A set weight such as 0.25 is
    // written unchanged as a JSON number.
    @JsonProperty("weight")
    @JsonPropertyDescription("The ratio of traffic routed to the target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public List<HealthCheckedTargets> getHealthCheckedTargets( )
    {
        return healthCheckedTargets;
    }

    public void setHealthCheckedTargets(List<HealthCheckedTargets> healthCheckedTargets)
    {
        this.healthCheckedTargets = healthCheckedTargets;
    }

    public List<String> getRrdatas( )
    {
        return rrdatas;
    }

    public void setRrdatas(List<String> rrdatas)
    {
        this.rrdatas = rrdatas;
    }

    public Double getWeight( )
    {
        return weight;
    }

    // Stores the boxed value directly, so passing null clears the weight from the output.
    public void setWeight(Double weight)
    {
        this.weight = weight;
    }

}
