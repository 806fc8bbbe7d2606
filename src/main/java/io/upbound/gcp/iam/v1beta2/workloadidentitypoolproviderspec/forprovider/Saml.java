/*
 * Holds the SAML settings of a workload identity pool provider as a Jackson bean with one string
 * field, set and read through a setter and getter.
 */
package io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idpMetadataXml"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Saml implements KubernetesResource
{

    // The XML is kept as a plain string and is not parsed or checked here. It is omitted from
    // output while null, and a JSON null leaves the value already held.
    @JsonProperty("idpMetadataXml")
    @JsonPropertyDescription("SAML Identity provider configuration metadata xml doc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpMetadataXml;

    public String getIdpMetadataXml() {
        return idpMetadataXml;
    }

    public void setIdpMetadataXml(String idpMetadataXml) {
        this.idpMetadataXml = idpMetadataXml;
    }

}
