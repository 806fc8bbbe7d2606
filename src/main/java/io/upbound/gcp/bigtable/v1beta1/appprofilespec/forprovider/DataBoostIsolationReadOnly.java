package io.upbound.gcp.bigtable.v1beta1.appprofilespec.forprovider;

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
 * Null fields are left out of the JSON. Jackson's default bean deserializer is forced here instead
 * of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "computeBillingOwner"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DataBoostIsolationReadOnly implements KubernetesResource
{

    /**
     * The Compute Billing Owner for this Data Boost App Profile.
     * Possible values are: HOST_PAYS.
     * 
     */
    @JsonProperty("computeBillingOwner")
    @JsonPropertyDescription("The Compute Billing Owner for this Data Boost App Profile.\nPossible values are: HOST_PAYS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computeBillingOwner;

    /**
     * The Compute Billing Owner for this Data Boost App Profile.
     * Possible values are: HOST_PAYS.
     * 
     */
    public String getComputeBillingOwner() {
        // Null until set, either by the setter or from the JSON.
        return computeBillingOwner;
    }

    /**
     * The Compute Billing Owner for this Data Boost App Profile.
     * Possible values are: HOST_PAYS.
     * 
     */
    public void setComputeBillingOwner(String computeBillingOwner) {
        // Any string is stored as given, and the listed values are not checked in this class. A
        // null clears the field, which then drops out of the JSON.
        this.computeBillingOwner = computeBillingOwner;
    }

}
