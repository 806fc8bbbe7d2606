package io.upbound.gcp.bigtable.v1beta1.appprofilespec.initprovider;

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
 * Binds one field of a Data Boost read-only isolation setting. A null owner is left out when
 * written. A JSON null on read keeps the current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "computeBillingOwner"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("computeBillingOwner")
    public String getComputeBillingOwner() {
        return computeBillingOwner;
    }

    /**
     * The Compute Billing Owner for this Data Boost App Profile.
     * Possible values are: HOST_PAYS.
     * 
     */
    @JsonProperty("computeBillingOwner")
    public void setComputeBillingOwner(String computeBillingOwner) {
        // Any string is accepted here, and nothing checks it against HOST_PAYS. Passing null
        // clears the field.
        this.computeBillingOwner = computeBillingOwner;
    }

}
