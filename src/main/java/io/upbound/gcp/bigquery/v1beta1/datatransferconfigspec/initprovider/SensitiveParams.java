/*
 * Declares no properties, so it always serializes to an empty JSON object.
 */
package io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The empty order list matches the empty class body.
 */
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SensitiveParams implements KubernetesResource
{


}
