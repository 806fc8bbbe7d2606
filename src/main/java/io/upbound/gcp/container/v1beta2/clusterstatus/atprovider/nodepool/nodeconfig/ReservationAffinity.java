/*
 * Maps a reservation affinity entry, made of a consumption type, a key and a list of values, to
 * and from JSON. Its accessors store and return values exactly as given.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumeReservationType", "key", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{
@JsonProperty("consumeReservationType")
@JsonPropertyDescription("The type of reservation consumption\nAccepted values are:")
@JsonSetter(nulls = Nulls.SKIP)
private String consumeReservationType;

@JsonProperty("key")
@JsonPropertyDescription("Key for taint.")
@JsonSetter(nulls = Nulls.SKIP)
private String key;

// The list keeps JSON order and any duplicates. An explicit null is skipped rather than turned
// into an empty list.
@JsonProperty("values")
@JsonPropertyDescription("name\"")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> values;

public String getConsumeReservationType() {
return consumeReservationType;
}

public void setConsumeReservationType(String  consumeReservationType) {
this.consumeReservationType = consumeReservationType;
}

public String getKey() {
return key;
}

public void setKey(String  key) {
this.key = key;
}

// Returns the stored list itself, so a caller that adds to it changes this object.
public List<String> getValues() {
return values;
}

// Keeps the reference passed in. Null is accepted, and values is then left out of the serialized
// output.
public void setValues(List<String>  values) {
this.values = values;
}

}
