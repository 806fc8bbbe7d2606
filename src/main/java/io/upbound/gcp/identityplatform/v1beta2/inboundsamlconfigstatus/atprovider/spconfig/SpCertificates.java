/*
 * Holds the single x509Certificate string reported under a SAML SP config in status output, mapped
 * to and from JSON by Jackson. Because of NON_NULL inclusion, an unset certificate is left out
 * when the object is written back.
 */
package io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigstatus.atprovider.spconfig;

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
@JsonPropertyOrder({ "x509Certificate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpCertificates implements KubernetesResource {

    // An explicit JSON null is skipped rather than stored, so a certificate already set on this
    // object survives a later null in the input.
    @JsonProperty("x509Certificate")
    @JsonPropertyDescription("(Output)\nThe x509 certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x509Certificate;

    public String getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(String x509Certificate) {
        this.x509Certificate = x509Certificate;
    }

}
