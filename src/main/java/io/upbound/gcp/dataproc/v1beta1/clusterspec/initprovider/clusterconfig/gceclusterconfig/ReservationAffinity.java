package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.gceclusterconfig;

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
 * Fields are written in the order consumeReservationType, key, values, and any null field is
 * omitted. A JSON null for a field is ignored while reading, so the field keeps whatever value it
 * already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumeReservationType", "key", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{

    /**
     * <p>
     * Corresponds to the type of reservation consumption.
     * </p>
     * 
     */
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("Corresponds to the type of reservation consumption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;
    /**
     * <p>
     * Corresponds to the label key of reservation resource.
     * </p>
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * <p>
     * Corresponds to the label values of reservation resource.
     * </p>
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("Corresponds to the label values of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * <p>
     * Corresponds to the type of reservation consumption.
     * </p>
     * 
     */
    public String getConsumeReservationType() {
        return consumeReservationType;
    }

    /**
     * <p>
     * Corresponds to the type of reservation consumption.
     * </p>
     * 
     */
    public void setConsumeReservationType(String consumeReservationType) {
        this.consumeReservationType = consumeReservationType;
    }

    /**
     * <p>
     * Corresponds to the label key of reservation resource.
     * </p>
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * <p>
     * Corresponds to the label key of reservation resource.
     * </p>
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * <p>
     * Corresponds to the label values of reservation resource.
     * </p>
     * 
     */
    public List<String> getValues() {
        // Returns the stored list itself, so changes made through it alter this object. Null means
        // no values are held and none will be written.
        return values;
    }

    /**
     * <p>
     * Corresponds to the label values of reservation resource.
     * </p>
     * 
     */
    public void setValues(List<String> values) {
        // The list is kept as given, not copied. An empty list is not null, so it is still written
        // out as an empty array.
        this.values = values;
    }

}
