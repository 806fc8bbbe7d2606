/*
 * Holds the optional federation settings inside a provider config's credentials as a Kubernetes
 * model object that Jackson reads and writes under the single key federation.
 */
package io.upbound.gcp.v1beta1.providerconfigspec.credentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.v1beta1.providerconfigspec.credentials.upbound.Federation;

/**
 * Jackson's standard bean deserializer is named explicitly, so no deserializer declared on a
 * supertype applies here. Null fields are left out of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "federation"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Upbound implements KubernetesResource
{

    // A JSON null leaves this unchanged instead of clearing it.
    @JsonProperty("federation")
    @JsonPropertyDescription("Federation is the configuration for federated identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Federation federation;

    public Federation getFederation() {
        return federation;
    }

    public void setFederation(Federation federation) {
        this.federation = federation;
    }

}
