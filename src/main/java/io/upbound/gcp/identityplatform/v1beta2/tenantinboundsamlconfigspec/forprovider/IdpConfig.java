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
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.forprovider.idpconfig.IdpCertificates;

import java.util.List;

/**
 * Null fields are left out when written, so an unset field and an omitted one look the same in the
 * output. The None deserializer makes Jackson bind by these field annotations, not by a
 * deserializer that a supertype names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idpCertificates",
    "idpEntityId",
    "signRequest",
    "ssoUrl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IdpConfig implements KubernetesResource
{

    // A JSON null here is skipped and leaves the current value. An empty list is still written as
    // [].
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
     */
    public List<IdpCertificates> getIdpCertificates() {
        // Returns the stored list itself, so edits made through it change this object.
        return idpCertificates;
    }

    /**
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     */
    public void setIdpCertificates(List<IdpCertificates> idpCertificates) {
        // Stores the caller's list as given. Passing null drops idpCertificates from the output.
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
        // Null means unset and is omitted on output, while false is written explicitly.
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
