package io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.rules.action.SourceNatActiveIpsRefs;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.rules.action.SourceNatActiveIpsSelector;

import java.util.List;

/**
 * Null lists and a null selector are dropped from the output. Present keys come out in the listed
 * order. The plain bean deserializer is forced for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "sourceNatActiveIps",
    "sourceNatActiveIpsRefs",
    "sourceNatActiveIpsSelector",
    "sourceNatDrainIps"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{

// An explicit JSON null is skipped, so the field stays null rather than becoming a list. An empty
// array still gives an empty list, which is written back as [].
@JsonProperty("sourceNatActiveIps")
@JsonPropertyDescription("A list of URLs of the IP resources used for this NAT rule.\nThese IP addresses must be valid static external IP addresses assigned to the project.\nThis field is used for public NAT.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> sourceNatActiveIps;
// Refs, selector and the literal sourceNatActiveIps list are independent fields. Nothing in this
// class keeps them consistent with one another.
@JsonProperty("sourceNatActiveIpsRefs")
@JsonPropertyDescription("References to Address in compute to populate sourceNatActiveIps.")
@JsonSetter(nulls = Nulls.SKIP)
private List<SourceNatActiveIpsRefs> sourceNatActiveIpsRefs;
@JsonProperty("sourceNatActiveIpsSelector")
@JsonPropertyDescription("Selector for a list of Address in compute to populate sourceNatActiveIps.")
@JsonSetter(nulls = Nulls.SKIP)
private SourceNatActiveIpsSelector sourceNatActiveIpsSelector;
// Follows the same null handling as sourceNatActiveIps: absent or null input leaves it null, and
// null is omitted on write.
@JsonProperty("sourceNatDrainIps")
@JsonPropertyDescription("A list of URLs of the IP resources to be drained.\nThese IPs must be valid static external IPs that have been assigned to the NAT.\nThese IPs should be used for updating/patching a NAT rule only.\nThis field is used for public NAT.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> sourceNatDrainIps;

/**
* A list of URLs of the IP resources used for this NAT rule.
* These IP addresses must be valid static external IP addresses assigned to the project.
* This field is used for public NAT.
* 
* @return
* The sourceNatActiveIps
*/
public List<String> getSourceNatActiveIps() {
return sourceNatActiveIps;
}

/**
* A list of URLs of the IP resources used for this NAT rule.
* These IP addresses must be valid static external IP addresses assigned to the project.
* This field is used for public NAT.
* 
* @param sourceNatActiveIps
* The sourceNatActiveIps
*/
public void setSourceNatActiveIps(List<String> sourceNatActiveIps) {
// Stores the caller's list itself, not a copy. Later changes to that list show through the getter
// and in serialized output.
this.sourceNatActiveIps = sourceNatActiveIps;
}

/**
* References to Address in compute to populate sourceNatActiveIps.
* 
* @return
* The sourceNatActiveIpsRefs
*/
public List<SourceNatActiveIpsRefs> getSourceNatActiveIpsRefs() {
return sourceNatActiveIpsRefs;
}

/**
* References to Address in compute to populate sourceNatActiveIps.
* 
* @param sourceNatActiveIpsRefs
* The sourceNatActiveIpsRefs
*/
public void setSourceNatActiveIpsRefs(List<SourceNatActiveIpsRefs> sourceNatActiveIpsRefs) {
this.sourceNatActiveIpsRefs = sourceNatActiveIpsRefs;
}

/**
* Selector for a list of Address in compute to populate sourceNatActiveIps.
* 
* @return
* The sourceNatActiveIpsSelector
*/
public SourceNatActiveIpsSelector getSourceNatActiveIpsSelector() {
return sourceNatActiveIpsSelector;
}

/**
* Selector for a list of Address in compute to populate sourceNatActiveIps.
* 
* @param sourceNatActiveIpsSelector
* The sourceNatActiveIpsSelector
*/
public void setSourceNatActiveIpsSelector(SourceNatActiveIpsSelector sourceNatActiveIpsSelector) {
this.sourceNatActiveIpsSelector = sourceNatActiveIpsSelector;
}

/**
* A list of URLs of the IP resources to be drained.
* These IPs must be valid static external IPs that have been assigned to the NAT.
* These IPs should be used for updating/patching a NAT rule only.
* This field is used for public NAT.
* 
* @return
* The sourceNatDrainIps
*/
public List<String> getSourceNatDrainIps() {
return sourceNatDrainIps;
}

/**
* A list of URLs of the IP resources to be drained.
* These IPs must be valid static external IPs that have been assigned to the NAT.
* These IPs should be used for updating/patching a NAT rule only.
* This field is used for public NAT.
* 
* @param sourceNatDrainIps
* The sourceNatDrainIps
*/
public void setSourceNatDrainIps(List<String> sourceNatDrainIps) {
// Stores the given list reference as is. Passing null removes the key from the output.
this.sourceNatDrainIps = sourceNatDrainIps;
}

}
