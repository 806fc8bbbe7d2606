package io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.initprovider.idpconfig.IdpCertificates;

import java.util.List;

/**
 * Uses Jackson's default bean deserializer rather than any custom one, and writes only non-null
 * fields, in the listed key order. A JSON null for any field is skipped on input, so the field
 * stays unset instead of being overwritten.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "idpCertificates",
        "idpEntityId",
        "signRequest",
        "ssoUrl"
})
public class IdpConfig implements KubernetesResource
{
    /**
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     */
    @JsonProperty("idpCertificates")
    @JsonPropertyDescription("The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.\nStructure is documented below.")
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
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     * @return
     *     The idpCertificates
     */
    public List<IdpCertificates> getIdpCertificates() {
        // May return null when the key was absent from the input. An empty list is different: it
        // is written back as [] because only nulls are dropped.
        return idpCertificates;
    }

    /**
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     * @param idpCertificates
     *     The idpCertificates
     */
    public void setIdpCertificates(List<IdpCertificates> idpCertificates) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        // Passing null clears the field and drops the key from output.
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
     *     The idpEntityId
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
        // A boxed Boolean has three states. Null means unset and is omitted, while false is
        // written out explicitly.
        return signRequest;
    }

    /**
     * Indicates if outbounding SAMLRequest should be signed.
     * 
     * @param signRequest
     *     The signRequest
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
     *     The ssoUrl
     */
    public void setSsoUrl(String ssoUrl) {
        this.ssoUrl = ssoUrl;
    }

}
