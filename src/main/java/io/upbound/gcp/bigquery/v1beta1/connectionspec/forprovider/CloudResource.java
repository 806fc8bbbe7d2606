/*
 * Represents a cloud resource connection that carries no properties, so Jackson writes any
 * instance of it as an empty JSON object.
 */
package io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudResource implements KubernetesResource
{
}
