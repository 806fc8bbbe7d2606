/*
 * An empty Jackson-mapped status type with no fields, so it serializes as an empty JSON object.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None selects Jackson's default bean deserializer over any custom one, and the empty order list
 * has nothing to arrange.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class BigqueryProfile implements KubernetesResource{


    // Jackson uses this no-argument constructor to create instances.
    public BigqueryProfile() {
    }

}
