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
import io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigstatus.atprovider.idpconfig.IdpCertificates;

import java.util.List;

/**
 * Each field stays null when its key is missing. NON_NULL omits nulls but still writes an empty
 * idpCertificates list as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idpCertificates",
    "idpEntityId",
    "signRequest",
    "ssoUrl"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class )
public class IdpConfig implements KubernetesResource
{
    /**
     * The IdP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     */
    @JsonProperty("idpCertificates")
    @JsonPropertyDescription("The IdP's certificate data to verify the signature in the SAMLResponse issued by the IDP.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdpCertificates> idpCertificates;
    
    /**
     * Unique identifier for all SAML entities
     * 
     */
    @JsonProperty("idpEntityId")
    @JsonPropertyDescription("Unique identifier for all SAML entities")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpEntityId;
    
    /**
     * Indicates if outbounding SAMLRequest should be signed.
     * 
     */
    @JsonProperty("signRequest")
    @JsonPropertyDescription("Indicates if outbounding SAMLRequest should be signed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean signRequest;
    
    /**
     * URL to send Authentication request to.
     * 
     */
    @JsonProperty("ssoUrl")
    @JsonPropertyDescription("URL to send Authentication request to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssoUrl;

    /**
     * The IdP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     * @return
     *     The idpCertificates
     */
    public List<IdpCertificates> getIdpCertificates() {
        // Null when the key was absent and an empty list for [], so callers must handle both. The
        // list itself is returned, not a copy, so edits show through.
        return idpCertificates;
    }

    /**
     * The IdP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     * @param idpCertificates
     *     The idp_certificates
     */
    public void setIdpCertificates(List<IdpCertificates> idpCertificates) {
        // Keeps the caller's list by reference, so later changes to that list change this object.
        this.idpCertificates = idpCertificates;
    }

    /**
     * Unique identifier for all SAML entities
     * 
     * @return
     *     The idpEntityId
     */
    public String getIdpEntityId() {
        return idpEntityId;
    }

    /**
     * Unique identifier for all SAML entities
     * 
     * @param idpEntityId
     *     The idp_entity_id
     */
    public void setIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
    }

    /**
     * Indicates if outbounding SAMLRequest should be signed.
     * 
     * @return
     *     The signRequest
     */
    public Boolean getSignRequest() {
        // Boxed: null means not given, which differs from false. Unboxing a null throws
        // NullPointerException.
        return signRequest;
    }

    /**
     * Indicates if outbounding SAMLRequest should be signed.
     * 
     * @param signRequest
     *     The sign_request
     */
    public void setSignRequest(Boolean signRequest) {
        this.signRequest = signRequest;
    }

    /**
     * URL to send Authentication request to.
     * 
     * @return
     *     The ssoUrl
     */
    public String getSsoUrl() {
        return ssoUrl;
    }

    /**
     * URL to send Authentication request to.
     * 
     * @param ssoUrl
     *     The sso_url
     */
    public void setSsoUrl(String ssoUrl) {
        // Stored as given; nothing checks that it is a URL.
        this.ssoUrl = ssoUrl;
    }

}
