/*
 * Describes how an instance consumes compute reservations as JSON-bound data: a reservation type
 * string plus a label key and its list of values, with plain accessors and no checks tying the
 * three together.
 */
package io.upbound.gcp.notebooks.v1beta2.instancestatus.atprovider;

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
 * Serialization omits null fields and writes keys in the order below; deserialization uses
 * Jackson's default bean handling.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "consumeReservationType",
        "key",
        "values"
})
public class ReservationAffinity implements KubernetesResource
{

    // Stored as free text; nothing here rejects values outside the described set.
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("The type of Compute Reservation.\nPossible values are: NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;

    @JsonProperty("key")
    @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    // A JSON null skips this setter, so the list stays null rather than becoming empty; callers
    // must check for null before iterating.
    @JsonProperty("values")
    @JsonPropertyDescription("Corresponds to the label values of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    public String getConsumeReservationType()
    {
        return this.consumeReservationType;
    }

    public void setConsumeReservationType(String consumeReservationType)
    {
        this.consumeReservationType = consumeReservationType;
    }

    public String getKey()
    {
        return this.key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public List<String> getValues()
    {
        // Returns the stored list itself, so changes made through it alter this object.
        return this.values;
    }

    public void setValues(List<String> values)
    {
        this.values = values;
    }
}
