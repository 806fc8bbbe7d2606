package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.gceclusterconfig;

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
* ReservationAffinity defines the reservation affinity for the cluster.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumeReservationType", "key", "values" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{
    /**
    * Corresponds to the type of reservation consumption.
    * 
    */
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("Corresponds to the type of reservation consumption.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String consumeReservationType;
    /**
    * Corresponds to the label key of reservation resource.
    * 
    */
    @JsonProperty("key")
    @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String key;
    /**
    * Corresponds to the label values of reservation resource.
    * 
    */
    @JsonProperty("values")
    @JsonPropertyDescription("Corresponds to the label values of reservation resource.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> values;

    /**
    * Corresponds to the type of reservation consumption.
    * 
    */
    public String getConsumeReservationType()
    {
        return consumeReservationType;
    }

    /**
    * Corresponds to the type of reservation consumption.
    * 
    */
    public void setConsumeReservationType(String consumeReservationType)
    {
        // Stored as a free string, so no reservation type is checked here; a JSON null on input is
        // skipped and keeps the current value.
        this.consumeReservationType = consumeReservationType;
    }

    /**
    * Corresponds to the label key of reservation resource.
    * 
    */
    public String getKey()
    {
        return key;
    }

    /**
    * Corresponds to the label key of reservation resource.
    * 
    */
    public void setKey(String key)
    {
        this.key = key;
    }

    /**
    * Corresponds to the label values of reservation resource.
    * 
    */
    public List<String> getValues()
    {
        // Returns the stored list itself, so changes made through it alter this object; null means
        // no values were given and the key is omitted on output.
        return values;
    }

    /**
    * Corresponds to the label values of reservation resource.
    * 
    */
    public void setValues(List<String> values)
    {
        // The list is kept by reference, not copied; an empty list is still written as an empty
        // array because only null is excluded.
        this.values = values;
    }
}
