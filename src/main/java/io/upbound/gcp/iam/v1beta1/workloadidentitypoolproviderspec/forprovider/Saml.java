/*
 * Wraps a single string carrying identity provider metadata as an XML document, mapped by Jackson
 * to the key idpMetadataXml.
 */
package io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * An SAML 2.0 identity provider. Not compatible with the property oidc or aws.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idpMetadataXml"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Saml implements KubernetesResource
{

    /**
     * SAML Identity provider configuration metadata xml doc.
     * 
     */
    @JsonProperty("idpMetadataXml")
    @JsonPropertyDescription("SAML Identity provider configuration metadata xml doc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpMetadataXml;

    /**
     * SAML Identity provider configuration metadata xml doc.
     * 
     */
    @JsonProperty("idpMetadataXml")
    public String getIdpMetadataXml() {
        // The XML is kept as plain text: it is neither parsed nor checked for well-formedness
        // here, and it serializes as one escaped JSON string.
        return idpMetadataXml;
    }

    /**
     * SAML Identity provider configuration metadata xml doc.
     * 
     */
    @JsonProperty("idpMetadataXml")
    public void setIdpMetadataXml(String idpMetadataXml) {
        // Setting null omits the key from output, while an explicit JSON null on input leaves the
        // current value. This class does nothing to stop oidc or aws settings from being used
        // alongside it.
        this.idpMetadataXml = idpMetadataXml;
    }

}
