/*
 * Maps one element of the data-boost list in the app-profile JSON to a single string field, which
 * is read and replaced through a plain getter and setter.
 */
package io.upbound.gcp.bigtable.v1beta1.appprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "computeBillingOwner"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DataBoostIsolationReadOnly implements KubernetesResource {

    // The value is kept as free text: nothing here limits it to the values the description lists,
    // and a JSON null is skipped rather than stored.
    @JsonProperty("computeBillingOwner")
    @JsonPropertyDescription("The Compute Billing Owner for this Data Boost App Profile.\nPossible values are: HOST_PAYS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computeBillingOwner;

    public String getComputeBillingOwner() {
        return computeBillingOwner;
    }

    public void setComputeBillingOwner(String computeBillingOwner) {
        this.computeBillingOwner = computeBillingOwner;
    }

}
