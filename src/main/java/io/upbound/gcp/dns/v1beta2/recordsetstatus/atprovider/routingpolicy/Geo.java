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
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.geo.HealthCheckedTargets;

import java.util.List;

/**
 * Jackson binds this with its standard bean deserializer, overriding any custom one from the type
 * hierarchy. Null fields are left out on write, and the others follow the listed order. Nothing
 * here enforces the DNSSEC rule that only one of rrdatas or healthCheckedTargets is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({"healthCheckedTargets","location","rrdatas"})
public class Geo implements KubernetesResource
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
* The location name defined in Google Cloud.
* <p>
*/
    @JsonProperty("location")
    @JsonPropertyDescription("The location name defined in Google Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
/**
* Same as rrdatas above.
* <p>
*/
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("Same as rrdatas above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;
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
// Takes the geo package's HealthCheckedTargets; the wrr class with the same simple name is a
// different type.
this.healthCheckedTargets = healthCheckedTargets;
}

/**
* The location name defined in Google Cloud.
* <p>
* @return The location
*/
@JsonProperty("location")
public String getLocation() {
return location;
}

/**
* The location name defined in Google Cloud.
* <p>
* @param location The location
*/
@JsonProperty("location")
public void setLocation(String location) {
this.location = location;
}

/**
* Same as rrdatas above.
* <p>
* @return The rrdatas
*/
@JsonProperty("rrdatas")
public List<String> getRrdatas() {
// Returns the stored list itself, so changes made through it alter this object. An empty list is
// still written as [], while null drops the key.
return rrdatas;
}

/**
* Same as rrdatas above.
* <p>
* @param rrdatas The rrdatas
*/
@JsonProperty("rrdatas")
public void setRrdatas(List<String> rrdatas) {
// Keeps the caller's list reference without copying it.
this.rrdatas = rrdatas;
}


}
