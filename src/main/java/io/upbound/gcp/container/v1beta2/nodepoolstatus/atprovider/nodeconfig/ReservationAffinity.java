package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReservationAffinity implements KubernetesResource
{

    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("The type of reservation consumption\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;
    // Key and values are separate fields; nothing here checks that values is set when key is.
    @JsonProperty("key")
    @JsonPropertyDescription("name\" as the key and specify the name of your reservation as its value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // An explicit null is skipped and leaves the list null. An empty array gives an empty list,
    // which is still written because only nulls are omitted.
    @JsonProperty("values")
    @JsonPropertyDescription("name\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * The type of reservation consumption
     * Accepted values are:
     * 
     */
    public String getConsumeReservationType() {
        return consumeReservationType;
    }

    /**
     * The type of reservation consumption
     * Accepted values are:
     * 
     */
    public void setConsumeReservationType(String consumeReservationType) {
        this.consumeReservationType = consumeReservationType;
    }

    /**
     * name" as the key and specify the name of your reservation as its value.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * name" as the key and specify the name of your reservation as its value.
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * name"
     * 
     */
    public List<String> getValues() {
        // Returns the held list itself, so adding to it changes this object.
        return values;
    }

    /**
     * name"
     * 
     */
    public void setValues(List<String> values) {
        // Stores the given list, not a copy.
        this.values = values;
    }

}
