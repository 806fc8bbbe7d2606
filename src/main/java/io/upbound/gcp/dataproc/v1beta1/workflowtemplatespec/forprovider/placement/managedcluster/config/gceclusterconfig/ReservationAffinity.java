package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.gceclusterconfig;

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
 * Reservation selection made of a consume type, a label key and that key's allowed values. Null
 * fields are left out when written, and input nulls leave fields untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "consumeReservationType",
        "key",
        "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource {
    /**
     * Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION
     * 
     * 
     */
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;
    /**
     * Corresponds to the label key of reservation resource.
     * 
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * Required. List of allowed values for the parameter.
     * 
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("Required. List of allowed values for the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION
     * 
     * 
     */
    public String getConsumeReservationType() {
        // Plain string. Values outside the four listed ones are stored and written back unchanged.
        return consumeReservationType;
    }

    /**
     * Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION
     * 
     * 
     */
    public void setConsumeReservationType(String consumeReservationType) {
        this.consumeReservationType = consumeReservationType;
    }

    /**
     * Corresponds to the label key of reservation resource.
     * 
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Corresponds to the label key of reservation resource.
     * 
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Required. List of allowed values for the parameter.
     * 
     * 
     */
    public List<String> getValues() {
        // Returns the live list, so edits to it change this object. An empty list is kept and
        // written as [], unlike null, which drops the key.
        return values;
    }

    /**
     * Required. List of allowed values for the parameter.
     * 
     * 
     */
    public void setValues(List<String> values) {
        // Although described as required, null is accepted here and simply omits the key from the
        // output.
        this.values = values;
    }

}
