/*
 * Holds a consumption type, a key and a list of string values for JSON mapping. They are written
 * in that order with null fields left out, and a JSON null on input leaves a field unchanged.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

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
@JsonPropertyOrder({
        "consumeReservationType",
        "key",
        "values"
})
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
    @JsonProperty("values")
    @JsonPropertyDescription("name\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    public String getConsumeReservationType() { return consumeReservationType; }

    public void setConsumeReservationType(String value) { this.consumeReservationType = value; }

    public String getKey() { return key; }

    public void setKey(String value) { this.key = value; }

    // Returns the stored list itself, not a copy.
    public List<String> getValues() { return values; }

    public void setValues(List<String> value) { this.values = value; }

}
