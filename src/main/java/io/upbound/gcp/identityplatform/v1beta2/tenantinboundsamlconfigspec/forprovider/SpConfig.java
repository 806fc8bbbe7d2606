package io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.forprovider;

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
 * Null fields are omitted when written. A JSON null for either field is skipped rather than
 * clearing it. Properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "callbackUri",
    "spEntityId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SpConfig implements KubernetesResource
{

    /**
     * Callback URI where responses from IDP are handled. Must start with https://.
     * 
     */
    @JsonProperty("callbackUri")
    @JsonPropertyDescription("Callback URI where responses from IDP are handled. Must start with https://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String callbackUri;
    /**
     * Unique identifier for all SAML entities.
     * 
     */
    @JsonProperty("spEntityId")
    @JsonPropertyDescription("Unique identifier for all SAML entities.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String spEntityId;

    /**
     * Callback URI where responses from IDP are handled. Must start with https://.
     * 
     */
    public String getCallbackUri() {
        return callbackUri;
    }

    /**
     * Callback URI where responses from IDP are handled. Must start with https://.
     * 
     */
    public void setCallbackUri(String callbackUri) {
        this.callbackUri = callbackUri;
    }

    /**
     * Unique identifier for all SAML entities.
     * 
     */
    public String getSpEntityId() {
        return spEntityId;
    }

    /**
     * Unique identifier for all SAML entities.
     * 
     */
    public void setSpEntityId(String spEntityId) {
        // Passing null removes spEntityId from the serialized form.
        this.spEntityId = spEntityId;
    }

}
