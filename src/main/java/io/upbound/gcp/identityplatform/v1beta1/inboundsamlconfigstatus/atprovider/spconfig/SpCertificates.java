/*
 * Holds one certificate string for Jackson JSON binding. It is omitted from output when null, and
 * a JSON null on input is ignored.
 */
package io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigstatus.atprovider.spconfig;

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
    "x509Certificate"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SpCertificates implements KubernetesResource
{

    // The value is kept as a plain String, with no parsing or format check here. A JSON null is
    // skipped rather than assigned.
    @JsonProperty("x509Certificate")
    @JsonPropertyDescription("(Output)\nThe x509 certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x509Certificate;

    public String getX509Certificate() {
        return x509Certificate;
    }

    // Any string, including an empty one, is stored exactly as given.
    public void setX509Certificate(String x509Certificate) {
        this.x509Certificate = x509Certificate;
    }

}
