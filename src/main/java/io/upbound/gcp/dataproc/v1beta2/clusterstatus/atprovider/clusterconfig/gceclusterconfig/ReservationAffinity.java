/*
 * Carries three optional reservation-affinity values (a consumption type, a label key and a list
 * of label values) as a plain Jackson bean whose JSON keys match the field names and serialize in
 * that order.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.gceclusterconfig;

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
 * Null fields are left out of the output; for example, with only key set to "k" the JSON is
 * {"key":"k"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumeReservationType", "key", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("Corresponds to the type of reservation consumption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;
    @JsonProperty("key")
    @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // An empty JSON array still yields an empty list and serializes back as [], while an absent or
    // null values key leaves the field null and omits it.
    @JsonProperty("values")
    @JsonPropertyDescription("Corresponds to the label values of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    public String getConsumeReservationType( ) {
        return this.consumeReservationType;
    }

    public void setConsumeReservationType(final String consumeReservationType) {
        this.consumeReservationType = consumeReservationType;
    }

    public String getKey( ) {
        return this.key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    // Returns the stored list itself, so changes made through it alter this object.
    public List<String> getValues( ) {
        return this.values;
    }

    public void setValues(final List<String> values) {
        this.values = values;
    }

}
