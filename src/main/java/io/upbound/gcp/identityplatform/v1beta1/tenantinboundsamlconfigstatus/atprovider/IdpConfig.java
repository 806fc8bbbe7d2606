/*
 * Holds the identity-provider side of an inbound SAML configuration as reported back in a
 * resource's status, mapped to and from JSON by Jackson. Four optional properties, one of them a
 * list of IdpCertificates, are written in a fixed order and left out of the output whenever they
 * are null. Each field is reached only through its plain getter and setter, with no validation or
 * defaults, so every property starts out null and holds exactly what was last stored.
 */
package io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigstatus.atprovider.idpconfig.IdpCertificates;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer for this type, so no custom
 * deserializer applies and properties bind by their JsonProperty names.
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

    // Nulls.SKIP makes an explicit JSON null leave the field as it is instead of assigning null;
    // with no initializer here, the field stays null either way.
    @JsonProperty("idpCertificates")
    @JsonPropertyDescription("The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdpCertificates> idpCertificates;

    @JsonProperty("idpEntityId")
    @JsonPropertyDescription("Unique identifier for all SAML entities")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpEntityId;

    @JsonProperty("signRequest")
    @JsonPropertyDescription("Indicates if outbounding SAMLRequest should be signed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean signRequest;

    @JsonProperty("ssoUrl")
    @JsonPropertyDescription("URL to send Authentication request to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssoUrl;

    // Returns the stored list itself, so changes a caller makes to it show up in this object and
    // in its next serialization.
    public List<IdpCertificates> getIdpCertificates() {
        return idpCertificates;
    }

    public void setIdpCertificates(List<IdpCertificates> idpCertificates) {
        this.idpCertificates = idpCertificates;
    }

    public String getIdpEntityId() {
        return idpEntityId;
    }

    public void setIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
    }

    public Boolean getSignRequest() {
        return signRequest;
    }

    public void setSignRequest(Boolean signRequest) {
        this.signRequest = signRequest;
    }

    public String getSsoUrl() {
        return ssoUrl;
    }

    public void setSsoUrl(String ssoUrl) {
        this.ssoUrl = ssoUrl;
    }

}
