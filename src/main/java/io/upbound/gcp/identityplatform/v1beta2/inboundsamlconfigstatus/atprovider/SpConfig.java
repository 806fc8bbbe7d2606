package io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigstatus.atprovider.spconfig.SpCertificates;

import java.util.List;

/**
 * Missing or null keys leave fields null, and those fields are omitted when written. An empty
 * spCertificates list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "callbackUri",
    "spCertificates",
    "spEntityId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class )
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
     * (Output)
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spCertificates")
    @JsonPropertyDescription("(Output)\nThe IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpCertificates> spCertificates;
    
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
     * @return
     *     The callbackUri
     */
    public String getCallbackUri() {
        return callbackUri;
    }

    /**
     * Callback URI where responses from IDP are handled. Must start with https://.
     * 
     * @param callbackUri
     *     The callback_uri
     */
    public void setCallbackUri(String callbackUri) {
        this.callbackUri = callbackUri;
    }

    /**
     * (Output)
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     * @return
     *     The spCertificates
     */
    public List<SpCertificates> getSpCertificates() {
        // Null for an absent key and empty for []. The stored list is returned directly, so edits
        // by the caller change this object.
        return spCertificates;
    }

    /**
     * (Output)
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     * @param spCertificates
     *     The sp_certificates
     */
    public void setSpCertificates(List<SpCertificates> spCertificates) {
        // Keeps the given list by reference.
        this.spCertificates = spCertificates;
    }

    /**
     * Unique identifier for all SAML entities.
     * 
     * @return
     *     The spEntityId
     */
    public String getSpEntityId() {
        return spEntityId;
    }

    /**
     * Unique identifier for all SAML entities.
     * 
     * @param spEntityId
     *     The sp_entity_id
     */
    public void setSpEntityId(String spEntityId) {
        this.spEntityId = spEntityId;
    }

}
