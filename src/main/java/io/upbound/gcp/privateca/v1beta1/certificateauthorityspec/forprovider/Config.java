package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a list of nested blocks. A null list is left out of the serialized JSON, while an
 * empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "subjectConfig", "subjectKeyId", "x509Config" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Config implements KubernetesResource {
    // An explicit JSON null keeps the current value, which is null since there is no initializer.
    @JsonProperty("subjectConfig")
    @JsonPropertyDescription("Specifies some of the values in a certificate that are related to the subject.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.SubjectConfig> subjectConfig;
    // Meant only for a CA first made outside the service whose SKI was not derived by RFC 5280
    // method (1). Leave it null otherwise so the key is not emitted.
    @JsonProperty("subjectKeyId")
    @JsonPropertyDescription("When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.SubjectKeyId> subjectKeyId;
    @JsonProperty("x509Config")
    @JsonPropertyDescription("Describes how some of the technical X.509 fields in a certificate should be populated.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.X509Config> x509Config;

    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.SubjectConfig> getSubjectConfig() {
        return subjectConfig;
    }

    // Keeps the list passed in, not a copy. The same applies to the other two setters.
    public void setSubjectConfig(java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.SubjectConfig> subjectConfig) {
        this.subjectConfig = subjectConfig;
    }

    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.SubjectKeyId> getSubjectKeyId() {
        return subjectKeyId;
    }

    public void setSubjectKeyId(java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.SubjectKeyId> subjectKeyId) {
        this.subjectKeyId = subjectKeyId;
    }

    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.X509Config> getX509Config() {
        return x509Config;
    }

    public void setX509Config(java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.X509Config> x509Config) {
        this.x509Config = x509Config;
    }
}
