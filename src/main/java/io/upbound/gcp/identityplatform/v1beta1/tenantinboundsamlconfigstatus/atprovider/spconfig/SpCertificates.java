/*
 * Carries one service-provider certificate entry, the element type of SpConfig's certificate list,
 * as a single optional string property named x509Certificate. The value is kept exactly as given,
 * with no parsing or format check, and is omitted from JSON when null.
 */
package io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigstatus.atprovider.spconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpCertificates implements KubernetesResource
{

    // An explicit JSON null is skipped, so reading {"x509Certificate":null} leaves any current
    // value in place instead of overwriting it.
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
