/*
 * Wraps the SAML identity provider metadata in one string field that Jackson reads and writes as
 * JSON; the field is left out when null, and an explicit JSON null on input keeps the previous
 * value.
 */
package io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// SAML identity provider configuration.


@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("idpMetadataXml")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Saml implements KubernetesResource
{

    /**
     * The XML is kept as plain text; nothing here parses or validates it.
     */
    @JsonProperty("idpMetadataXml")
    @JsonPropertyDescription("SAML Identity provider configuration metadata xml doc.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String idpMetadataXml;

	public String getIdpMetadataXml() {
		return idpMetadataXml;
	}

	/**
	 * A Java call with null does clear the field; only JSON null input is skipped.
	 */
	public void setIdpMetadataXml(String idpMetadataXml) {
		this.idpMetadataXml = idpMetadataXml;
	}

}
