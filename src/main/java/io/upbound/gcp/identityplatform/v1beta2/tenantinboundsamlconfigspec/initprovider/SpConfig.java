package io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.initprovider;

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
 * Same rules as the other types here: null fields are omitted on output, a JSON null leaves the
 * field unchanged, and binding is plain field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "callbackUri", "spEntityId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpConfig implements KubernetesResource {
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
     * @return callbackUri
     */
    public String getCallbackUri() {
        // Null when the key was absent from the input.
        return callbackUri;
    }

    /**
     * Callback URI where responses from IDP are handled. Must start with https://.
     * 
     * @param callbackUri
     */
    public void setCallbackUri(String callbackUri) {
        this.callbackUri = callbackUri;
    }

    /**
     * Unique identifier for all SAML entities.
     * 
     * @return spEntityId
     */
    public String getSpEntityId() {
        return spEntityId;
    }

    /**
     * Unique identifier for all SAML entities.
     * 
     * @param spEntityId
     */
    public void setSpEntityId(String spEntityId) {
        this.spEntityId = spEntityId;
    }

}
