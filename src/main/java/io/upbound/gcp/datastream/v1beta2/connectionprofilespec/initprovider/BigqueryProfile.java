/*
 * Declares a Kubernetes model type with no properties, which Jackson maps to and from an empty
 * JSON object.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Having no fields, an instance always serializes as {}; None selects Jackson's default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BigqueryProfile implements KubernetesResource
{


}
