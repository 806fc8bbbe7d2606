/*
 * Holds no fields, so Jackson writes it as an empty JSON object; it exists only as a typed
 * placeholder in the build-config status tree.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticUpdatePolicy implements KubernetesResource {
}
