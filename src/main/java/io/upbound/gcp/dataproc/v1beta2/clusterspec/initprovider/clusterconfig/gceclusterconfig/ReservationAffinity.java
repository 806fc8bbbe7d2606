package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.gceclusterconfig;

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
* Reservation Affinity for consuming reservations.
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
    * Corresponds to the type of reservation consumption.
    * 
    */
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("Corresponds to the type of reservation consumption.")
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
    * Corresponds to the type of reservation consumption.
    * 
    */
    @JsonProperty("consumeReservationType")
    public String getConsumeReservationType() {
        // Null when unset. The type is a plain string, so no value is checked here.
        return consumeReservationType;
    }

    /**
    * Corresponds to the type of reservation consumption.
    * 
    */
    @JsonProperty("consumeReservationType")
    public void setConsumeReservationType(String consumeReservationType) {
        // Null clears the type. A JSON null while reading is skipped and keeps the current value.
        this.consumeReservationType = consumeReservationType;
    }

    /**
    * Corresponds to the label key of reservation resource.
    * 
    */
    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    /**
    * Corresponds to the label key of reservation resource.
    * 
    */
    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    /**
    * Corresponds to the label values of reservation resource.
    * 
    */
    @JsonProperty("values")
    public List<String> getValues() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null when unset.
        return values;
    }

    /**
    * Corresponds to the label values of reservation resource.
    * 
    */
    @JsonProperty("values")
    public void setValues(List<String> values) {
        // Keeps the caller's list as given, so later changes by the caller show up here. A JSON
        // null while reading leaves the current list in place.
        this.values = values;
    }

}
