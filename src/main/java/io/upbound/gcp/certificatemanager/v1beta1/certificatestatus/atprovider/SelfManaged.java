/*
 * Holds the self-managed certificate part of the observed state. That part is a single PEM string,
 * read and written through one getter and setter pair, with Jackson handling null skipping and
 * omission.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "pemCertificate"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SelfManaged implements KubernetesResource
{

    // The whole chain is kept as one string, leaf first, and is not parsed or checked here. A JSON
    // null leaves the current value in place.
    @JsonProperty("pemCertificate")
    @JsonPropertyDescription("The certificate chain in PEM-encoded form.\nLeaf certificate comes first, followed by intermediate ones if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCertificate;

    public String getPemCertificate()
    {
        return pemCertificate;
    }

    public void setPemCertificate(String pemCertificate)
    {
        this.pemCertificate = pemCertificate;
    }
}
