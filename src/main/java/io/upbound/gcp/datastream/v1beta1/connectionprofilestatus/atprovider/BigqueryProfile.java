/*
 * Empty JSON-mapped object with no properties: Jackson writes it as {} and reads a JSON object
 * into an instance that holds nothing, using its default bean deserializer.
 */
package io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({

})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BigqueryProfile implements KubernetesResource
{

}
