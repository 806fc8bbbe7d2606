/*
 * Declares a Kubernetes resource type with no properties, so Jackson writes each instance as an
 * empty JSON object.
 */
package io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer here instead of any custom
 * deserializer configured on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudResource implements KubernetesResource
{

}
