/*
 * Holds a reservation affinity: a reservation type, a label key and a list of label values, bound
 * to JSON by Jackson. Written JSON lists consumeReservationType, key and values in that order and
 * leaves out nulls; JSON nulls are skipped on read. The accessors only read or assign their own
 * field, so key and values are not checked against each other or against the type.
 */
package io.upbound.gcp.notebooks.v1beta1.instancespec.forprovider;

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
 * Reservation Affinity for consuming Zonal reservation.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumeReservationType",
    "key",
    "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{

    /**
     * The type of Compute Reservation.
     * Possible values are: NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION.
     * 
     */
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("The type of Compute Reservation.\nPossible values are: NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;
    /**
     * Corresponds to the label key of reservation resource.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * Corresponds to the label values of reservation resource.
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("Corresponds to the label values of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * The type of Compute Reservation.
     * Possible values are: NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION.
     * 
     */
    @JsonProperty("consumeReservationType")
    public String getConsumeReservationType() {
        // Free string; this class does not enforce the listed values.
        return consumeReservationType;
    }

    /**
     * The type of Compute Reservation.
     * Possible values are: NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION.
     * 
     */
    @JsonProperty("consumeReservationType")
    public void setConsumeReservationType(String consumeReservationType) {
        // Null clears the type and removes it from output.
        this.consumeReservationType = consumeReservationType;
    }

    /**
     * Corresponds to the label key of reservation resource.
     * 
     */
    @JsonProperty("key")
    public String getKey() {
        // Returns null if no key was read or set.
        return key;
    }

    /**
     * Corresponds to the label key of reservation resource.
     * 
     */
    @JsonProperty("key")
    public void setKey(String key) {
        // Stored as given, with no check.
        this.key = key;
    }

    /**
     * Corresponds to the label values of reservation resource.
     * 
     */
    @JsonProperty("values")
    public List<String> getValues() {
        // Returns the stored list itself, not a copy, so adding or removing items through it
        // changes this object. An empty list is kept and written as [], while a null list is left
        // out.
        return values;
    }

    /**
     * Corresponds to the label values of reservation resource.
     * 
     */
    @JsonProperty("values")
    public void setValues(List<String> values) {
        // Keeps the caller's list reference, so later changes the caller makes show up here.
        // Duplicates and null items are stored as they are.
        this.values = values;
    }

}
