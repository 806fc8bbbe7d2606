package io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigstatus.atprovider.idpconfig.IdpCertificates;

import java.util.List;

/**
 * Null fields are left out when this object is written, so an unset property produces no key
 * rather than a JSON null. Reading uses the plain bean deserializer, not any deserializer
 * inherited through KubernetesResource.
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
    // A JSON null for this key is skipped, so the field keeps its current value. A missing list
    // stays null, not empty, so callers must check before iterating.
    @JsonProperty("idpCertificates")
    @JsonPropertyDescription("The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdpCertificates> idpCertificates;

    /**
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     */
    public List<IdpCertificates> getIdpCertificates() {
        return this.idpCertificates;
    }

    /**
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     */
    public void setIdpCertificates(List<IdpCertificates> idpCertificates) {
        // Stores the caller's list itself, so later changes to that list show through here.
        // Passing null removes the key from the serialized output.
        this.idpCertificates = idpCertificates;
    }

    @JsonProperty("idpEntityId")
    @JsonPropertyDescription("Unique identifier for all SAML entities")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpEntityId;

    /**
     * Unique identifier for all SAML entities
     * 
     */
    public String getIdpEntityId() {
        return this.idpEntityId;
    }

    /**
     * Unique identifier for all SAML entities
     * 
     */
    public void setIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
    }

    // A boxed Boolean keeps "not reported" (null) distinct from false.
    @JsonProperty("signRequest")
    @JsonPropertyDescription("Indicates if outbounding SAMLRequest should be signed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean signRequest;

    /**
     * Indicates if outbounding SAMLRequest should be signed.
     * 
     */
    public Boolean getSignRequest() {
        return this.signRequest;
    }

    /**
     * Indicates if outbounding SAMLRequest should be signed.
     * 
     */
    public void setSignRequest(Boolean signRequest) {
        this.signRequest = signRequest;
    }

    @JsonProperty("ssoUrl")
    @JsonPropertyDescription("URL to send Authentication request to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssoUrl;

    /**
     * URL to send Authentication request to.
     * 
     */
    public String getSsoUrl() {
        return this.ssoUrl;
    }

    /**
     * URL to send Authentication request to.
     * 
     */
    public void setSsoUrl(String ssoUrl) {
        this.ssoUrl = ssoUrl;
    }
}
