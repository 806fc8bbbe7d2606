package io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Standard bean deserializer for this class rather than one from a supertype. Null fields are
 * omitted, and the two keys are written in this order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "callbackUri",
    "spEntityId"
})

public class SpConfig implements KubernetesResource
{

    @JsonProperty("callbackUri")
    @JsonPropertyDescription("Callback URI where responses from IDP are handled. Must start with https://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String callbackUri;
    @JsonProperty("spEntityId")
    @JsonPropertyDescription("Unique identifier for all SAML entities.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String spEntityId;

    /**
    Callback URI where responses from IDP are handled. Must start with https://.
    */
    public String getCallbackUri() {
        return callbackUri;
    }

    /**
    Callback URI where responses from IDP are handled. Must start with https://.
    */
    public void setCallbackUri(String callbackUri) {
        // Direct assignment, so passing null clears the field, which a JSON null cannot do.
        this.callbackUri = callbackUri;
    }

    /**
    Unique identifier for all SAML entities.
    */
    public String getSpEntityId() {
        return spEntityId;
    }

    /**
    Unique identifier for all SAML entities.
    */
    public void setSpEntityId(String spEntityId) {
        this.spEntityId = spEntityId;
    }

}
