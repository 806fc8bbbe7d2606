/*
 * Jackson-mapped reservation affinity: a consumption type string plus a key and a list of values,
 * written in that order with null fields left out. Explicit JSON nulls are skipped on reading.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig;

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
    // String as received; none of the accepted values is enforced here.
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("The type of reservation consumption\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;
    // Stored as a plain string; nothing in this class ties it to the values list.
    @JsonProperty("key")
    @JsonPropertyDescription("Key for taint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // The list is kept by reference: setValues stores the given list and getValues returns that
    // same list, so changes through either are shared. An empty list is not null and is still
    // written out as [].
    @JsonProperty("values")
    @JsonPropertyDescription("name\"")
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
