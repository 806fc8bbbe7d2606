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
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.initprovider.idpconfig.IdpCertificates;

import java.util.List;

/**
 * Null fields are left out of the written JSON. An explicit JSON null on input leaves a field as
 * it was instead of clearing it. The None deserializer makes Jackson bind this class field by
 * field. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "idpCertificates", "idpEntityId", "signRequest", "ssoUrl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdpConfig implements KubernetesResource {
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
     * @return idpCertificates
     */
    public List<IdpCertificates> getIdpCertificates() {
        // Returns the stored list itself, so changes made through it show up in this object. Null
        // when the key was absent.
        return idpCertificates;
    }

    /**
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     * @param idpCertificates
     */
    public void setIdpCertificates(List<IdpCertificates> idpCertificates) {
        // Null clears the field and drops the key from output. The skip-on-null rule applies to
        // JSON input only, not to this setter.
        this.idpCertificates = idpCertificates;
    }

    /**
     * Unique identifier for all SAML entities
     * 
     * @return idpEntityId
     */
    public String getIdpEntityId() {
        return idpEntityId;
    }

    /**
     * Unique identifier for all SAML entities
     * 
     * @param idpEntityId
     */
    public void setIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
    }

    /**
     * Indicates if outbounding SAMLRequest should be signed.
     * 
     * @return signRequest
     */
    public Boolean getSignRequest() {
        // Null means unset and is distinct from false. Unboxing a null result into a boolean
        // throws.
        return signRequest;
    }

    /**
     * Indicates if outbounding SAMLRequest should be signed.
     * 
     * @param signRequest
     */
    public void setSignRequest(Boolean signRequest) {
        this.signRequest = signRequest;
    }

    /**
     * URL to send Authentication request to.
     * 
     * @return ssoUrl
     */
    public String getSsoUrl() {
        return ssoUrl;
    }

    /**
     * URL to send Authentication request to.
     * 
     * @param ssoUrl
     */
    public void setSsoUrl(String ssoUrl) {
        this.ssoUrl = ssoUrl;
    }

}
