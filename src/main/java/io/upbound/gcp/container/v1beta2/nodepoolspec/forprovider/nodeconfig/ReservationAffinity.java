/*
 * Describes how a node pool consumes reservations through three optional properties: a consumption
 * type string, a key and a list of values. Jackson reads and writes them by the annotated names
 * and drops any that are still null. Output keeps the order consumeReservationType, key, values.
 * The description annotations have no effect on binding, and no value is checked against an
 * accepted set here.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumeReservationType",
    "key",
    "values"
})
public class ReservationAffinity implements KubernetesResource
{

    @JsonProperty(value = "consumeReservationType", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of reservation consumption\nAccepted values are:")
    private String consumeReservationType;

    @JsonProperty(value = "key", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("name\" as the key and specify the name of your reservation as its value.")
    private String key;

    // A JSON null is skipped, so the field stays null or keeps a list set earlier. An empty JSON
    // array still replaces it with an empty list, which is written back because only null is
    // excluded. The getter returns the stored list itself, not a copy.
    @JsonProperty(value = "values", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("name\"")
    private List<String> values;

    public String getConsumeReservationType()
    {
        return consumeReservationType;
    }

    public void setConsumeReservationType(String consumeReservationType)
    {
        this.consumeReservationType = consumeReservationType;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public List<String> getValues()
    {
        return values;
    }

    public void setValues(List<String> values)
    {
        this.values = values;
    }

}
