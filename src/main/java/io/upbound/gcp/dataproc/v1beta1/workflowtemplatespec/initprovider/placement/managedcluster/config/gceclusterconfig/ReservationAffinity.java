package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.gceclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Reservation selection for cluster instances. Null fields are omitted on output, and a JSON null
 * never overwrites a field. The three fields are independent here, and no combination of type, key
 * and values is checked.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumeReservationType", "key", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{

    /**
     * Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("consumeReservationType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION")
    private java.lang.String consumeReservationType;
    /**
     * Corresponds to the label key of reservation resource.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
    private java.lang.String key;
    /**
     * Required. List of allowed values for the parameter.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("values")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Required. List of allowed values for the parameter.")
    private java.util.List<java.lang.String> values;

    /**
     * Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION
     * 
     * <p>
     * 
     * 
     */
    public java.lang.String getConsumeReservationType() {
        // Plain string, not an enum. Values beyond the listed four are kept as given.
        return consumeReservationType;
    }

    /**
     * Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION
     * 
     * <p>
     * 
     * 
     */
    public void setConsumeReservationType(java.lang.String consumeReservationType) {
        this.consumeReservationType = consumeReservationType;
    }

    /**
     * Corresponds to the label key of reservation resource.
     * 
     * <p>
     * 
     * 
     */
    public java.lang.String getKey() {
        // Null means unset; the key is then omitted when written.
        return key;
    }

    /**
     * Corresponds to the label key of reservation resource.
     * 
     * <p>
     * 
     * 
     */
    public void setKey(java.lang.String key) {
        this.key = key;
    }

    /**
     * Required. List of allowed values for the parameter.
     * 
     * <p>
     * 
     * 
     */
    public java.util.List<java.lang.String> getValues() {
        // Returns the stored list itself, not a copy. It is null, not empty, when the key was
        // missing, so check for null before iterating.
        return values;
    }

    /**
     * Required. List of allowed values for the parameter.
     * 
     * <p>
     * 
     * 
     */
    public void setValues(java.util.List<java.lang.String> values) {
        // Keeps the caller's reference. An empty list is still written as an empty array; only
        // null drops the key.
        this.values = values;
    }

}
