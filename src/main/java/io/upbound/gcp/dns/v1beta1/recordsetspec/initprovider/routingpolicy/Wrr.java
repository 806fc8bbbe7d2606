/*
 * Describes one weighted entry of a Wrr routing policy: a weight plus record data strings and
 * health-checked targets. The targets are typed from the wrr subpackage rather than the geo one.
 * It follows the same Jackson model pattern. The accessors only store and return references, null
 * fields are left out when written, and a JSON null on input keeps the current value.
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
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.wrr.HealthCheckedTargets;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "healthCheckedTargets",
    "rrdatas",
    "weight"
})
public class Wrr implements KubernetesResource
{

    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthCheckedTargets> healthCheckedTargets;
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;
    // Only this entry's own weight is held, and nothing here sums or normalizes weights across
    // entries. For example, a weight of 3 beside one of 1 is stored and written out as 3.0 and
    // 1.0.
    @JsonProperty("weight")
    @JsonPropertyDescription("The ratio of traffic routed to the target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    // The list is returned by reference, so changes to it alter this entry.
    public List<HealthCheckedTargets> getHealthCheckedTargets() {
        return healthCheckedTargets;
    }

    public void setHealthCheckedTargets(List<HealthCheckedTargets> healthCheckedTargets) {
        this.healthCheckedTargets = healthCheckedTargets;
    }

    public List<String> getRrdatas() {
        return rrdatas;
    }

    public void setRrdatas(List<String> rrdatas) {
        this.rrdatas = rrdatas;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

}
