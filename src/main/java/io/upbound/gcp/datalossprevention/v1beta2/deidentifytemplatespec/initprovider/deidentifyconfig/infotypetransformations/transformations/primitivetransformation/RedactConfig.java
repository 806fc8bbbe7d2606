/*
 * Represents a redaction setting that has no fields, so Jackson reads and writes it as an empty
 * JSON object whose presence is its only content.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer selects Jackson's default bean handling, and with no properties to bind,
 * that handling yields a bare instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class RedactConfig implements KubernetesResource
{

}
