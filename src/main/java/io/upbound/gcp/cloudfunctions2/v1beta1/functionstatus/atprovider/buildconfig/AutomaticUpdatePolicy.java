/*
 * Holds a status object of the build configuration that declares no properties; its Jackson
 * annotations select the default bean deserializer, though there is nothing to order or omit.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticUpdatePolicy implements KubernetesResource {

}
