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
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigstatus.atprovider.spconfig.SpCertificates;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "callbackUri",
    "spCertificates",
    "spEntityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpConfig implements KubernetesResource
{

    @JsonProperty("callbackUri")
    @JsonPropertyDescription("Callback URI where responses from IDP are handled. Must start with https://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String callbackUri;

    @JsonProperty("spCertificates")
    @JsonPropertyDescription("(Output)\nThe IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpCertificates> spCertificates;

    @JsonProperty("spEntityId")
    @JsonPropertyDescription("Unique identifier for all SAML entities.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String spEntityId;

    public String getCallbackUri() {
        return callbackUri;
    }

    public void setCallbackUri(String callbackUri) {
        this.callbackUri = callbackUri;
    }

    // Hands back the same list instance held in the field; an empty list is non-null, so it is
    // kept and serialized as [], while only null is omitted.
    public List<SpCertificates> getSpCertificates() {
        return spCertificates;
    }

    // Stores the given reference as is, including null, which then drops spCertificates from
    // serialized output.
    public void setSpCertificates(List<SpCertificates> spCertificates) {
        this.spCertificates = spCertificates;
    }

    public String getSpEntityId() {
        return spEntityId;
    }

    public void setSpEntityId(String spEntityId) {
        this.spEntityId = spEntityId;
    }

}
