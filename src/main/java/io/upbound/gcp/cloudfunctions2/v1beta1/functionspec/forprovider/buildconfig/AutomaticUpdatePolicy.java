/*
 * Empty Jackson-mapped Kubernetes resource with no properties, so an instance serializes as an
 * empty JSON object and only its presence carries meaning.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL and the empty property order have nothing to act on; None.class tells Jackson to use
 * its default bean deserializer.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AutomaticUpdatePolicy implements KubernetesResource
{

}
