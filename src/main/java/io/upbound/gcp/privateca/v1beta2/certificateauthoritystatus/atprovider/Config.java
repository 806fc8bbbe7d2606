/*
 * Groups three nested objects under one JSON object for Jackson to map: subject settings, a
 * subject key identifier and X.509 settings. This class only links the three parts, and each
 * nested class decides its own contents. Reading walks from here into SubjectConfig, SubjectKeyId
 * and X509Config, and writing walks back out the same way. Null members are dropped from the
 * output, and the rest appear in the order subjectConfig, subjectKeyId, x509Config.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.SubjectConfig;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.X509Config;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subjectConfig","subjectKeyId","x509Config"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{
    @JsonProperty("subjectConfig")
    @JsonPropertyDescription("Specifies some of the values in a certificate that are related to the subject.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectConfig subjectConfig;
    // Because of Nulls.SKIP, a JSON null for this key leaves the field unset. A null result from
    // the getter therefore cannot tell an absent key from an explicit null.
    @JsonProperty("subjectKeyId")
    @JsonPropertyDescription("When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectKeyId subjectKeyId;
    @JsonProperty("x509Config")
    @JsonPropertyDescription("Describes how some of the technical X.509 fields in a certificate should be populated.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509Config x509Config;

    public SubjectConfig getSubjectConfig() {
        return subjectConfig;
    }

    public void setSubjectConfig(SubjectConfig subjectConfig) {
        this.subjectConfig = subjectConfig;
    }
    public SubjectKeyId getSubjectKeyId() {
        return subjectKeyId;
    }

    public void setSubjectKeyId(SubjectKeyId subjectKeyId) {
        this.subjectKeyId = subjectKeyId;
    }
    public X509Config getX509Config() {
        return x509Config;
    }

    public void setX509Config(X509Config x509Config) {
        this.x509Config = x509Config;
    }
}
