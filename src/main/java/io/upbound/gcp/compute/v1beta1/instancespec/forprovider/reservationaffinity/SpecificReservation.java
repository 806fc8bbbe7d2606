/*
 * Describes a reservation by one label key and the list of values that key may have, as a
 * Jackson-mapped model. Jackson sets both fields through the setters on read and writes them
 * through the getters, skipping those that are null. No logic runs beyond storing and returning
 * values.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.forprovider.reservationaffinity;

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
 * Specifies the label selector for the reservation to use..
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpecificReservation implements KubernetesResource
{

    /**
     * The key of the label that the reservation to use carries.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The key of the label that the reservation to use carries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * The values of that label: a reservation whose label holds one of them can be used.
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("The values of that label: a reservation whose label holds one of them can be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * The key of the label that the reservation to use carries.
     * 
     */
    @JsonProperty("key")
    public String getKey() {
        // Returns null until set. Because nulls are skipped on read, an input of "key": null
        // leaves the earlier value in place.
        return key;
    }

    /**
     * The key of the label that the reservation to use carries.
     * 
     */
    @JsonProperty("key")
    public void setKey(String key) {
        // No check is made on the key, and an empty string is stored as given.
        this.key = key;
    }

    /**
     * The values of that label: a reservation whose label holds one of them can be used.
     * 
     */
    @JsonProperty("values")
    public List<String> getValues() {
        // Returns the very list held by this object, so adding to or removing from it changes what
        // is written later.
        return values;
    }

    /**
     * The values of that label: a reservation whose label holds one of them can be used.
     * 
     */
    @JsonProperty("values")
    public void setValues(List<String> values) {
        // Stores the caller's list itself rather than a copy. Later changes made by the caller
        // show up here. An empty list is kept and written as [], because NON_NULL drops only null.
        this.values = values;
    }

}
