/*
 * Holds the read-only Data Boost isolation setting of an app profile's init-provider block as a
 * Jackson-bound bean with one string field, computeBillingOwner, which is read and written through
 * Lombok-generated getters and setters.
 */
package io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer, NON_NULL leaves an unset
 * field out of the output, and Nulls.SKIP on the field keeps its current value when the input
 * holds an explicit null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "computeBillingOwner"
})
@lombok.Getter
@lombok.Setter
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

}
