/*
 * Carries no fields and serializes as an empty JSON object, so only its presence or absence in the
 * parent carries meaning.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None keeps Jackson's default bean deserialization.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = {  })
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AllInfoTypes implements KubernetesResource
{

}
