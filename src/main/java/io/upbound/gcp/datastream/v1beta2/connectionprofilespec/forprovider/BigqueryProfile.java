/*
 * Declares a BigQuery profile type with no properties, so Jackson writes any instance as an empty
 * JSON object.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With no fields, these annotations only pin Jackson's default bean deserializer through
 * JsonDeserializer.None.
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
