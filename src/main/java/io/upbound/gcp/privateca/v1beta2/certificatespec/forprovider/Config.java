package io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same binding rules as the selector types. Null fields are left out of JSON, and output follows
 * the listed order. Explicit JSON nulls are skipped, so a field keeps its prior value. The plain
 * bean deserializer is used. All four members are nested objects from the config package, and each
 * is null until set or read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"publicKey", "subjectConfig", "subjectKeyId", "x509Config"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Config implements KubernetesResource
{
    /**
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicKey")
    @JsonPropertyDescription("A PublicKey describes a public key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.PublicKey publicKey;
    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectConfig")
    @JsonPropertyDescription("Specifies some of the values in a certificate that are related to the subject.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.SubjectConfig subjectConfig;
    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectKeyId")
    @JsonPropertyDescription("When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.SubjectKeyId subjectKeyId;
    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    @JsonProperty("x509Config")
    @JsonPropertyDescription("Describes how some of the technical X.509 fields in a certificate should be populated.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.X509Config x509Config;

    /**
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     * @return
     *     The publicKey
     */
    public io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.PublicKey getPublicKey() {
        // Returns null when the key was neither set nor present in the input. An explicit JSON
        // null also yields null here unless a value was already set.
        return publicKey;
    }

    /**
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     * @param publicKey
     *     The publicKey
     */
    public void setPublicKey(io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.PublicKey publicKey) {
        // Stores the reference as given. The nested object is not copied, so editing it afterwards
        // changes this Config too.
        this.publicKey = publicKey;
    }

    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     * @return
     *     The subjectConfig
     */
    public io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.SubjectConfig getSubjectConfig() {
        return subjectConfig;
    }

    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     * @param subjectConfig
     *     The subjectConfig
     */
    public void setSubjectConfig(io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.SubjectConfig subjectConfig) {
        this.subjectConfig = subjectConfig;
    }

    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     * @return
     *     The subjectKeyId
     */
    public io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.SubjectKeyId getSubjectKeyId() {
        // Null means no custom key identifier is sent. A value here should only carry an SKI kept
        // from a CA created outside CA service.
        return subjectKeyId;
    }

    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     * @param subjectKeyId
     *     The subjectKeyId
     */
    public void setSubjectKeyId(io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.SubjectKeyId subjectKeyId) {
        this.subjectKeyId = subjectKeyId;
    }

    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     * @return
     *     The x509Config
     */
    public io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.X509Config getX509Config() {
        // Returns the live object, not a copy, so changes made through it appear when this Config
        // is serialized.
        return x509Config;
    }

    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     * @param x509Config
     *     The x509Config
     */
    public void setX509Config(io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.X509Config x509Config) {
        this.x509Config = x509Config;
    }

}
