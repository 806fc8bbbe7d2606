/*
 * Wraps the PEM-encoded public key of an import job's status for JSON reading and writing through
 * Jackson. The single field starts null, keeps its value when the input carries a JSON null, and
 * is omitted from output while null.
 */
package io.upbound.gcp.kms.v1beta1.keyringimportjobstatus.atprovider;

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
    "pem"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicKey implements KubernetesResource
{

    // The PEM text is stored exactly as received and is not parsed into a key object.
    @JsonProperty("pem")
    @JsonPropertyDescription("(Output)\nThe public key, encoded in PEM format. For more information, see the RFC 7468 sections\nfor General Considerations and Textual Encoding of Subject Public Key Info.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pem;

    public String getPem() {
        return pem;
    }

    public void setPem(String pem) {
        this.pem = pem;
    }

}
