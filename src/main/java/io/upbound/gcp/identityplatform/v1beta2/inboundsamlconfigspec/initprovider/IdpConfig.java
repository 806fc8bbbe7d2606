package io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.initprovider.idpconfig.IdpCertificates;

import java.util.List;

/**
 * Nulls are never written, and a JSON null on read never overwrites a field. The default bean
 * deserializer is used in place of any deserializer tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idpCertificates",
    "idpEntityId",
    "signRequest",
    "ssoUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     */
    public List<IdpCertificates> getIdpCertificates() {
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // object and in what it writes next.
        return idpCertificates;
    }

    /**
     * The IdP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     */
    public void setIdpCertificates(List<IdpCertificates> idpCertificates) {
        // A null list drops the key from the output, but an empty list is still written as an
        // empty array.
        this.idpCertificates = idpCertificates;
    }

    /**
     * Unique identifier for all SAML entities
     * 
     */
    public String getIdpEntityId() {
        return idpEntityId;
    }

    /**
     * Unique identifier for all SAML entities
     * 
     */
    public void setIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
    }

    /**
     * Indicates if outbounding SAMLRequest should be signed.
     * 
     */
    public Boolean getSignRequest() {
        // Null means unset and is omitted, while false is written out, so the two are not
        // interchangeable.
        return signRequest;
    }

    /**
     * Indicates if outbounding SAMLRequest should be signed.
     * 
     */
    public void setSignRequest(Boolean signRequest) {
        this.signRequest = signRequest;
    }

    /**
     * URL to send Authentication request to.
     * 
     */
    public String getSsoUrl() {
        return ssoUrl;
    }

    /**
     * URL to send Authentication request to.
     * 
     */
    public void setSsoUrl(String ssoUrl) {
        this.ssoUrl = ssoUrl;
    }

}
