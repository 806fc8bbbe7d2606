package io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.PublicKey;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.SubjectConfig;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.X509Config;

import java.util.List;

/**
 * This config specifies the template that will be used to issue a
 * Certificate, which includes the subject, subjectAltNames, and other
 * customizations.
 * 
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
    private List<PublicKey> publicKey;
    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectConfig")
    @JsonPropertyDescription("Specifies some of the values in a certificate that are related to the subject.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectConfig> subjectConfig;
    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectKeyId")
    @JsonPropertyDescription("When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectKeyId> subjectKeyId;
    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    @JsonProperty("x509Config")
    @JsonPropertyDescription("Describes how some of the technical X.509 fields in a certificate should be populated.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<X509Config> x509Config;

    /**
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    public List<PublicKey> getPublicKey() {
        // Each block is held as a list. Null and empty differ on output: null is omitted under
        // NON_NULL, while an empty list is written as [].
        return publicKey;
    }

    /**
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    public void setPublicKey(List<PublicKey> publicKey) {
        // Stores the caller's list by reference, so later changes to it show up in this config.
        // Passing null removes the key from serialized JSON. A JSON null on read is skipped
        // instead and keeps the current value.
        this.publicKey = publicKey;
    }

    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     */
    public List<SubjectConfig> getSubjectConfig() {
        // Returns the live list, not a copy, so adding or removing elements here alters what gets
        // serialized.
        return subjectConfig;
    }

    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     */
    public void setSubjectConfig(List<SubjectConfig> subjectConfig) {
        // Same rules as setPublicKey: the reference is kept, and null here clears the field even
        // though a JSON null would not.
        this.subjectConfig = subjectConfig;
    }

    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     */
    public List<SubjectKeyId> getSubjectKeyId() {
        // Null when no custom key id was given. An empty list still serializes as [] rather than
        // being dropped.
        return subjectKeyId;
    }

    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     */
    public void setSubjectKeyId(List<SubjectKeyId> subjectKeyId) {
        // Shares the caller's list. Clearing with null omits subjectKeyId from output entirely.
        this.subjectKeyId = subjectKeyId;
    }

    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    public List<X509Config> getX509Config() {
        // The returned list is the stored one. Null and [] are distinct states on output.
        return x509Config;
    }

    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    public void setX509Config(List<X509Config> x509Config) {
        // Stored without copying, and null is accepted, which removes x509Config from serialized
        // JSON.
        this.x509Config = x509Config;
    }

}
