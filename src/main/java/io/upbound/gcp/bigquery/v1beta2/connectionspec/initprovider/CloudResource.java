/*
 * Holds a connection block that declares no fields, so Jackson writes an instance as an empty JSON
 * object.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization, not a custom
 * deserializer, and the property order stays empty because there are no properties.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class CloudResource implements KubernetesResource
{
}
