package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.PublicKey;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.SubjectConfig;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.X509Config;

/**
 * Certificate config made of single nested objects, not the lists used in CertificateDescription.
 * The same Jackson rules apply: null fields are omitted on write, a JSON null is skipped on read,
 * and the plain bean deserializer is used. The fields have no initializer, so every field starts
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicKey",
    "subjectConfig",
    "subjectKeyId",
    "x509Config"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private PublicKey publicKey;
    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectConfig")
    @JsonPropertyDescription("Specifies some of the values in a certificate that are related to the subject.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectConfig subjectConfig;
    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectKeyId")
    @JsonPropertyDescription("When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectKeyId subjectKeyId;
    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    @JsonProperty("x509Config")
    @JsonPropertyDescription("Describes how some of the technical X.509 fields in a certificate should be populated.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509Config x509Config;

    /**
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    public PublicKey getPublicKey() {
        // Returns the config.PublicKey type, not the certificatedescription class of the same
        // simple name. The imports must keep the two apart.
        return publicKey;
    }

    /**
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    public void setPublicKey(PublicKey publicKey) {
        // Setting null leaves publicKey out of the written JSON. A later JSON null on read does
        // not reset a value set here.
        this.publicKey = publicKey;
    }

    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     */
    public SubjectConfig getSubjectConfig() {
        return subjectConfig;
    }

    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     */
    public void setSubjectConfig(SubjectConfig subjectConfig) {
        this.subjectConfig = subjectConfig;
    }

    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     */
    public SubjectKeyId getSubjectKeyId() {
        // The type here is config.SubjectKeyId. It is unrelated to the SubjectKeyId list that
        // CertificateDescription reads back.
        return subjectKeyId;
    }

    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     */
    public void setSubjectKeyId(SubjectKeyId subjectKeyId) {
        this.subjectKeyId = subjectKeyId;
    }

    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    public X509Config getX509Config() {
        return x509Config;
    }

    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    public void setX509Config(X509Config x509Config) {
        // Stored by reference, so later changes to the passed object show through the getter and
        // in the serialized output.
        this.x509Config = x509Config;
    }

}
