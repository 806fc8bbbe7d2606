/*
 * Holds a reservation type string, a key and a list of value strings for JSON binding. The class
 * does not check that key and values are set together or that the type agrees with them.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Serialized keys follow this order: consumeReservationType, then key, then values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumeReservationType", "key", "values" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource {

  @JsonProperty("consumeReservationType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumeReservationType;

  @JsonProperty("key")
  @JsonSetter(nulls = Nulls.SKIP)
  private String key;

  // List order and duplicates are kept as received, so ["a","a"] stays two entries. The setter
  // stores the caller's list directly.
  @JsonProperty("values")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> values;

  public String getConsumeReservationType() {
    return consumeReservationType;
  }

  public void setConsumeReservationType(String consumeReservationType) {
    this.consumeReservationType = consumeReservationType;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public List<String> getValues() {
    return values;
  }

  public void setValues(List<String> values) {
    this.values = values;
  }
}
