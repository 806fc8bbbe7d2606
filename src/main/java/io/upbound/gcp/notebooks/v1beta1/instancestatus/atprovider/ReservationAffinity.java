/*
 * Carries the observed reservation affinity of a notebook instance: a reservation type name, a
 * label key and a list of label values. Jackson binds each JSON key to one private field; the
 * class keeps the three independent and does not tie key or values to the chosen type.
 */
package io.upbound.gcp.notebooks.v1beta1.instancestatus.atprovider;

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
 * Null fields are omitted from output, so an unset values list does not appear at all, while an
 * empty list is still written as []; on input an explicit null leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "consumeReservationType",
        "key",
        "values"
})
public class ReservationAffinity implements KubernetesResource {

    /**
     * The type of Compute Reservation.
     * Possible values are: NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION.
     *
     */
    @JsonProperty("consumeReservationType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of Compute Reservation.\nPossible values are: NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION.")
    private String consumeReservationType;
    /**
     * Corresponds to the label key of reservation resource.
     *
     */
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
    private String key;
    /**
     * Corresponds to the label values of reservation resource.
     *
     */
    @JsonProperty("values")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Corresponds to the label values of reservation resource.")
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

    // Returns the list object stored by setValues or by Jackson, so changes made through it are
    // seen by this object.
    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }

}
