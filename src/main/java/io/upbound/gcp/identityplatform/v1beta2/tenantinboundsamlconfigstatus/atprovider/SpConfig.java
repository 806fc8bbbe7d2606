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
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigstatus.atprovider.spconfig.SpCertificates;

import java.util.List;

/**
 * Null handling matches the other atProvider types: null fields are omitted on output, explicit
 * JSON nulls are ignored on input, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "callbackUri",
    "spCertificates",
    "spEntityId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SpConfig implements KubernetesResource
{
    @JsonProperty("callbackUri")
    @JsonPropertyDescription("Callback URI where responses from IDP are handled. Must start with https://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String callbackUri;

    /**
     * Callback URI where responses from IDP are handled. Must start with https://.
     * 
     */
    public String getCallbackUri() {
        return this.callbackUri;
    }

    /**
     * Callback URI where responses from IDP are handled. Must start with https://.
     * 
     */
    public void setCallbackUri(String callbackUri) {
        this.callbackUri = callbackUri;
    }

    // The element type is SpCertificates, which carries the certificate as a plain string. A
    // missing list reads back as null, not as an empty list.
    @JsonProperty("spCertificates")
    @JsonPropertyDescription("(Output)\nThe IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpCertificates> spCertificates;

    /**
     * (Output)
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     */
    public List<SpCertificates> getSpCertificates() {
        return this.spCertificates;
    }

    /**
     * (Output)
     * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
     * Structure is documented below.
     * 
     */
    public void setSpCertificates(List<SpCertificates> spCertificates) {
        this.spCertificates = spCertificates;
    }

    // A plain string; no format or uniqueness check happens in this class.
    @JsonProperty("spEntityId")
    @JsonPropertyDescription("Unique identifier for all SAML entities.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String spEntityId;

    /**
     * Unique identifier for all SAML entities.
     * 
     */
    public String getSpEntityId() {
        return this.spEntityId;
    }

    /**
     * Unique identifier for all SAML entities.
     * 
     */
    public void setSpEntityId(String spEntityId) {
        this.spEntityId = spEntityId;
    }
}
