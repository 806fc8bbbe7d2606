package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.wrr.HealthCheckedTargets;

import java.util.List;

/**
 * Standard bean deserialization is forced, null fields are omitted on write, and keys follow the
 * listed order. The DNSSEC exclusivity between rrdatas and healthCheckedTargets is only described,
 * never checked by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({"healthCheckedTargets","rrdatas","weight"})
public class Wrr implements KubernetesResource
{

    /**
     * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
     * Structure is documented below.
     * <p>
     */
    @JsonProperty("healthCheckedTargets")
    @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthCheckedTargets healthCheckedTargets;
/**
* Same as rrdatas above.
* <p>
*/
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;
/**
* The ratio of traffic routed to the target.
* <p>
*/
    @JsonProperty("weight")
    @JsonPropertyDescription("The ratio of traffic routed to the target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;
/**
* The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
* Structure is documented below.
* <p>
* @return The healthCheckedTargets
*/
@JsonProperty("healthCheckedTargets")
public HealthCheckedTargets getHealthCheckedTargets() {
return healthCheckedTargets;
}

/**
* The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
* Structure is documented below.
* <p>
* @param healthCheckedTargets The health_checked_targets
*/
@JsonProperty("healthCheckedTargets")
public void setHealthCheckedTargets(HealthCheckedTargets healthCheckedTargets) {
// Takes the wrr package's HealthCheckedTargets, a different type from the geo class of the same
// name.
this.healthCheckedTargets = healthCheckedTargets;
}

/**
* Same as rrdatas above.
* <p>
* @return The rrdatas
*/
@JsonProperty("rrdatas")
public List<String> getRrdatas() {
return rrdatas;
}

/**
* Same as rrdatas above.
* <p>
* @param rrdatas The rrdatas
*/
@JsonProperty("rrdatas")
public void setRrdatas(List<String> rrdatas) {
// Keeps the caller's list by reference. An empty list serializes as [], whereas null omits the
// key.
this.rrdatas = rrdatas;
}

/**
* The ratio of traffic routed to the target.
* <p>
* @return The weight
*/
@JsonProperty("weight")
public Double getWeight() {
// Null when absent, which is distinct from a weight of 0. The value is returned as stored, with no
// normalization against the weights of other entries.
return weight;
}

/**
* The ratio of traffic routed to the target.
* <p>
* @param weight The weight
*/
@JsonProperty("weight")
public void setWeight(Double weight) {
this.weight = weight;
}


}
