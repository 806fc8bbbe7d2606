/*
 * Groups a reservation consumption type, a key and a list of values for a node reservation
 * setting, and maps them to and from JSON with Jackson. The fields are independent of one another.
 * Nothing here checks that the key and the values are set together, or that the type comes from a
 * fixed set. Null fields are left out of the output.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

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

/**
 * The configuration of the desired reservation which instances could take capacity from. Structure is documented below.
 * 
 */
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

    // A free-form string with no enum to restrict it, so any text passes through unchanged to the
    // serialized form.
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("The type of reservation consumption\nAccepted values are:")
    private String consumeReservationType;
    @JsonProperty("key")
    @JsonPropertyDescription("Key for taint.")
    private String key;
    // May be null (absent) or empty. An empty list is still written out, because only null values
    // are excluded.
    @JsonProperty("values")
    @JsonPropertyDescription("name\"")
    private List<String> values;

    /**
     * The type of reservation consumption
     * Accepted values are:
     * 
     */
    @JsonProperty("consumeReservationType")
    public String getConsumeReservationType() {
        return consumeReservationType;
    }

    /**
     * The type of reservation consumption
     * Accepted values are:
     * 
     */
    @JsonProperty("consumeReservationType")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setConsumeReservationType(String consumeReservationType) {
        this.consumeReservationType = consumeReservationType;
    }

    /**
     * Key for taint.
     * 
     */
    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    /**
     * Key for taint.
     * 
     */
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * name"
     * 
     */
    @JsonProperty("values")
    public List<String> getValues() {
        // Returns the stored list itself rather than a copy, so edits to the returned list change
        // this object.
        return values;
    }

    /**
     * name"
     * 
     */
    @JsonProperty("values")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setValues(List<String> values) {
        // Keeps the caller's list without copying it. An explicit JSON null is skipped on read,
        // which leaves the earlier list in place.
        this.values = values;
    }

}
