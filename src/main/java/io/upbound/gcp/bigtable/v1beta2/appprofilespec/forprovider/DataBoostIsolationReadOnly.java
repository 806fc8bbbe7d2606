package io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider;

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
* Options for Data Boost.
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
    Possible values are: HOST_PAYS.
    */
    @JsonProperty("computeBillingOwner")
    @JsonPropertyDescription("The Compute Billing Owner for this Data Boost App Profile.\nPossible values are: HOST_PAYS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computeBillingOwner;


    /**
    * The Compute Billing Owner for this Data Boost App Profile.
    Possible values are: HOST_PAYS.
    * @return computeBillingOwner
    */
    public String getComputeBillingOwner() {
        // May return null when never set. A JSON null on input is skipped, and a null field is
        // left out of serialized output.
        return computeBillingOwner;
    }

    /**
    * The Compute Billing Owner for this Data Boost App Profile.
    Possible values are: HOST_PAYS.
    * @param computeBillingOwner
    */
    public void setComputeBillingOwner(String computeBillingOwner) {
        // Any string is stored as given, with no check against HOST_PAYS. Passing null here clears
        // the field, unlike a JSON null, which Jackson skips.
        this.computeBillingOwner = computeBillingOwner;
    }
}
