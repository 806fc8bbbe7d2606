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
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.forprovider.idpconfig.IdpCertificates;

import java.util.List;

/**
 * Jackson uses its standard bean deserializer for this class rather than any declared on a
 * supertype. Null fields are left out of the output, and the rest are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idpCertificates",
    "idpEntityId",
    "signRequest",
    "ssoUrl"
})

public class IdpConfig implements KubernetesResource
{

    // A JSON null is skipped and leaves the current value. A null list is omitted on output, while
    // an empty list is written as [].
    @JsonProperty("idpCertificates")
    @JsonPropertyDescription("The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdpCertificates> idpCertificates;
    @JsonProperty("idpEntityId")
    @JsonPropertyDescription("Unique identifier for all SAML entities")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpEntityId;
    // Boxed, so an unset value (null, omitted from output) stays distinct from false.
    @JsonProperty("signRequest")
    @JsonPropertyDescription("Indicates if outbounding SAMLRequest should be signed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean signRequest;
    @JsonProperty("ssoUrl")
    @JsonPropertyDescription("URL to send Authentication request to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssoUrl;

    /**
    The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
Structure is documented below.
    */
    public List<IdpCertificates> getIdpCertificates() {
        return idpCertificates;
    }

    /**
    The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
Structure is documented below.
    */
    public void setIdpCertificates(List<IdpCertificates> idpCertificates) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // A null argument is stored, unlike a JSON null.
        this.idpCertificates = idpCertificates;
    }

    /**
    Unique identifier for all SAML entities
    */
    public String getIdpEntityId() {
        return idpEntityId;
    }

    /**
    Unique identifier for all SAML entities
    */
    public void setIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
    }

    /**
    Indicates if outbounding SAMLRequest should be signed.
    */
    public Boolean getSignRequest() {
        return signRequest;
    }

    /**
    Indicates if outbounding SAMLRequest should be signed.
    */
    public void setSignRequest(Boolean signRequest) {
        this.signRequest = signRequest;
    }

    /**
    URL to send Authentication request to.
    */
    public String getSsoUrl() {
        return ssoUrl;
    }

    /**
    URL to send Authentication request to.
    */
    public void setSsoUrl(String ssoUrl) {
        this.ssoUrl = ssoUrl;
    }

}
