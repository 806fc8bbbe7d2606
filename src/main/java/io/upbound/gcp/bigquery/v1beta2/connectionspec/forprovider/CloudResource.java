/*
 * Declares no properties, so Jackson writes every instance as {}. An instance carries no data
 * beyond being present or absent.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class CloudResource implements KubernetesResource
{

}
